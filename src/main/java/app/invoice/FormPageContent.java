/*
 * Renders one of three bodies for a page or form section, all working on a shared F.c0_2 that
 * holds the Invoice being edited. In variants 0 and 1, extra is a Function0 that is wrapped with
 * the state in a ToggleAction and handed to InvoiceScreens.SwitchRow or s2.b_2.l together with the
 * enabled flag. The three-argument constructor selects the default branch, where extra is an O_2.
 * That branch draws the type choices, the number field, the date and the optional due date, and
 * sends each edit back into the state through a DeferredAction or FormStateUpdater. Each branch
 * first checks the incoming flags and composer.z(), and may call composer.M() instead of drawing.
 */
package app.invoice;

import app.common.SectionsKt;
import R2.O_2;
import R2.b0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormPageContent implements g3.f_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Passed to SwitchRow or s2.b_2.l in variants 0 and 1; in the default branch it decides
     * whether the type list is drawn at all.
     */
    public final boolean enabled;
    /**
     * Every callback built in invoke captures this same state, and the default branch reads kind,
     * number, date and due from it again on each pass.
     */
    public final F.c0_2 state;
    /**
     * A Function0 for variants 0 and 1 and an O_2 for the default branch; the casts in invoke rely
     * on this pairing.
     */
    public final Object extra;

    /**
     * Always selects the default branch; colors becomes extra, and its g value feeds b0_2.c for
     * the label text style.
     */
    public FormPageContent(boolean z, F.c0_2 mutableState, O_2 colors) {
        this.variant = 2;
        this.enabled = z;
        this.state = mutableState;
        this.extra = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        F.c0_2 mutableState = this.state;
        // Each value returned by composer.I() is compared with this one; a match, or a reported
        // change of the key, causes a new callback to be built and passed to a0.
        F.W_2 empty = F.k_2.a;
        switch (this.variant) {
            case 0: {
                q.c0_2 pageScope = (q.c0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // For example, flags 16 give 16 & 0x11 = 16, so when composer.z() is true only
                // composer.M() runs, while flags 17 or 0 give 17 or 0 and the body is drawn.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-680620389);
                    Function0 function0 = (Function0) extra;
                    // The ToggleAction is rebuilt only when composer.g reports that function0
                    // changed or the stored value is F.k_2.a; otherwise the earlier instance, with
                    // the state it was built with, is reused.
                    boolean changed = composer.g(function0);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleAction(function0, mutableState, 0);
                        composer.a0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    // SwitchRow gets enabled directly, the cached callback, and 0 as its flags.
                    InvoiceScreens.SwitchRow(enabled, (g3.a_2) onClick, composer, 0);
                }
                return unit;
            }
            case 1: {
                q.v_2 columnScope = (q.v_2) obj;
                F.o_2 composer2 = (F.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                if ((intValue2 & 0x11) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // The first section has a null title and a FormContentRenderer of variant 1
                    // over the same state as its body.
                    app.sections.SectionCards.section(null, N.g_2.b(1607729344, new FormContentRenderer(mutableState, 1), composer2), composer2, 48, 1);
                    e0.e_2 icon = s2.b_2.R();
                    composer2.R(-680604357);
                    Function0 function02 = (Function0) extra;
                    boolean changed2 = composer2.g(function02);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == empty) {
                        // This is variant 1 of ToggleAction, where case 0 builds variant 0; both
                        // wrap the same function and state.
                        rememberedValue2 = new ToggleAction(function02, mutableState, 1);
                        composer2.a0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.r(false);
                    // s2.b_2.l receives the fixed label, the icon from s2.b_2.R(), enabled and the
                    // cached callback, with 6 and 8 as its trailing ints.
                    s2.b_2.l("\u0630\u062e\u06cc\u0631\u0647", icon, this.enabled, null, onClick2, composer2, 6, 8);
                }
                return unit;
            }
            default: {
                q.v_2 columnScope2 = (q.v_2) obj;
                F.o_2 composer3 = (F.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FormSection");
                if ((intValue3 & 0x11) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    composer3.R(-724686508);
                    R.m_2 companion = R.m_2.a;
                    // The invoice type can only be chosen while the flag is off.
                    if (!enabled) {
                        q.b_2 arrangement = q.j_2.a;
                        // The layout policy of the type list is built from a q.f_2 of 6 and
                        // alignment R.b_2.o.
                        q.b0_2 measurePolicy = q.a0_2.b(new q.f_2(6), R.b_2.o, composer3, 6);
                        int compoundKeyHash = composer3.N_3;
                        F.n0_2 localMap = composer3.n();
                        R.p_2 modifier = R.a_2.d(composer3, companion);
                        p0.k_2.b.getClass();
                        p0.i_2 nodeConstructor = p0.j_2.b;
                        // The same node sequence appears three times in this branch. U is called
                        // first, then m with the node constructor if composer3.M is set, or d0
                        // otherwise. The policy, local map, key hash and modifier are then written
                        // through F.d_2.O. The key hash is written only when M is set or
                        // composer3.I() differs from the current compound key hash.
                        composer3.U();
                        if (composer3.M) {
                            composer3.m(nodeConstructor);
                        } else {
                            composer3.d0();
                        }
                        F.d_2.O(composer3, p0.j_2.f, measurePolicy);
                        F.d_2.O(composer3, p0.j_2.e, localMap);
                        p0.h_2 keyHashSetter = p0.j_2.g;
                        if (composer3.M || !Intrinsics.areEqual(composer3.I(), compoundKeyHash)) {
                            E0.r_2.r(compoundKeyHash, composer3, compoundKeyHash, keyHashSetter);
                        }
                        F.d_2.O(composer3, p0.j_2.d, modifier);
                        composer3.R(1884021217);
                        // Entries come in declaration order, and only the entry equal to the
                        // invoice's current kind is marked selected.
                        for (InvoiceType invoiceType : (Iterable<InvoiceType>) InvoiceType.entries) {
                            String str = invoiceType.label;
                            List items = InvoiceScreens.presetIds;
                            boolean selected = ((Invoice) mutableState.getValue()).kind == invoiceType;
                            composer3.R(329764146);
                            // Each type's DeferredAction uses variant 6 with the shared state and
                            // is rebuilt when composer3.g reports that this type changed.
                            boolean changed3 = composer3.g(invoiceType);
                            Object rememberedValue3 = composer3.I();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new DeferredAction(invoiceType, 6, mutableState);
                                composer3.a0(rememberedValue3);
                            }
                            Function0 onClick3 = (Function0) rememberedValue3;
                            composer3.r(false);
                            s2.b_2.a(str, selected, null, onClick3, composer3, 0);
                        }
                        composer3.r(false);
                        composer3.r(true);
                    }
                    // Reached whether or not the type list was drawn.
                    composer3.r(false);
                    R.g_2 vertical = R.b_2.p;
                    // This row holds a text label and a fixed-size box with the field bound to the
                    // invoice's number.
                    q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, vertical, composer3, 48);
                    int compoundKeyHash2 = composer3.N_3;
                    F.n0_2 localMap2 = composer3.n();
                    R.p_2 modifier2 = R.a_2.d(composer3, companion);
                    p0.k_2.b.getClass();
                    p0.i_2 nodeConstructor2 = p0.j_2.b;
                    composer3.U();
                    if (composer3.M) {
                        composer3.m(nodeConstructor2);
                    } else {
                        composer3.d0();
                    }
                    p0.h_2 measurePolicySetter = p0.j_2.f;
                    F.d_2.O(composer3, measurePolicySetter, rowMeasurePolicy);
                    p0.h_2 localMapSetter = p0.j_2.e;
                    F.d_2.O(composer3, localMapSetter, localMap2);
                    p0.h_2 keyHashSetter2 = p0.j_2.g;
                    if (composer3.M || !Intrinsics.areEqual(composer3.I(), compoundKeyHash2)) {
                        E0.r_2.r(compoundKeyHash2, composer3, compoundKeyHash2, keyHashSetter2);
                    }
                    p0.h_2 modifierSetter = p0.j_2.d;
                    F.d_2.O(composer3, modifierSetter, modifier2);
                    q.d0_2 rowScope = q.d0_2.a;
                    // The text style uses size 14.0F and the g value of extra, so extra must be an
                    // O_2 in this branch.
                    y0.F_2 textStyle = b0_2.c(14.0F, 2, ((O_2) extra).g, false);
                    C.T0_2.b("\u0634\u0645\u0627\u0631\u0647", rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65532);
                    // The field box is sized by c_2.l(110) and reuses the row's node constructor
                    // and setters.
                    R.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(110);
                    n0.u_2 boxMeasurePolicy = q.o_2.e(R.b_2.f, false);
                    int compoundKeyHash3 = composer3.N_3;
                    F.n0_2 localMap3 = composer3.n();
                    R.p_2 modifier3 = R.a_2.d(composer3, sizeModifier);
                    composer3.U();
                    if (composer3.M) {
                        composer3.m(nodeConstructor2);
                    } else {
                        composer3.d0();
                    }
                    F.d_2.O(composer3, measurePolicySetter, boxMeasurePolicy);
                    F.d_2.O(composer3, localMapSetter, localMap3);
                    if (composer3.M || !Intrinsics.areEqual(composer3.I(), compoundKeyHash3)) {
                        E0.r_2.r(compoundKeyHash3, composer3, compoundKeyHash3, keyHashSetter2);
                    }
                    F.d_2.O(composer3, modifierSetter, modifier3);
                    List items = InvoiceScreens.presetIds;
                    // Zero is shown as an empty string: number 42 gives "42", and number 0 gives
                    // "".
                    String string = ((Invoice) mutableState.getValue()).number == 0 ? "" : String.valueOf(((Invoice) mutableState.getValue()).number);
                    composer3.R(329776929);
                    Object rememberedValue4 = composer3.I();
                    // Built only when composer3.I() returns F.k_2.a; there is no change key, so
                    // this FormStateUpdater is not rebuilt when state changes. The same holds for
                    // the variant 2, 3 and 4 updaters below.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FormStateUpdater(mutableState, 1);
                        composer3.a0(rememberedValue4);
                    }
                    Function1 onNumberChange = (Function1) rememberedValue4;
                    composer3.r(false);
                    // The first argument is an empty string, and flags 3078 and 4 go along with
                    // the number text and its update callback.
                    a.a_2.e("", string, false, onNumberChange, composer3, 3078, 4);
                    composer3.r(true);
                    composer3.r(true);
                    long j = ((Invoice) mutableState.getValue()).date;
                    composer3.R(-724665530);
                    Object rememberedValue5 = composer3.I();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new FormStateUpdater(mutableState, 2);
                        composer3.a0(rememberedValue5);
                    }
                    Function1 onDateChange = (Function1) rememberedValue5;
                    composer3.r(false);
                    // Picked dates are written back through FormStateUpdater variant 2.
                    InvoiceScreens.DatePicker("\u062a\u0627\u0631\u06cc\u062e", j, (g3.c_2) onDateChange, composer3, 390);
                    InvoiceType kind = ((Invoice) mutableState.getValue()).kind;
                    InvoiceType invoice = InvoiceType.invoice;
                    // An invoice kind gets the first label and every other kind the second; the
                    // same test picks the label of the due-date picker below.
                    String str2 = kind == invoice
                            ? "\u0633\u0631\u0631\u0633\u06cc\u062f\u0650 \u067e\u0631\u062f\u0627\u062e\u062a"
                            : "\u0645\u062f\u062a\u0650 \u0627\u0639\u062a\u0628\u0627\u0631";
                    // The switch is on exactly when due is non-null, and its toggles go to
                    // FormStateUpdater variant 3.
                    boolean hasDue = ((Invoice) mutableState.getValue()).due != null;
                    composer3.R(-724661114);
                    Object rememberedValue6 = composer3.I();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new FormStateUpdater(mutableState, 3);
                        composer3.a0(rememberedValue6);
                    }
                    Function1 onDueToggle = (Function1) rememberedValue6;
                    composer3.r(false);
                    InvoiceScreens.LabeledSwitch(str2, hasDue, (g3.c_2) onDueToggle, composer3, 384);
                    Number number = ((Invoice) mutableState.getValue()).due;
                    // The second date picker appears only while due is set, so a null due draws
                    // just the switch; the Number is unboxed to a long for the picker.
                    if (number != null) {
                        long jLongValue = number.longValue();
                        String str3 = ((Invoice) mutableState.getValue()).kind == invoice ? "\u0633\u0631\u0631\u0633\u06cc\u062f"
                                : "\u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0627";
                        composer3.R(1884049796);
                        Object rememberedValue7 = composer3.I();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new FormStateUpdater(mutableState, 4);
                            composer3.a0(rememberedValue7);
                        }
                        Function1 onDueChange = (Function1) rememberedValue7;
                        composer3.r(false);
                        InvoiceScreens.DatePicker(str3, jLongValue, (g3.c_2) onDueChange, composer3, 384);
                    }
                }
                return unit;
            }
        }
    }

    public FormPageContent(boolean z, Function0 function0, F.c0_2 mutableState, int i) {
        this.variant = i;
        this.enabled = z;
        this.extra = function0;
        this.state = mutableState;
    }
}
