/*
 * Passes the version string to C.T0_2.b in one of three forms, as a two-argument callback that
 * receives the composer and a changed value. Kinds 0 and 1 pass the version as is, with a b0_2.c
 * style built from 16.0f or 14.0f. Any other kind wraps the version in fixed text and also
 * supplies a font family, a weight and h0.c_2.B(18). Each branch first checks the changed value
 * and may return before calling C.T0_2.b.
 */
package app.invoice;

import R2.b0_2;
import kotlin.Unit;

public final class ComposableLabel implements g3.e_2 {
    /**
     * Selects the branch in f: 0 and 1 choose the two plain forms, and every other value chooses
     * the wrapped form.
     */
    public final int kind;
    public final String version;

    public ComposableLabel(String version, int kind) {
        this.kind = kind;
        this.version = version;
    }

    @Override
    public final Object f(Object obj1, Object obj2) {
        F.o_2 composer = (F.o_2) obj1;
        switch (this.kind) {
            case 0:
                // When bits 0–1 of obj2 equal 2 and composer.z() is true, composer.M() is called
                // and C.T0_2.b is not reached. Any other combination goes on to build the style.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                y0.F_2 titleStyle = b0_2.c(16.0f, 4, 0L, true);
                C.T0_2.b(this.version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                y0.F_2 labelStyle = b0_2.c(14.0f, 6, 0L, false);
                C.T0_2.b(this.version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Joins fixed opening text, the version and fixed closing text into one string.
                String title = E0.r_2.k(new StringBuilder("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab"),
                        this.version, "\u00bb");
                D0.s_2 fontFamily = b0_2.e;
                D0.A weight = D0.A.l;
                // Fills the fourth, sixth and seventh arguments that the other branches leave at
                // defaults, and passes 1772544 and 130966 in the two flag positions where they
                // pass 0 and 65534.
                C.T0_2.b(title, null, 0L, h0.c_2.B(18), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772544, 0, 130966);
                return Unit.INSTANCE;
        }
    }
}
