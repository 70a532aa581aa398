/*
 * Draws one of eight icons for an icon button, chosen by kind, with a Persian content description
 * and a tint from the colour set. Kinds 0 and 1 take their vectors from outside getters, kinds 2
 * and 5 share the cross from clear(), and kinds 3, 4, 6 and 7 build theirs here from path commands
 * on first use. Each built vector is kept in a static field. Each call of f picks the icon,
 * description and tint in one switch, then makes a single draw call.
 */
package app.invoice;

import kotlin.Unit;

/**
 * The icon inside an IconButton; kind picks the icon, its description and its tint. 0 add (the
 * buyers top bar), 1 pick from the catalogue (an invoice line), 2 remove a line, 3 the home menu,
 * 4 delete a payment, 5 clear an image, 6 the previous year, 7 the next year.
 */
public final class IconContent implements g3.e_2 {
    // Built on first use and shared by every instance, as the icon getters do.
    public static e0.e_2 moreIcon;
    /**
     * Like moreIcon, these three start null. Each is set once, when kind 4, 6 or 7 is first drawn,
     * and is then reused by every instance.
     */
    public static e0.e_2 deleteIcon;
    public static e0.e_2 previousIcon;
    public static e0.e_2 nextIcon;

    public final R2.O_2 colors;
    /**
     * Values 0 to 6 each have their own case. Any other value, including 7 and negative numbers,
     * falls to default and draws the next-year chevron.
     */
    public final int kind;

    public IconContent(R2.O_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // When the low two bits of changed equal 2 and composer.z() is true, only composer.M()
        // runs and nothing is drawn. Any other bits go on to draw.
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
            return unit;
        }
        R2.O_2 colors = this.colors;
        e0.e_2 icon;
        String description;
        long tint;
        switch (this.kind) {
            case 0:
                icon = H3.l_2.w();
                description = "افزودن";
                tint = colors.b;
                break;
            case 1:
                icon = a.a_2.I();
                description = "انتخاب از کالاها";
                tint = colors.b;
                break;
            case 2:
                icon = clear();
                description = "حذف ردیف";
                tint = colors.h;
                break;
            case 3:
                icon = moreIcon;
                // The vector is built only while the static field is still null. After the first
                // build, every instance and every recomposition returns the same object.
                if (icon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.MoreVert", false);
                    F.S0_2 path = new F.S0_2(1);
                    // Three dots of radius 2 on x = 12, at y = 6, 12 and 18.
                    path.j(12.0F, 8.0F).e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F).l(-0.9F, -2.0F, -2.0F, -2.0F).l(-2.0F, 0.9F, -2.0F, 2.0F).l(0.9F, 2.0F, 2.0F, 2.0F).c();
                    path.j(12.0F, 10.0F).e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F).l(0.9F, 2.0F, 2.0F, 2.0F).l(2.0F, -0.9F, 2.0F, -2.0F).l(-0.9F, -2.0F, -2.0F, -2.0F).c();
                    path.j(12.0F, 16.0F).e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F).l(0.9F, 2.0F, 2.0F, 2.0F).l(2.0F, -0.9F, 2.0F, -2.0F).l(-0.9F, -2.0F, -2.0F, -2.0F).c();
                    // All five vectors built in this class are added with the same fill argument.
                    // Their colours differ only through the tint passed at the end of f.
                    e0.d_2.a(builder, path.f, new Y.O_2(Y.s_2.b));
                    // The result is stored and used in one step, so the first draw already shows
                    // the icon.
                    icon = moreIcon = builder.b();
                }
                description = "منو";
                tint = colors.g;
                break;
            case 4:
                icon = deleteIcon;
                if (icon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.Delete", false);
                    F.S0_2 path = new F.S0_2(1);
                    // The bin (6..18 wide, 7..21 high) and its lid.
                    path.j(6.0F, 19.0F).e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F).g(8.0F).e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F).n(7.0F).f(6.0F).o(12.0F).c();
                    path.j(19.0F, 4.0F).g(-3.5F).i(-1.0F, -1.0F).g(-5.0F).i(-1.0F, 1.0F).f(5.0F).o(2.0F).g(14.0F).n(4.0F).c();
                    e0.d_2.a(builder, path.f, new Y.O_2(Y.s_2.b));
                    icon = deleteIcon = builder.b();
                }
                description = "حذف پرداخت";
                tint = colors.i;
                break;
            case 5:
                // Kind 5 reuses the cross from kind 2. It differs only in its description and in
                // its tint, colors.i, which is the same tint as the delete-payment icon.
                icon = clear();
                description = "حذفِ تصویر";
                tint = colors.i;
                break;
            case 6:
                // Right to left, the previous year's button comes first, on the right, and points
                // right.
                icon = previousIcon;
                if (icon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.ChevronRight", false);
                    F.S0_2 path = new F.S0_2(1);
                    path.j(10.0F, 6.0F).h(8.59F, 7.41F).h(13.17F, 12.0F).i(-4.58F, 4.59F).h(10.0F, 18.0F).i(6.0F, -6.0F).c();
                    e0.d_2.a(builder, path.f, new Y.O_2(Y.s_2.b));
                    icon = previousIcon = builder.b();
                }
                description = "سالِ قبل";
                tint = colors.g;
                break;
            default:
                icon = nextIcon;
                if (icon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.ChevronLeft", false);
                    F.S0_2 path = new F.S0_2(1);
                    path.j(15.41F, 7.41F).h(14.0F, 6.0F).i(-6.0F, 6.0F).i(6.0F, 6.0F).i(1.41F, -1.41F).h(10.83F, 12.0F).c();
                    e0.d_2.a(builder, path.f, new Y.O_2(Y.s_2.b));
                    icon = nextIcon = builder.b();
                }
                description = "سالِ بعد";
                tint = colors.g;
                break;
        }
        // Every path through the switch assigns icon, description and tint, as Java's
        // definite-assignment rule requires. That lets this one call serve all eight kinds.
        C.S_2.a(icon, description, null, tint, composer, 0, 4);
        return unit;
    }

    /** The "Filled.Clear" cross, cached in D1.f_2.b with the signature pad's clear button. */
    static e0.e_2 clear() {
        // The field stays null until the first call from either of its users. After that, this
        // method returns it without building a path.
        e0.e_2 icon = D1.f_2.b;
        if (icon == null) {
            e0.d_2 builder = new e0.d_2("Filled.Clear", false);
            F.S0_2 path = new F.S0_2(1);
            path.j(19.0F, 6.41F).h(17.59F, 5.0F).h(12.0F, 10.59F).h(6.41F, 5.0F).h(5.0F, 6.41F).h(10.59F, 12.0F).h(5.0F, 17.59F)
                    .h(6.41F, 19.0F).h(12.0F, 13.41F).h(17.59F, 19.0F).h(19.0F, 17.59F).h(13.41F, 12.0F).c();
            e0.d_2.a(builder, path.f, new Y.O_2(Y.s_2.b));
            icon = D1.f_2.b = builder.b();
        }
        return icon;
    }
}
