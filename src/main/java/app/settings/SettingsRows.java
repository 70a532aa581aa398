package app.settings;

/**
 * The settings list's rows: the support row's icon.
 */
public final class SettingsRows {
    private static e0.e_2 supportIcon;

    /** The support icon: a speech bubble. */
    public static final e0.e_2 supportIcon() {
        if (supportIcon == null) {
            e0.d_2 builder = new e0.d_2("support", true);
            e0.d_2.a(builder, new F.S0_2(1).j(4.0F, 4.0F).h(20.0F, 4.0F).h(20.0F, 16.0F).h(8.0F, 16.0F).h(4.0F, 20.0F).c().f,
                    new Y.O_2(Y.s_2.b));
            supportIcon = builder.b();
        }
        return supportIcon;
    }
}
