/*
 * Renders the fields inside one form section, with mode choosing which of seven bodies runs: an
 * Invoice's notes (0), an Item's name, unit and price (1), a Party's name (2), its economic,
 * nationalId and regNo fields (3), its phone, address and postal fields (4), a Payment's amount,
 * date, method and note (5), or, for any other mode, the label inside a TextButton scope. Each
 * body reads current values from the shared state on every pass and hands each editable field a
 * change handler. Each handler is a FormStateUpdater built with its own code, created only when
 * composer.I() yields the sentinel F.k_2.a and then passed to a0, so later passes reuse the stored
 * object instead of building a new one.
 */
package app.invoice;



import R2.b0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FormContentRenderer implements g3.f_2 {
    /**
     * 0 to 5 select a section body; any other value, negative ones included, falls through to the
     * default branch.
     */
    public final int mode;
    /**
     * The value held here must match the mode's cast: Invoice for 0, Item for 1, Party for 2 to 4,
     * Payment for 5, and Float or null otherwise; a mismatch throws ClassCastException at the
     * first getValue cast.
     */
    public final F.c0_2 state;

    public FormContentRenderer(F.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        // Sentinel that each handler lookup compares against; only on a match is a new handler
        // built and passed to a0.
        F.W_2 empty = F.k_2.a;
        Unit unit = Unit.INSTANCE;
        F.c0_2 state = this.state;
        switch (this.mode) {
            case 0:
                {
                    q.v_2 scope = (q.v_2) scopeArg;
                    F.o_2 composer = (F.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    // The M() branch runs only when bit 0x10 is set, bit 0x01 is clear and z()
                    // returns true. For example, flags 16 gives 16 & 17 = 16 and may take it,
                    // while flags 17 gives 17 and always renders.
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        List defaults = InvoiceScreens.presetIds;
                        String str = ((Invoice) state.getValue()).notes;
                        // Each handler lookup in this class is bracketed by an R call with a
                        // constant unique to that spot and a following r(false); a new lookup
                        // needs its own constant.
                        composer.R(-724527385);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            // Code 14 is used only here; the other cases use 16 through 29, one
                            // per field.
                            remembered = new FormStateUpdater(state, 14);
                            composer.a0(remembered);
                        }
                        g3.c_2 onChange = (g3.c_2) remembered;
                        composer.r(false);
                        s2.b_2.g(str, onChange,
                                "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0634\u0631\u0627\u06cc\u0637\u0650 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0636\u0645\u0627\u0646\u062a\u060c \u2026)",
                                0, 6, null, 0.0F, composer, 25008, 104);
                    }
                    return unit;
                }
            case 1:
                {
                    q.v_2 scope = (q.v_2) scopeArg;
                    F.o_2 composer = (F.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        List defaults = InvoiceScreens.presetIds;
                        // Mode 1 casts the same state to Item, so it must be paired with an
                        // Item-holding state.
                        String str2 = ((Item) state.getValue()).name;
                        composer.R(259371418);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new FormStateUpdater(state, 16);
                            composer.a0(remembered);
                        }
                        g3.c_2 onNameChange = (g3.c_2) remembered;
                        composer.r(false);
                        s2.b_2.g(str2, onNameChange,
                                "\u0646\u0627\u0645\u0650 \u06a9\u0627\u0644\u0627 \u06cc\u0627 \u062e\u062f\u0645\u062a",
                                0, 0, null, 0.0F, composer, 432, 120);
                        // row holding the unit label and the unit picker
                        R.g_2 alignment = R.b_2.p;
                        R.m_2 modifier = R.m_2.a;
                        // The measure policy, locals and materialized modifier are gathered before
                        // U() so all three are ready for the attach calls below.
                        q.b0_2 measurePolicy = q.a0_2.b(q.j_2.a, alignment, composer, 48);
                        // The key is read before the node starts, and it is compared against I()
                        // further down.
                        int compoundKey = composer.N_3;
                        F.n0_2 locals = composer.n();
                        R.p_2 materialized = R.a_2.d(composer, modifier);
                        p0.k_2.b.getClass();
                        p0.i_2 constructor = p0.j_2.b;
                        composer.U();
                        // When composer.M is true the row is created through m with the
                        // constructor from p0.j_2.b; otherwise d0() runs instead.
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, p0.j_2.f, measurePolicy);
                        F.d_2.O(composer, p0.j_2.e, locals);
                        p0.h_2 setHash = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                            E0.r_2.r(compoundKey, composer, compoundKey, setHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, materialized);
                        q.d0_2 rowScope = q.d0_2.a;
                        // Label style at size 14 with the color taken from b0_2.d for this
                        // composer.
                        y0.F_2 style = b0_2.c(14.0F, 2, b0_2.d(composer).g, false);
                        // rowScope.a receives the modifier with true, so the label's modifier is
                        // derived from the row scope rather than passed raw.
                        C.T0_2.b("\u0648\u0627\u062d\u062f", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65532);
                        String str4 = ((Item) state.getValue()).unit;
                        composer.R(-820650311);
                        Object rememberedUnit = composer.I();
                        if (rememberedUnit == empty) {
                            rememberedUnit = new FormStateUpdater(state, 17);
                            composer.a0(rememberedUnit);
                        }
                        g3.c_2 onUnitChange = (g3.c_2) rememberedUnit;
                        composer.r(false);
                        // Receives the current unit and handler 17; it is the last child placed in
                        // the row.
                        InvoiceScreens.UnitPicker(str4, onUnitChange, composer, 48);
                        // This is the only r call here that passes true, and it follows the row's
                        // children, matching the U() that opened the row; moving it would change
                        // which fields sit inside the row.
                        composer.r(true);
                        // The price is a double, so it goes to a.a_2.k instead of the string field
                        // function used for the name.
                        double price = ((Item) state.getValue()).price;
                        composer.R(259381147);
                        Object rememberedPrice = composer.I();
                        if (rememberedPrice == empty) {
                            rememberedPrice = new FormStateUpdater(state, 18);
                            composer.a0(rememberedPrice);
                        }
                        g3.c_2 onPriceChange = (g3.c_2) rememberedPrice;
                        composer.r(false);
                        // The same a.a_2.k call shape, with flags 390, is used for the payment
                        // amount in mode 5.
                        a.a_2.k("\u0642\u06cc\u0645\u062a\u0650 \u0648\u0627\u062d\u062f", price,
                                onPriceChange, composer, 390);
                    }
                    return unit;
                }
            case 2:
                {
                    q.v_2 scope = (q.v_2) scopeArg;
                    F.o_2 composer = (F.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        List defaults = InvoiceScreens.presetIds;
                        // Mode 2 shows only the party name; modes 3 and 4 cover the remaining
                        // Party fields, all read from the same state.
                        String str6 = ((Party) state.getValue()).name;
                        composer.R(526095203);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new FormStateUpdater(state, 19);
                            composer.a0(remembered);
                        }
                        g3.c_2 onChange = (g3.c_2) remembered;
                        composer.r(false);
                        s2.b_2.g(str6, onChange,
                                "\u0646\u0627\u0645\u0650 \u0634\u062e\u0635 \u06cc\u0627 \u0634\u0631\u06a9\u062a", 0,
                                0, null, 0.0F, composer, 432, 120);
                    }
                    return unit;
                }
            case 3:
                {
                    q.v_2 scope = (q.v_2) scopeArg;
                    F.o_2 composer = (F.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        List defaults = InvoiceScreens.presetIds;
                        String str8 = ((Party) state.getValue()).economic;
                        composer.R(526100295);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new FormStateUpdater(state, 20);
                            composer.a0(remembered);
                        }
                        g3.c_2 onEconomicChange = (g3.c_2) remembered;
                        composer.r(false);
                        // All three fields in this case pass false as the third argument with the
                        // pair 3078 and 4, and each writes through its own handler: 20, 21 or 22.
                        a.a_2.e("\u06a9\u062f \u0627\u0642\u062a\u0635\u0627\u062f\u06cc", str8, false,
                                onEconomicChange, composer, 3078, 4);
                        String str10 = ((Party) state.getValue()).nationalId;
                        composer.R(526103593);
                        Object rememberedNationalId = composer.I();
                        if (rememberedNationalId == empty) {
                            rememberedNationalId = new FormStateUpdater(state, 21);
                            composer.a0(rememberedNationalId);
                        }
                        g3.c_2 onNationalIdChange = (g3.c_2) rememberedNationalId;
                        composer.r(false);
                        a.a_2.e(
                                "\u0634\u0646\u0627\u0633\u0647\u0654 \u0645\u0644\u06cc / \u06a9\u062f \u0645\u0644\u06cc",
                                str10, false, onNationalIdChange, composer, 3078, 4);
                        String str12 = ((Party) state.getValue()).regNo;
                        composer.R(526106500);
                        Object rememberedRegNo = composer.I();
                        if (rememberedRegNo == empty) {
                            rememberedRegNo = new FormStateUpdater(state, 22);
                            composer.a0(rememberedRegNo);
                        }
                        g3.c_2 onRegNoChange = (g3.c_2) rememberedRegNo;
                        composer.r(false);
                        a.a_2.e("\u0634\u0645\u0627\u0631\u0647\u0654 \u062b\u0628\u062a", str12, false,
                                onRegNoChange, composer, 3078, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    q.v_2 scope = (q.v_2) scopeArg;
                    F.o_2 composer = (F.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        List defaults = InvoiceScreens.presetIds;
                        String str14 = ((Party) state.getValue()).phone;
                        composer.R(526110788);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new FormStateUpdater(state, 23);
                            composer.a0(remembered);
                        }
                        g3.c_2 onPhoneChange = (g3.c_2) remembered;
                        composer.r(false);
                        // The phone field is the only a.a_2.e call in this class that passes true
                        // as the third argument, and it uses 3462 and 0 where the others use 3078
                        // and 4.
                        a.a_2.e("\u062a\u0644\u0641\u0646", str14, true, onPhoneChange, composer, 3462, 0);
                        String str17 = ((Party) state.getValue()).address;
                        composer.R(526112966);
                        Object rememberedAddress = composer.I();
                        if (rememberedAddress == empty) {
                            rememberedAddress = new FormStateUpdater(state, 24);
                            composer.a0(rememberedAddress);
                        }
                        g3.c_2 onAddressChange = (g3.c_2) rememberedAddress;
                        composer.r(false);
                        // The address uses the string field with 0 and 4 plus the 25008 and 104
                        // pair, the same shape as the notes field in mode 0, which passes 6 there.
                        s2.b_2.g(str17, onAddressChange, "\u0646\u0634\u0627\u0646\u06cc", 0, 4, null, 0.0F,
                                composer, 25008, 104);
                        String str20 = ((Party) state.getValue()).postal;
                        composer.R(526116485);
                        Object rememberedPostal = composer.I();
                        if (rememberedPostal == empty) {
                            rememberedPostal = new FormStateUpdater(state, 25);
                            composer.a0(rememberedPostal);
                        }
                        g3.c_2 onPostalChange = (g3.c_2) rememberedPostal;
                        composer.r(false);
                        a.a_2.e("\u06a9\u062f \u067e\u0633\u062a\u06cc", str20, false, onPostalChange,
                                composer, 3078, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    q.v_2 scope = (q.v_2) scopeArg;
                    F.o_2 composer = (F.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        List defaults = InvoiceScreens.presetIds;
                        // Mode 5 casts the state to Payment; the amount is a double and the date
                        // is a long.
                        double amount = ((Payment) state.getValue()).amount;
                        composer.R(1305895233);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new FormStateUpdater(state, 26);
                            composer.a0(remembered);
                        }
                        g3.c_2 onAmountChange = (g3.c_2) remembered;
                        composer.r(false);
                        a.a_2.k("\u0645\u0628\u0644\u063a", amount, onAmountChange, composer, 390);
                        long l = ((Payment) state.getValue()).date;
                        composer.R(1305897631);
                        Object rememberedDate = composer.I();
                        if (rememberedDate == empty) {
                            rememberedDate = new FormStateUpdater(state, 27);
                            composer.a0(rememberedDate);
                        }
                        g3.c_2 onDateChange = (g3.c_2) rememberedDate;
                        composer.r(false);
                        // The date goes to DatePicker as a long together with handler 27.
                        InvoiceScreens.DatePicker("\u062a\u0627\u0631\u06cc\u062e", l, onDateChange, composer, 390);
                        List list = InvoiceUtilsKt.paymentMethods;
                        String str = ((Payment) state.getValue()).method;
                        composer.R(1305900200);
                        Object obj4 = composer.I();
                        if (obj4 == empty) {
                            // ActionMapper(3) captures no state, so the single instance stored on
                            // the first pass serves every later pass.
                            obj4 = new ActionMapper(3);
                            composer.a0(obj4);
                        }
                        g3.c_2 c_2 = (g3.c_2) obj4;
                        Object rememberedMethod = E0.r_2.c(composer, false, 1305900481);
                        if (rememberedMethod == empty) {
                            rememberedMethod = new FormStateUpdater(state, 28);
                            composer.a0(rememberedMethod);
                        }
                        g3.c_2 onMethodChange = (g3.c_2) rememberedMethod;
                        composer.r(false);
                        // The options come from InvoiceUtilsKt.paymentMethods; the selector gets
                        // the current method, the mapper stored above and handler 28.
                        components.Widgets.OptionSelector(list, str, c_2, onMethodChange, composer, 27654);
                        String str21 = ((Payment) state.getValue()).note;
                        composer.R(1305902399);
                        Object rememberedNote = composer.I();
                        if (rememberedNote == empty) {
                            rememberedNote = new FormStateUpdater(state, 29);
                            composer.a0(rememberedNote);
                        }
                        g3.c_2 onNoteChange = (g3.c_2) rememberedNote;
                        composer.r(false);
                        s2.b_2.g(str21, onNoteChange,
                                "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u06cc\u06af\u06cc\u0631\u06cc\u060c \u0634\u0645\u0627\u0631\u0647\u0654 \u0686\u06a9\u2026)",
                                0, 0, null, 0.0F, composer, 432, 120);
                    }
                    return unit;
                }
            default:
                {
                    // Unlike the other modes, this branch casts the scope to q.c0_2 and checks it
                    // as a TextButton receiver, so it belongs to a button rather than a form
                    // section.
                    q.c0_2 scope = (q.c0_2) scopeArg;
                    F.o_2 composer = (F.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // a non-null progress value means a download is running
                        String str25 = (Float) state.getValue() != null
                                ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0627\u0646\u0644\u0648\u062f\u2026"
                                : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                        D0.s_2 fontFamily = b0_2.e;
                        // Only the string, D0.A.l in the sixth position and the font family are
                        // non-default; the 1769472 and 130974 values are passed alongside them.
                        C.T0_2.b(str25, null, 0L, 0L, null, D0.A.l, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1769472, 0, 130974);
                    }
                    return unit;
                }
        }
    }
}
