/*
 * Callback object that calls a.a_2.p with the stored title, number, range and change handler, plus
 * the composer it is given. The second argument is ignored. flags3 with bit 0 forced on, run
 * through F.d_2.R, is passed in its place.
 */
package app.invoice;

import kotlin.Unit;

public final class SectionContent implements g3.e_2 {
    public final String title;
    public final int maxLength;
    public final m3.d_2 range;
    public final g3.c_2 onChange;
    public final int flags3;

    public SectionContent(
            String title,
            int maxLength,
            m3.d_2 range,
            g3.c_2 onChange,
            int flags3
    ) {
        this.title = title;
        this.maxLength = maxLength;
        this.range = range;
        this.onChange = onChange;
        this.flags3 = flags3;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        F.o_2 composer = (F.o_2) composerObject;
        int flags3 = F.d_2.R(
                ((this).flags3) | 1
        );
        a.a_2.p(title, maxLength, range, this.onChange, composer, flags3);
        return Unit.INSTANCE;
    }
}
