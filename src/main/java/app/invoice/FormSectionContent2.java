/*
 * Three-argument content whose mode picks one of three layouts, all sharing the state holder and
 * the styles colour set. Mode 0 and the default branch wrap a caller-supplied content lambda in
 * one layout node and show fixed placeholder text before it while the state's text is empty. Mode
 * 0 reads the state as a String, the default branch as an E0.z whose nested a.a holds the text.
 * Mode 1 reads an Invoice from the state and shows the invoice amounts and controls in two layout
 * nodes, followed by the total in words. Its controls get FormStateUpdater callbacks cached in the
 * composer.
 */
package app.invoice;

import java.util.List;

import R2.O_2;
import R2.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FormSectionContent2 implements g3.f_2 {
    /**
     * 0, 1 or any other value selects one of the three branches of e. The state holder's value
     * type differs by branch (String, Invoice, E0.z), so a holder must be paired with the matching
     * mode or the cast fails.
     */
    public final int mode;
    public final F.c0_2 state;
    public final O_2 styles;

    public FormSectionContent2(O_2 appColors, F.c0_2 state, int mode) {
        this.mode = mode;
        this.styles = appColors;
        this.state = state;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        int bit;


        switch (this.mode) {
            case 0: {
                g3.e_2 content = (g3.e_2) obj1;
                F.o_2 composer = (F.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When neither bit 1 nor bit 2 of the changed value is set, composer.i(content)
                // decides the bits: true adds 4 and false adds 2. Either way, bits 1–2 carry one
                // of those two values before the next test.
                if ((changedFlags & 6) == 0) {
                    if (composer.i(content)) {
                        bit = 4;
                    } else {
                        bit = 2;
                    }
                    changedFlags |= bit;
                }
                // 19 covers bits 0, 1 and 4, and 18 means bit 0 clear with bits 1 and 4 set; only
                // then, with composer.z() true, is M() called instead of building the node.
                // Example: flags 2|16 = 18 takes that path, while 4|16 = 20 builds the node.
                if ((changedFlags & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    n0.u_2 boxPolicy = q.o_2.e(R.b_2.k, false);
                    // N_3 is captured before the node is opened and compared with composer.I()
                    // below; E0.r_2.r runs when they differ or when composer.M is true.
                    int hash = composer.N_3;
                    F.n0_2 localMap = composer.n();
                    R.p_2 materializedModifier = R.a_2.d(composer, R.m_2.a);
                    p0.k_2.b.getClass();
                    p0.i_2 nodeFactory = p0.j_2.b;
                    composer.U();

                    // composer.M true leads to m(nodeFactory), otherwise d0(). Either way, the
                    // F.d_2.O calls that follow apply the q.o_2.e result, the composer.n() map,
                    // the hash and the R.a_2.d modifier.
                    if (composer.M) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    F.d_2.O(composer, p0.j_2.f, boxPolicy);

                    F.d_2.O(composer, p0.j_2.e, localMap);

                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                        E0.r_2.r(hash, composer, hash, setHash);
                    }

                    F.d_2.O(composer, p0.j_2.d, materializedModifier);


                    // R with a constant and a later r(false) bracket the conditional placeholder.
                    // The same pattern with other constants surrounds every conditional or cached
                    // step in this method, and each R needs its closing r(false) on both paths.
                    composer.R(1836668530);
                    List presetIds = InvoiceScreens.presetIds;
                    // placeholder shown while the field is empty
                    if (((String) this.state.getValue()).length() == 0) {
                        C.T0_2.b("\u062a\u0639\u062f\u0627\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.c(14.0f, 2, this.styles.h, false), composer, 0, 0, 65534);
                    }
                    composer.r(false);


                    // Masks with 14 so only bits 1–3 reach content; for flags 20 the content
                    // receives 4.
                    content.f(composer, (changedFlags & 14));
                    // r(true) follows the content and matches the U() before the node setup; the
                    // same U()/r(true) pair brackets each layout node in mode 1.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }


            case 1: {
                F.o_2 composer = (F.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();

                // 17 covers bits 0 and 4; the value 16 (bit 4 set, bit 0 clear) with composer.z()
                // true skips everything. This branch never reads obj1.
                if ((changedFlags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    R.g_2 verticalAlignment = R.b_2.p;
                    q.b_2 arrangement = q.j_2.a;
                    // Both layout nodes in this branch reuse arrangement q.j_2.a, alignment
                    // R.b_2.p and flags 48.
                    q.b0_2 rowPolicy = q.a0_2.b(arrangement, verticalAlignment, composer, 48);
                    int hash = composer.N_3;
                    F.n0_2 localMap = composer.n();
                    R.p_2 materializedModifier = R.a_2.d(composer, R.m_2.a);
                    p0.k_2.b.getClass();
                    p0.i_2 nodeFactory = p0.j_2.b;
                    composer.U();

                    if (composer.M) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    p0.h_2 setMeasurePolicy = p0.j_2.f;
                    F.d_2.O(composer, setMeasurePolicy, rowPolicy);

                    p0.h_2 setLocalMap = p0.j_2.e;
                    F.d_2.O(composer, setLocalMap, localMap);

                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                        E0.r_2.r(hash, composer, hash, setHash);
                    }

                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.O(composer, setModifier, materializedModifier);

                    q.d0_2 rowScope = q.d0_2.a;

                    y0.F_2 labelStyle = b0_2.c(14.0f, 2, this.styles.g, false);

                    // The label takes rowScope.a(R.m_2.a, true) as its second argument, and its
                    // style uses styles.g.
                    C.T0_2.b("\u062c\u0645\u0639\u0650 \u0627\u0642\u0644\u0627\u0645", rowScope.a(R.m_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);

                    List presetIds = InvoiceScreens.presetIds;
                    // Sum of all item lines after their own discounts, as computed by
                    // Invoice.rowsTotal. The r(true) just below matches the first U(), so the
                    // discount, VAT and extra controls are composed outside this node.
                    a.a_2.b(((Invoice) this.state.getValue()).rowsTotal(), 0L, 0.0f, composer, 0, 6);
                    composer.r(true);

                    double discountValue = ((Invoice) this.state.getValue()).discount;

                    composer.R(-724549718);
                    // composer.I() returns the stored slot value. Only when it equals F.k_2.a is a
                    // new FormStateUpdater built and stored with a0, so later passes reuse the
                    // same callback. Each field gets its own second argument, from 10 to 13.
                    Object discountUpdater = composer.I();
                    F.W_2 empty = F.k_2.a;
                    if (discountUpdater == empty) {
                        discountUpdater = new FormStateUpdater(this.state, 10);
                        composer.a0(discountUpdater);
                    }
                    g3.c_2 onDiscountChange = (g3.c_2) discountUpdater;
                    composer.r(false);

                    // Discount control: fixed label, the current Invoice.discount, the cached
                    // updater and flags 390.
                    a.a_2.k("\u062a\u062e\u0641\u06cc\u0641\u0650 \u06a9\u0644\u06cc", discountValue, onDiscountChange, composer, 390);

                    boolean vatEnabled = ((Invoice) this.state.getValue()).vat;

                    composer.R(-724546843);
                    Object vatUpdater = composer.I();
                    if (vatUpdater == empty) {
                        vatUpdater = new FormStateUpdater(this.state, 11);
                        composer.a0(vatUpdater);
                    }
                    g3.c_2 onVatChange = (g3.c_2) vatUpdater;
                    composer.r(false);
                    // The switch shows Invoice.vat. The rate stepper below is composed only while
                    // that flag is true.
                    InvoiceScreens.LabeledSwitch("\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647", vatEnabled, onVatChange, composer, 390);

                    composer.R(-724545401);
                    if (((Invoice) this.state.getValue()).vat) {
                        // Concatenates fixed text, vatRate formatted by H3.l_2.H with 1, a fixed
                        // character, an equals sign and vatAmount formatted by H3.l_2.G.
                        String rateText = "\u0646\u0631\u062e " + H3.l_2.H(((Invoice) this.state.getValue()).vatRate, 1) + "\u066a = "
                                + H3.l_2.G(((Invoice) this.state.getValue()).vatAmount());
                        // The cast drops any fraction, so a vatRate of 9.5 reaches the stepper as
                        // 9.
                        int rate = (int) ((Invoice) this.state.getValue()).vatRate;
                        m3.d_2 vatRateRange = new m3.d_2(0, 30, 1);

                        composer.R(-724541836);
                        Object vatRateUpdater = composer.I();
                        if (vatRateUpdater == empty) {
                            vatRateUpdater = new FormStateUpdater(this.state, 12);
                            composer.a0(vatRateUpdater);
                        }
                        g3.c_2 onVatRateChange = (g3.c_2) vatRateUpdater;
                        composer.r(false);
                        // Same a.a_2.p call that SectionContent makes, here with the rate, the
                        // m3.d_2 built from 0, 30 and 1, and flags 3072.
                        a.a_2.p(rateText, rate, vatRateRange, onVatRateChange, composer, 3072);
                    }

                    // Closes the R(-724545401) bracket whether or not the VAT branch ran.
                    composer.r(false);

                    double extra = ((Invoice) this.state.getValue()).extra;

                    composer.R(-724538905);
                    Object extraUpdater = composer.I();
                    if (extraUpdater == empty) {
                        extraUpdater = new FormStateUpdater(this.state, 13);
                        composer.a0(extraUpdater);
                    }
                    g3.c_2 onExtraChange = (g3.c_2) extraUpdater;
                    composer.r(false);
                    // Extra-charge control with the same shape and flags as the discount control,
                    // bound to Invoice.extra.
                    a.a_2.k("\u062d\u0645\u0644 \u0648 \u0633\u0627\u06cc\u0631", extra, onExtraChange, composer, 390);

                    // Opens a second layout node with fresh N_3, local map and modifier, but with
                    // the node factory and setter handles taken from the first. It holds a fixed
                    // label and Invoice.total.
                    q.b0_2 totalRowPolicy = q.a0_2.b(arrangement, verticalAlignment, composer, 48);
                    int totalHash = composer.N_3;
                    F.n0_2 totalLocalMap = composer.n();

                    R.p_2 totalModifier = R.a_2.d(composer, R.m_2.a);
                    composer.U();

                    if (composer.M) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    F.d_2.O(composer, setMeasurePolicy, totalRowPolicy);

                    F.d_2.O(composer, setLocalMap, totalLocalMap);

                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(totalHash))) {
                        E0.r_2.r(totalHash, composer, totalHash, setHash);
                    }

                    F.d_2.O(composer, setModifier, totalModifier);


                    y0.F_2 totalLabelStyle = b0_2.b(15.0f, this.styles.g, true);
                    C.T0_2.b("\u0645\u0628\u0644\u063a\u0650 \u0642\u0627\u0628\u0644\u0650 \u067e\u0631\u062f\u0627\u062e\u062a", rowScope.a(R.m_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 6, 0, 65532);

                    // Unlike the rows-total call, which passes 0L, 0.0f, 0 and 6, this passes
                    // styles.b, 16.0f, 384 and 0.
                    a.a_2.b(((Invoice) this.state.getValue()).total(), this.styles.b, 16.0f, composer, 384, 0);
                    composer.r(true);

                    List words = PersianNumberWords.unitWords;
                    // After the second node is closed, PersianNumberWords.toPersianWords turns the
                    // total into text, and E0.r_2.f joins it with fixed suffix text.
                    C.T0_2.b(E0.r_2.f(PersianNumberWords.toPersianWords(((Invoice) this.state.getValue()).total()), " \u062a\u0648\u0645\u0627\u0646"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.c(12.0f, 2, this.styles.h, false), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            default: {
                g3.e_2 content2 = (g3.e_2) obj1;
                F.o_2 composer_3 = (F.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Same flag settling and skip test as mode 0.
                if ((changedFlags & 6) == 0) {
                    if (composer_3.i(content2)) {
                        bit = 4;
                    } else {
                        bit = 2;
                    }
                    changedFlags |= bit;
                }
                if ((changedFlags & 19) == 18 && composer_3.z()) {
                    composer_3.M();
                } else {
                    n0.u_2 boxPolicy = q.o_2.e(R.b_2.k, false);
                    int hash3 = composer_3.N_3;
                    F.n0_2 localMap = composer_3.n();
                    R.p_2 materializedModifier = R.a_2.d(composer_3, R.m_2.a);
                    p0.k_2.b.getClass();
                    p0.i_2 nodeFactory = p0.j_2.b;
                    composer_3.U();

                    if (composer_3.M) {
                        composer_3.m(nodeFactory);
                    } else {
                        composer_3.d0();
                    }

                    F.d_2.O(composer_3, p0.j_2.f, boxPolicy);

                    F.d_2.O(composer_3, p0.j_2.e, localMap);

                    p0.h_2 setHash = p0.j_2.g;
                    if (composer_3.M || !Intrinsics.areEqual(composer_3.I(), Integer.valueOf(hash3))) {
                        E0.r_2.r(hash3, composer_3, hash3, setHash);
                    }

                    F.d_2.O(composer_3, p0.j_2.d, materializedModifier);


                    composer_3.R(-2078201984);
                    // placeholder shown while the field is empty
                    if (((E0.z) this.state.getValue()).a.a.length() == 0) {
                        C.T0_2.b("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.c(16.0f, 2, this.styles.h, false), composer_3, 6, 0, 65534);
                    }
                    composer_3.r(false);


                    // As in mode 0, only bits 1–3 of the changed value are forwarded to the
                    // content.
                    content2.f(composer_3, (changedFlags & 14));
                    composer_3.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
