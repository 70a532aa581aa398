/*
 * Renders one of three page bodies around a shared F.c0_2 state, chosen by variant. The
 * five-argument constructor gives variants 0 and 1: first is read as a Function1 and second as a
 * Function0. Both are wrapped in a SelectPartyAction that passes the state's Party to the first
 * and then calls the second. The four-argument constructor always selects the default branch,
 * where first is a Navigator and second another F.c0_2, and the two are combined in a
 * RunActionCallback. Each branch reuses its cached callback unless the composer reports a changed
 * input.
 */
package app.invoice;

import app.common.SectionsKt;
import navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceFormContent implements g3.f_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final boolean enabled;
    /**
     * A Function1 in variants 0 and 1 and a Navigator in the default branch; invoke's casts depend
     * on this.
     */
    public final Object first;
    public final F.c0_2 state;
    /**
     * A Function0 in variants 0 and 1 and a second F.c0_2 in the default branch.
     */
    public final Object second;

    public InvoiceFormContent(boolean z, Navigator controller, F.c0_2 mutableState, F.c0_2 otherState) {
        this.variant = 2;
        this.enabled = z;
        this.first = controller;
        this.state = mutableState;
        this.second = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q.c0_2 pageScope = (q.c0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((iIntValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(1577223451);
                    Function1 onSelect = (Function1) this.first;
                    boolean changedSelect = composer.g(onSelect);
                    Function0 function0 = (Function0) this.second;
                    // The non-short-circuit | makes composer.g run on both callbacks even when the
                    // first already reports a change.
                    boolean changed = changedSelect | composer.g(function0);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == F.k_2.a) {
                        rememberedValue = new SelectPartyAction(onSelect, function0, this.state, 0);
                        composer.a0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    InvoiceScreens.SwitchRow(this.enabled, (g3.a_2) onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.v_2 columnScope = (q.v_2) obj;
                F.o_2 composer2 = (F.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                if ((iIntValue2 & 0x11) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    F.c0_2 mutableState2 = this.state;
                    // Three sections follow, all over the same state. The first is untitled and
                    // uses renderer variant 2. The next two are titled, use variants 3 and 4, and
                    // pass 54 and 0 where the first passes 48 and 1.
                    app.sections.SectionCards.section(null, N.g_2.b(1648679600, new FormContentRenderer(mutableState2, 2), composer2), composer2, 48, 1);
                    app.sections.SectionCards.section("\u0645\u0634\u062e\u0635\u0627\u062a\u0650 \u0631\u0633\u0645\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            N.g_2.b(-2078643161, new FormContentRenderer(mutableState2, 3), composer2), composer2, 54, 0);
                    app.sections.SectionCards.section("\u062a\u0645\u0627\u0633", N.g_2.b(1322389224, new FormContentRenderer(mutableState2, 4), composer2), composer2, 54, 0);
                    e0.e_2 iconDefaultIcon = s2.b_2.R();
                    composer2.R(1577250555);
                    Function1 onSelect2 = (Function1) this.first;
                    boolean changedSelect2 = composer2.g(onSelect2);
                    Function0 function02 = (Function0) this.second;
                    boolean changed2 = changedSelect2 | composer2.g(function02);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == F.k_2.a) {
                        rememberedValue2 = new SelectPartyAction(onSelect2, function02, mutableState2, 1);
                        composer2.a0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.r(false);
                    // This call has the same fixed label and trailing 6 and 8 as FormPageContent
                    // variant 1; the cached SelectPartyAction of variant 1 is its callback.
                    s2.b_2.l("\u0630\u062e\u06cc\u0631\u0647", iconDefaultIcon, this.enabled, null, onClick2, composer2, 6, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                q.c0_2 pageScope2 = (q.c0_2) obj;
                F.o_2 composer3 = (F.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope2, "$this$Page");
                if ((iIntValue3 & 0x11) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    composer3.R(1033432852);
                    Navigator invoiceController = (Navigator) this.first;
                    // The Navigator is checked with composer3.i rather than g; only a reported
                    // change or F.k_2.a builds a new RunActionCallback, which captures both
                    // states.
                    boolean changed3 = composer3.i(invoiceController);
                    Object rememberedValue3 = composer3.I();
                    if (changed3 || rememberedValue3 == F.k_2.a) {
                        rememberedValue3 = new RunActionCallback(invoiceController, this.state, (F.c0_2) this.second, 0);
                        composer3.a0(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer3.r(false);
                    InvoiceScreens.SwitchRow(this.enabled, (g3.a_2) onClick3, composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order here is enabled, onSelect, function0, state, then variant, unlike the other
     * constructor.
     */
    public InvoiceFormContent(boolean z, Function1 onSelect, Function0 function0, F.c0_2 mutableState, int i) {
        this.variant = i;
        this.enabled = z;
        this.first = onSelect;
        this.second = function0;
        this.state = mutableState;
    }
}
