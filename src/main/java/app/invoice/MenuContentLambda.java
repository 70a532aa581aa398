package app.invoice;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home top bar's menu, the DropdownMenu content (kind is 0, target the navigator): new invoice and
 * new proforma.
 */
public final class MenuContentLambda implements g3.f_2 {
    public final Object target;
    public final int kind;
    public final F.c0_2 expanded;

    public MenuContentLambda(Object target, int kind, F.c0_2 expanded) {
        this.target = target;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        q.v_2 columnScope = (q.v_2) receiver;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        Unit unit = Unit.INSTANCE;
        // When changed masked with 0x11 equals 16 and composer.z() returns true, only composer.M()
        // runs and no item is emitted.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return unit;
        }
        F.W_2 empty = F.k_2.a;
        navigation.Navigator navigator = (navigation.Navigator) this.target;
        F.c0_2 expanded = this.expanded;
        // InvoiceSubmitAction closes the menu itself (it clears the flag it is given).
        composer.R(-1208393121);
        boolean navigatorChanged = composer.i(navigator);
        Object newInvoice = composer.I();
        if (navigatorChanged || newInvoice == empty) {
            newInvoice = new InvoiceSubmitAction(navigator, expanded, 0);
            composer.a0(newInvoice);
        }
        composer.r(false);
        // Both items pass 6 and 508 as the trailing ints and null or false for every optional
        // argument in between; only the label and the action vary.
        C.t_2.b(N.g_2.b(-1208390514, new ComposableLabel("فاکتورِ جدید", 1), composer), (g3.a_2) newInvoice, null, null, null,
                false, null, null, null, composer, 6, 508);
        composer.R(-1208387285);
        boolean navigatorChanged2 = composer.i(navigator);
        Object newProforma = composer.I();
        if (navigatorChanged2 || newProforma == empty) {
            newProforma = new InvoiceSubmitAction(navigator, expanded, 1);
            composer.a0(newProforma);
        }
        composer.r(false);
        C.t_2.b(N.g_2.b(-1208384658, new ComposableLabel("پیش\u200cفاکتورِ جدید", 1), composer), (g3.a_2) newProforma, null,
                null, null, false, null, null, null, composer, 6, 508);
        return unit;
    }
}
