/*
 * Forwards each call to one render function chosen by kind, passing the stored changedFlags with
 * bit 0 set and run through F.d_2.R; for example, 0 goes in as 1. Kinds 2 and 3 both call
 * j3.a_2.b, and kinds 6 and 7 both call g2.a_2.f. Kinds 0, 1, 4 and 5 each have their own target.
 * Every other kind, negative ones included, reaches s2.b_2.o.
 */
package app.invoice;

import kotlin.Unit;

public final class ForwardingRenderer implements g3.e_2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags first and kind second, the reverse of the field order.
     */
    public ForwardingRenderer(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int currentKind = this.kind;
        F.o_2 composer = (F.o_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (currentKind) {
            case 0: {
                int flags = F.d_2.R(this.changedFlags | 1);
                H3.d_2.a(flags, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = F.d_2.R(this.changedFlags | 1);
                InvoiceScreens.ReportScreen(flags, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = F.d_2.R(this.changedFlags | 1);
                j3.a_2.b(flags, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = F.d_2.R(this.changedFlags | 1);
                j3.a_2.b(flags, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = F.d_2.R(this.changedFlags | 1);
                u1.x_2.a(flags, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = F.d_2.R(this.changedFlags | 1);
                u1.x_2.d(flags, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = F.d_2.R(this.changedFlags | 1);
                g2.a_2.f(flags, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = F.d_2.R(this.changedFlags | 1);
                g2.a_2.f(flags, composer);
                return Unit.INSTANCE;
            }
            default: {
                int flags = F.d_2.R(this.changedFlags | 1);
                s2.b_2.o(flags, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
