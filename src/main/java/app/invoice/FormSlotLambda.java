/*
 * Holds a content value and change flags so that a two-argument call re-invokes one of three
 * composables picked by mode. Modes 0 and 1 pass a String to a.a_2.i or Components.progressLabel;
 * any other mode passes a Host to FactorScreen.SupportScreen.
 */
package app.invoice;



import kotlin.Unit;
import theme.Host;

public final class FormSlotLambda implements g3.e_2 {
    public final int changedFlags;
    public final Object content;
    public final int mode;

    public FormSlotLambda(int changedFlags, int mode, Object content) {
        this.mode = mode;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // changedFlags | 1 sets bit 0 before F.d_2.R. Example: 6 becomes 7, while 7 stays
                // 7.
                a.a_2.i((String) this.content, composer, F.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                app.components.Components.progressLabel((String) this.content, composer, F.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                FactorScreen.SupportScreen((Host) this.content, (runtime.Composer) composer, F.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
