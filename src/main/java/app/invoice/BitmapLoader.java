/*
 * Renders the signature once per invoke through InvoiceScreens.renderSignature, using the captured
 * source, scale and both states. It then passes the bitmap to onBitmap, or calls onFailure when
 * the result is null. PageComposable2 builds it with kind 0, using its click callback as onBitmap
 * and its dismiss callback as onFailure.
 */
package app.invoice;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// BitmapLoader — renders the signature to a bitmap and hands it on, or reports failure. kind picks the body.
public final class BitmapLoader implements g3.a_2 {
    public final int kind;
    public final Function1 onBitmap;
    public final Function0 onFailure;
    public final P.s_2 source;
    public final float scale;
    public final F.c0_2 leftState;
    public final F.c0_2 rightState;

    public BitmapLoader(Function1 onBitmap, Function0 onFailure, P.s_2 source, float scale, F.c0_2 leftState, F.c0_2 rightState, int kind) {
        this.kind = kind;
        this.onBitmap = onBitmap;
        this.onFailure = onFailure;
        this.source = source;
        this.scale = scale;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Exactly one of onBitmap or onFailure runs per call, and onBitmap is never given
                // null.
                Bitmap bitmap = InvoiceScreens.renderSignature(source, scale, leftState, rightState);
                if (bitmap != null) {
                    onBitmap.invoke(bitmap);
                } else {
                    onFailure.invoke();
                }
                return Unit.INSTANCE;
            }
            default: { // 1
                Bitmap bitmap = InvoiceScreens.renderSignature(source, scale, leftState, rightState);
                if (bitmap != null) {
                    onBitmap.invoke(bitmap);
                } else {
                    onFailure.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
