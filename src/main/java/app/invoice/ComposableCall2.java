/*
 * Two-argument callback that forwards its captured tag, duration, extra and flags to a composable,
 * taking the F.o_2 from p1 and only casting p2. kind 0 calls InvoiceScreens.DatePicker with extra
 * as a g3.c_2, and any other kind calls s2.b_2.k with extra as an e0.e_2.
 */
package app.invoice;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// ComposableCall — composables. kind picks the body.
public final class ComposableCall2 implements g3.e_2 {
    public final int kind;
    public final String tag;
    public final long duration;
    public final Object extra;
    public final int flags;

    public ComposableCall2(String tag, long duration, Object extra, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.duration = duration;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                F.o_2 c = (F.o_2) p1;
                ((Integer) p2).intValue();
                // extra must match the cast of the chosen kind, or this line throws
                // ClassCastException before anything is shown.
                InvoiceScreens.DatePicker(tag, duration, (g3.c_2) extra, c, F.d_2.R(flags | 1));
                return Unit.INSTANCE;
            }
            default: { // 1
                F.o_2 c = (F.o_2) p1;
                ((Integer) p2).getClass();
                s2.b_2.k(tag, duration, (e0.e_2) extra, c, F.d_2.R(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
