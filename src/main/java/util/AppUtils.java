/*
 * Builds the buyers icon on first call and keeps it in a static field, so every later call returns
 * that same instance; the path holds two closed shapes.
 */
package util;

/**
 * The app's drawn icons.
 */
public final class AppUtils {
    private static e0.e_2 buyersIcon;

    /** The buyers icon: a person. */
    public static final e0.e_2 buyersIcon() {
        if (buyersIcon == null) {
            e0.d_2 builder = new e0.d_2("people", false);
            e0.d_2.a(builder, new F.S0_2(1).j(9.0F, 4.0F).h(15.0F, 4.0F).h(15.0F, 10.0F).h(9.0F, 10.0F).c()
                    .j(5.0F, 20.0F).h(7.0F, 13.0F).h(17.0F, 13.0F).h(19.0F, 20.0F).c().f, new Y.O_2(Y.s_2.b));
            buyersIcon = builder.b();
        }
        return buyersIcon;
    }
}
