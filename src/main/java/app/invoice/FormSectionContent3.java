/*
 * Content for a form section built around the party whose id is the selected invoice's buyerId.
 * When BookStore finds that party, it lays out a row with the party name, an optional line for its
 * economic value and a button. When no party is found, it shows input fields bound to the Party
 * held in formState, plus a second button if the current book has buyers. The two buttons only
 * fire StateResetter handlers on dialogState, with codes 12 and 13.
 */
package app.invoice;

import java.util.List;

import app.components.Components;
import R2.O_2;
import R2.K_2;
import R2.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FormSectionContent3 implements g3.f_2 {
    /**
     * Holds the Invoice whose buyerId selects the branch; the lookup runs again on every call to
     * e.
     */
    public final F.c0_2 selectionState;
    public final O_2 colors;
    /**
     * Handed to StateResetter with codes 12 and 13 for the two buttons; this class never reads its
     * value.
     */
    public final F.c0_2 dialogState;
    /**
     * Holds the Party whose name, economic, nationalId, phone and address fill the input fields
     * when no party is found.
     */
    public final F.c0_2 formState;

    public FormSectionContent3(F.c0_2 selectionState, O_2 colors, F.c0_2 dialogState, F.c0_2 formState) {
        this.selectionState = selectionState;
        this.colors = colors;
        this.dialogState = dialogState;
        this.formState = formState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 formSection = (q.v_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
        // The mask here is 0x11, not 3. When those bits equal 16 and composer.z() is true, the
        // section only calls composer.M() and returns.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        F.j0_2 bookState = BookStore.bookState;
        List list = InvoiceScreens.presetIds;
        Party party = BookStore.findParty(((Invoice) selectionState.getValue()).buyerId);
        F.W_2 empty = F.k_2.a;
        F.c0_2 dialog = dialogState;

        // A null result from BookStore.findParty selects the input-field branch instead.
        if (party != null) {
            composer.R(-724649846);
            R.g_2 vCenter = R.b_2.p;
            R.m_2 modifier = R.m_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, vCenter, composer, 48);
            int keyHash = composer.N_3;
            F.n0_2 localMap = composer.n();
            R.p_2 rowModifier = R.a_2.d(composer, modifier);
            p0.i_2 constructor = p0.j_2.b;
            // This sequence runs twice, once for the outer row and once for its inner column. It
            // calls composer.U(), then composer.m(constructor) when composer.M is true or
            // composer.d0() otherwise, then F.d_2.O for policy, local map and modifier. Each U()
            // is closed later by composer.r(true), and each composer.R(key) by composer.r(false),
            // in nesting order.
            composer.U();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            // E0.r_2.r runs when composer.M is true, or when composer.I() differs from the hash
            // read from composer.N_3 before the node began.
            if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E0.r_2.r(keyHash, composer, keyHash, setHash);
            }
            F.d_2.O(composer, p0.j_2.d, rowModifier);
            R.p_2 innerRowModifier = q.d0_2.a.a(modifier, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
            int keyHash2 = composer.N_3;
            F.n0_2 localMap2 = composer.n();
            R.p_2 columnModifier = R.a_2.d(composer, innerRowModifier);
            composer.U();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, columnPolicy);
            F.d_2.O(composer, p0.j_2.e, localMap2);
            if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                E0.r_2.r(keyHash2, composer, keyHash2, setHash);
            }
            F.d_2.O(composer, p0.j_2.d, columnModifier);
            O_2 colors = this.colors;
            y0.F_2 titleStyle = b0_2.b(15.0F, colors.g, true);
            // Party name in size 15 with colour colors.g.
            C.T0_2.b(party.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            composer.R(329802037);
            String eco = party.economic;
            int length = eco.length();
            // The second line appears only for a non-empty economic value; when it is empty, only
            // the name is shown.
            if (length > 0) {
                // Conversion happens only when K_2.a() returns false; otherwise the stored
                // characters are shown as they are.
                if (!K_2.a()) {
                    // Replace ASCII digits with Persian digits.
                    StringBuilder result = new StringBuilder();
                    for (int i = 0; i < eco.length(); ++i) {
                        char ch = eco.charAt(i);
                        // ':' comes right after '9' in ASCII, so the test admits exactly '0' to
                        // '9', and ch - '0' indexes the ten-character table. Other characters pass
                        // through unchanged.
                        if ('0' <= ch && ch < ':') {
                            ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                        }
                        result.append(ch);
                    }
                    eco = result.toString();
                    Intrinsics.checkNotNullExpressionValue(eco, "toString(...)");
                }
                String ecoLabel = "کد اقتصادی ".concat(eco);
                y0.F_2 economicStyle = b0_2.c(11.5F, 2, colors.h, false);
                C.T0_2.b(ecoLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, economicStyle, composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.r(true);
            composer.R(1884065660);
            Object changePartyListener = composer.I();
            g3.a_2 onChangeParty;
            // The handler is built on the first pass only, when the stored slot is the F.k_2.a
            // sentinel, and reused after that. Every handler in this method follows the same
            // pattern.
            if (changePartyListener == empty) {
                onChangeParty = new StateResetter(dialog, 12);
                composer.a0(onChangeParty);
            } else {
                onChangeParty = (g3.a_2) changePartyListener;
            }
            composer.r(false);
            s2.b_2.h("تغییر", null, 0L, onChangeParty, composer, 3078, 6);
            composer.r(true);
            composer.r(false);
        } else {
            composer.R(-988911200);
            F.c0_2 formStateLocal = formState;
            String partyName = ((Party) formStateLocal.getValue()).name;
            composer.R(-724636432);
            Object cachedName = composer.I();
            g3.c_2 onTextChange;
            if (cachedName == empty) {
                // Each field gets a FormStateUpdater on formState with its own code: 5 for name, 6
                // for economic, 7 for nationalId, 8 for phone and 9 for address.
                onTextChange = new FormStateUpdater(formStateLocal, 5);
                composer.a0(onTextChange);
            } else {
                onTextChange = (g3.c_2) cachedName;
            }
            composer.r(false);
            s2.b_2.g(partyName, onTextChange, "نامِ شخص یا شرکت", 0, 0, null, 0.0F, composer, 432, 120);
            String eco0 = ((Party) formStateLocal.getValue()).economic;
            composer.R(-724632204);
            Object cachedEco = composer.I();
            g3.c_2 onChange1;
            if (cachedEco == empty) {
                onChange1 = new FormStateUpdater(formStateLocal, 6);
                composer.a0(onChange1);
            } else {
                onChange1 = (g3.c_2) cachedEco;
            }
            composer.r(false);
            a.a_2.e("کد اقتصادی (اختیاری)", eco0, false, onChange1, composer, 3078, 4);
            String nat0 = ((Party) formStateLocal.getValue()).nationalId;
            composer.R(-724628298);
            Object cachedNat = composer.I();
            g3.c_2 onChange2;
            if (cachedNat == empty) {
                onChange2 = new FormStateUpdater(formStateLocal, 7);
                composer.a0(onChange2);
            } else {
                onChange2 = (g3.c_2) cachedNat;
            }
            composer.r(false);
            a.a_2.e("شناسه یا کد ملی (اختیاری)", nat0, false, onChange2, composer, 3078, 4);
            String phone = ((Party) formStateLocal.getValue()).phone;
            composer.R(-724624719);
            Object cachedPhone = composer.I();
            g3.c_2 onChange3;
            if (cachedPhone == empty) {
                onChange3 = new FormStateUpdater(formStateLocal, 8);
                composer.a0(onChange3);
            } else {
                onChange3 = (g3.c_2) cachedPhone;
            }
            composer.r(false);
            a.a_2.e("تلفن", phone, true, onChange3, composer, 3462, 0);
            String address = ((Party) formStateLocal.getValue()).address;
            composer.R(-724622125);
            Object cachedAddress = composer.I();
            g3.c_2 onChange4;
            if (cachedAddress == empty) {
                onChange4 = new FormStateUpdater(formStateLocal, 9);
                composer.a0(onChange4);
            } else {
                onChange4 = (g3.c_2) cachedAddress;
            }
            composer.r(false);
            s2.b_2.g(address, onChange4, "نشانی", 0, 4, null, 0.0F, composer, 25008, 104);
            // This button appears only when the current book has at least one buyer.
            if (!BookStore.current().buyers.isEmpty()) {
                e0.e_2 icon = a.a_2.I();
                composer.R(-724616483);
                Object pickFromListener = composer.I();
                g3.a_2 onPickFromList;
                if (pickFromListener == empty) {
                    onPickFromList = new StateResetter(dialog, 13);
                    composer.a0(onPickFromList);
                } else {
                    onPickFromList = (g3.a_2) pickFromListener;
                }
                composer.r(false);
                s2.b_2.h("انتخاب از خریدارانِ قبلی", icon, 0L, onPickFromList, composer, 3078, 4);
            }
            // Closes the group that composer.R opened at the start of this branch.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
