/*
 * Supplies three composable bodies that share one callback and one state, chosen by kind. Any kind
 * other than 0 or 1 lists one dropdown entry per unit string. Kind 1 draws a page section plus a
 * save button. Kind 0 draws a switch row. Each body first checks the changed flags and may skip
 * itself. It then builds its click action, storing it through composer.a0 and reading it back
 * through composer.I() on later passes. The action is rebuilt when its inputs change or the stored
 * slot equals F.k_2.a.
 */
package app.invoice;

import java.util.List;

import components.Widgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSection implements g3.f_2 {
    public final int kind;
    public final g3.c_2 callback;
    public final F.c0_2 state;

    public FilterSection(int kind, F.c0_2 state, g3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // The default label comes first, but kind 1 still matches its own case. Kind 0 matches the
        // empty case 0 label, drops out of the switch and runs the code after it.
        switch (this.kind) {
            default: {
                q.v_2 columnScope = (q.v_2) receiver;
                F.o_2 composer = (F.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Masking with 0x11 keeps bits 0 and 4. A result of 16 means bit 4 is set and bit
                // 0 is clear: 16 gives 16 and may skip, while 17 gives 17 and always runs. The
                // skip happens only when composer.z() also returns true.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Entries follow the order of InvoiceUtilsKt.units; an empty list emits no
                // entries.
                for (String option : (List<String>) InvoiceUtilsKt.units) {
                    N.b_2 label = N.g_2.b(610759831, new ComposableLabel(option, 1), composer);
                    composer.R(-764440767);
                    g3.c_2 callback = this.callback;
                    // The non-short-circuit | makes both composer.g checks run on every pass. A
                    // change to either callback or option forces a new action.
                    boolean inputsChanged = composer.g(callback) | composer.g(option);
                    Object action = composer.I();
                    if (inputsChanged || action == F.k_2.a) {
                        // ItemAction kind 2 passes option to callback and then sets state to
                        // false.
                        action = new ItemAction(callback, option, this.state, 2);
                        composer.a0(action);
                    }
                    g3.a_2 onClick = (g3.a_2) action;
                    composer.r(false);
                    C.t_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.v_2 pageScope = (q.v_2) receiver;
                F.o_2 composer = (F.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                F.c0_2 state = this.state;
                app.sections.SectionCards.section(null, N.g_2.b(937109487, new FormContentRenderer(state, 5), composer), composer, 48, 1);
                e0.e_2 icon = s2.b_2.R();
                // Saving is enabled only when the Payment amount is strictly above zero; an amount
                // of 0.0 or less disables the button.
                boolean enabled = ((Payment) state.getValue()).amount > 0.0;
                composer.R(-1359905936);
                g3.c_2 callback = this.callback;
                boolean callbackChanged = composer.g(callback);
                Object action = composer.I();
                // Only callback is compared, because state is a field of this object and stays the
                // same across passes.
                if (callbackChanged || action == F.k_2.a) {
                    action = new SelectEntryAction(1, state, callback);
                    composer.a0(action);
                }
                g3.a_2 onSave = (g3.a_2) action;
                composer.r(false);
                s2.b_2.l("\u0630\u062e\u06cc\u0631\u0647", icon, enabled, null, onSave, composer, 6, 8);
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Kind 0 casts its receiver to q.c0_2, not q.v_2 as the other branches do.
        q.c0_2 pageScope = (q.c0_2) receiver;
        F.o_2 composer = (F.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        F.c0_2 state = this.state;
        // The switch shows on exactly when the Payment amount is above zero. Toggling it runs
        // SelectEntryAction kind 0 with the same state and callback.
        boolean enabled = ((Payment) state.getValue()).amount > 0.0;
        composer.R(-1359920848);
        g3.c_2 callback = this.callback;
        boolean callbackChanged = composer.g(callback);
        Object action = composer.I();
        if (callbackChanged || action == F.k_2.a) {
            action = new SelectEntryAction(0, state, callback);
            composer.a0(action);
        }
        g3.a_2 onToggle = (g3.a_2) action;
        composer.r(false);
        InvoiceScreens.SwitchRow(enabled, onToggle, composer, 0);
        return Unit.INSTANCE;
    }
}
