package app.invoice;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The home top bar's menu. Kind 0 is the DropdownMenu content (target is the navigator): new
 * invoice, new proforma, the CSV export and the transfer file. Any other kind is a menu item's
 * click (target is the task): it collapses the menu and then runs the task.
 */
public final class MenuContentLambda implements g3.f_2, g3.a_2 {
    public final Object target;
    public final int kind;
    public final F.c0_2 expanded;

    public MenuContentLambda(Object target, int kind, F.c0_2 expanded) {
        this.target = target;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) this.target).invoke();
        return T2.p_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        q.v_2 columnScope = (q.v_2) receiver;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h3.h_2.e(columnScope, "$this$DropdownMenu");
        kotlin.Unit unit = T2.p_2.a;
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return unit;
        }
        F.W_2 empty = F.k_2.a;
        navigation.Navigator navigator = (navigation.Navigator) this.target;
        F.c0_2 expanded = this.expanded;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // InvoiceSubmitAction closes the menu itself (it clears the flag it is given).
        composer.R(-1208393121);
        boolean navigatorChanged = composer.i(navigator);
        Object newInvoice = composer.I();
        if (navigatorChanged || newInvoice == empty) {
            newInvoice = new InvoiceSubmitAction(navigator, expanded, 0);
            composer.a0(newInvoice);
        }
        composer.r(false);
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
        // The export tasks do not touch the menu, so each is wrapped in a click that collapses it
        // first.
        composer.R(-1208381429);
        boolean contextChanged = composer.i(context);
        Object export = composer.I();
        if (contextChanged || export == empty) {
            export = new MenuContentLambda(new MenuActionTask(columnScope, context), 1, expanded);
            composer.a0(export);
        }
        composer.r(false);
        C.t_2.b(N.g_2.b(-1208378802, new ComposableLabel("خروجیِ اکسل (CSV)", 1), composer), (g3.a_2) export, null, null,
                null, false, null, null, null, composer, 6, 508);
        composer.R(-1208375573);
        boolean contextChanged2 = composer.i(context);
        Object transfer = composer.I();
        if (contextChanged2 || transfer == empty) {
            transfer = new MenuContentLambda(new MenuActionTask(context, 3), 1, expanded);
            composer.a0(transfer);
        }
        composer.r(false);
        C.t_2.b(N.g_2.b(-1208372946, new ComposableLabel("انتقال به دخل", 1), composer), (g3.a_2) transfer, null, null,
                null, false, null, null, null, composer, 6, 508);
        return unit;
    }
}
