/*
 * Content block for a Page scope that builds or reuses a kind-0 BitmapLoader from the captured
 * fields. It hands that loader to InvoiceScreens.SwitchRow as its callback, with true as the first
 * argument.
 */
package app.invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// PageComposable2 — page content that remembers the signature-saving action.
public final class PageComposable2 implements g3.f_2 {
    public final float radius;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final P.s_2 shape;
    public final F.c0_2 leftState;
    public final F.c0_2 rightState;

    public PageComposable2(float radius, Function1 onClick, Function0 onDismiss, P.s_2 shape, F.c0_2 leftState, F.c0_2 rightState) {
        this.radius = radius;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        q.c0_2 page = (q.c0_2) p1;
        F.o_2 c = (F.o_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        if ((flags & 17) == 16 && c.z()) {
            c.M();
        } else {
            c.R(-721667151);
            // changed covers only radius, onClick and onDismiss. shape and the two states are read
            // only at the moment a loader is built.
            boolean changed = c.d(radius) | c.g(onClick) | c.g(onDismiss);
            Object remembered = c.I();
            if (changed || remembered == F.k_2.a) {
                // Note the argument order: onClick becomes the loader's onBitmap, onDismiss its
                // onFailure, and radius its scale.
                remembered = new BitmapLoader(onClick, onDismiss, shape, radius, leftState, rightState, 0);
                c.a0(remembered);
            }
            // From here on, onClick names the remembered loader, not the field of the same name.
            Function0 onClick = (Function0) remembered;
            c.r(false);
            InvoiceScreens.SwitchRow(true, (g3.a_2) onClick, c, 6);
        }
        return Unit.INSTANCE;
    }
}
