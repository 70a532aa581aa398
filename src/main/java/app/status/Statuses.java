package app.status;

/**
 * Support-ticket statuses: the colour of a status chip, and the share icon of the invite row.
 */
public final class Statuses {
    private static e0.e_2 shareIcon;

    /** The colour of a ticket's status: "closed" grey, "answered" green, any other (open, waiting) amber. */
    public static final long colorFor(String status) {
        if ("closed".equals(status)) {
            return Y.n_2.d(0xFF9CA3AFL);
        }
        if ("answered".equals(status)) {
            return Y.n_2.d(0xFF059669L);
        }
        return Y.n_2.d(0xFFD97706L);
    }

    /** The share icon: an arrow up out of a tray. */
    public static final e0.e_2 shareIcon() {
        if (shareIcon == null) {
            e0.d_2 builder = new e0.d_2("share", false);
            e0.d_2.a(builder, new F.S0_2(1).j(12.0F, 3.0F).h(18.0F, 9.0F).h(14.0F, 9.0F).h(14.0F, 15.0F).h(10.0F, 15.0F)
                    .h(10.0F, 9.0F).h(6.0F, 9.0F).c().j(5.0F, 17.0F).h(19.0F, 17.0F).h(19.0F, 21.0F).h(5.0F, 21.0F).c().f,
                    new Y.O_2(Y.s_2.b));
            shareIcon = builder.b();
        }
        return shareIcon;
    }
}
