/*
 * Writes into the captured state after casting p to the type its kind expects. Kind 0 first saves
 * a bitmap to ImageSlot.sign through BookStore.saveImage and then stores false. Kind 1 wraps a
 * K0.j_2's long in a new K0.j_2, and kind 2 stores the list from u1.x_2.K. Kind 4 unboxes a Float,
 * while kinds 3, 5, 6, 7 and every other value null-check a String and store it.
 */
package app.invoice;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// StateSetter — a state-updating lambda, taking its input as Object then casting to the
// lambda's static type. The kind id picks the body.
public final class StateSetter implements g3.c_2 {
    public final int kind;
    public final F.c0_2 state;

    public StateSetter(F.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        final F.c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                Bitmap it = (Bitmap) p;
                Intrinsics.checkNotNullParameter(it, "it");
                F.j0_2 s = BookStore.bookState;
                BookStore.saveImage(it, ImageSlot.sign);
                List items = InvoiceScreens.presetIds;
                // false is stored only after saveImage returns, so if saving throws, state keeps
                // its earlier value.
                state.setValue(false);
                return unit;
            }
            case 1: {
                long s = ((K0.j_2) p).a;
                List items = InvoiceScreens.presetIds;
                // Stores a new K0.j_2 built from the same long, not the incoming object.
                state.setValue(new K0.j_2(s));
                return unit;
            }
            case 2: {
                // p must be an X.c_2. The list made from it replaces the whole state value.
                List s = u1.x_2.K((X.c_2) p);
                List items = InvoiceScreens.presetIds;
                state.setValue(s);
                return unit;
            }
            case 3: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 4: {
                float s = ((Float) p).floatValue();
                // The cast and unboxing throw on a null or non-Float p before setValue runs, and
                // the boxed p is what gets stored.
                state.setValue(p);
                return unit;
            }
            case 5: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 6: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 7: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            // Every kind outside 0 to 7 lands here and behaves like kinds 3, 5, 6 and 7.
            default: { // 8
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
        }
    }
}
