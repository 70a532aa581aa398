/*
 * Composable section body that draws editors over a BusinessInfo captured at construction, either
 * the bank details or the tax, footer and invoice-number group. Each editor follows the same
 * steps: pass a constant key to R, read a stored callback with I(), and only when I() returned
 * k_2.a create an ActionMapper and store it through a0. It then calls r(false) and draws the
 * editor. Each editor uses a distinct ActionMapper kind, 4 to 6 for the bank fields and 7 to 11
 * for the rest.
 */
package app.invoice;

import F.k_2;
import F.o_2;
import app.fields.Fields;
import H3.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m3.d_2;
import q.v_2;

/**
 * Content for a form section that reads its field values from form. The next invoice number comes
 * from BookStore.current() instead.
 */
public final class FormSectionContent implements g3.f_2 {
    public final int kind;
    public final BusinessInfo form;

    public FormSectionContent(BusinessInfo businessInfo, int i) {
        this.kind = i;
        this.form = businessInfo;
    }

    // Kind 0 fills the bank details section, any other kind the tax and invoice section.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = this.form;
        switch (i) {
            case 0:
                v_2 columnScope = (v_2) obj;
                o_2 parcelableSnapshotMutableState = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws a NullPointerException naming the receiver if the column scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and z() is true; M()
                // then runs and nothing is drawn. For example, flags 16 may skip, while 17 or 0
                // always draw.
                if ((intValue & 17) == 16 && parcelableSnapshotMutableState.z()) {
                    parcelableSnapshotMutableState.M();
                    return Unit.INSTANCE;
                }
                String str = ((BusinessInfo) obj4).bank;
                // Every R call here is closed by r(false) before its editor is drawn, on every
                // path. Keep that pairing, and a key of its own, when adding an editor.
                parcelableSnapshotMutableState.R(-2009967327);
                Object rememberedValue = parcelableSnapshotMutableState.I();
                if (rememberedValue == k_2.a) {
                    rememberedValue = new ActionMapper(4);
                    parcelableSnapshotMutableState.a0(rememberedValue);
                }
                Function1 stateTransform = (Function1) rememberedValue;
                parcelableSnapshotMutableState.r(false);
                // Bank name editor, taking the value first, then the stored callback and label,
                // with the same trailing constants 432 and 120 as the other s2.b_2.g calls.
                s2.b_2.g(str, stateTransform, "نامِ بانک", 0, 0, null, 0.0f, parcelableSnapshotMutableState, 432, 120);
                String str2 = ((BusinessInfo) obj4).card;
                parcelableSnapshotMutableState.R(-2009963839);
                Object rememberedValue2 = parcelableSnapshotMutableState.I();
                if (rememberedValue2 == k_2.a) {
                    rememberedValue2 = new ActionMapper(5);
                    parcelableSnapshotMutableState.a0(rememberedValue2);
                }
                Function1 stateTransform2 = (Function1) rememberedValue2;
                parcelableSnapshotMutableState.r(false);
                // The card number goes to a.a_2.e with the label first and the value second, the
                // reverse of the s2.b_2.g order.
                a.a_2.e("شماره کارت", str2, false, stateTransform2, parcelableSnapshotMutableState, 3078, 4);
                String str3 = ((BusinessInfo) obj4).sheba;
                parcelableSnapshotMutableState.R(-2009961384);
                Object rememberedValue3 = parcelableSnapshotMutableState.I();
                if (rememberedValue3 == k_2.a) {
                    rememberedValue3 = new ActionMapper(6);
                    parcelableSnapshotMutableState.a0(rememberedValue3);
                }
                Function1 stateTransform3 = (Function1) rememberedValue3;
                parcelableSnapshotMutableState.r(false);
                s2.b_2.g(str3, stateTransform3, "شبا (IR…)", 0, 0, null, 0.0f, parcelableSnapshotMutableState, 432, 120);
                return Unit.INSTANCE;
            default:
                v_2 columnScope2 = (v_2) obj;
                o_2 parcelableSnapshotMutableState2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FormSection");
                if ((intValue2 & 17) == 16 && parcelableSnapshotMutableState2.z()) {
                    parcelableSnapshotMutableState2.M();
                    return Unit.INSTANCE;
                }
                // The VAT default switch gets its ActionMapper cast to g3.c_2 for LabeledSwitch,
                // so ActionMapper must be of that type or the cast throws.
                boolean z = ((BusinessInfo) obj4).vatDefault;
                parcelableSnapshotMutableState2.R(-2009955225);
                Object rememberedValue4 = parcelableSnapshotMutableState2.I();
                if (rememberedValue4 == k_2.a) {
                    rememberedValue4 = new ActionMapper(7);
                    parcelableSnapshotMutableState2.a0(rememberedValue4);
                }
                Function1 stateTransform4 = (Function1) rememberedValue4;
                parcelableSnapshotMutableState2.r(false);
                InvoiceScreens.LabeledSwitch("مالیات بر ارزش افزوده", z, (g3.c_2) stateTransform4, parcelableSnapshotMutableState2, 390);
                // The label shows vatRate through l_2.H with 1, while the editor gets the value
                // truncated by the int cast, so a rate of 9.5 is passed as 9.
                double d = ((BusinessInfo) obj4).vatRate;
                String m = "نرخِ مالیات: " + l_2.H(d, 1) + "٪";
                int i4 = (int) d;
                // The rate editor is paired with a d_2 built from 0, 30 and 1.
                d_2 range = new d_2(0, 30, 1);
                parcelableSnapshotMutableState2.R(-2009950449);
                Object rememberedValue5 = parcelableSnapshotMutableState2.I();
                if (rememberedValue5 == k_2.a) {
                    rememberedValue5 = new ActionMapper(8);
                    parcelableSnapshotMutableState2.a0(rememberedValue5);
                }
                Function1 stateTransform5 = (Function1) rememberedValue5;
                parcelableSnapshotMutableState2.r(false);
                // The rate and invoice-number editors both call a.a_2.p with 3072 as the last
                // argument.
                a.a_2.p(m, i4, range, stateTransform5, parcelableSnapshotMutableState2, 3072);
                String str4 = ((BusinessInfo) obj4).footer;
                parcelableSnapshotMutableState2.R(-2009947549);
                Object rememberedValue6 = parcelableSnapshotMutableState2.I();
                if (rememberedValue6 == k_2.a) {
                    rememberedValue6 = new ActionMapper(9);
                    parcelableSnapshotMutableState2.a0(rememberedValue6);
                }
                Function1 stateTransform6 = (Function1) rememberedValue6;
                parcelableSnapshotMutableState2.r(false);
                s2.b_2.g(str4, stateTransform6, "متنِ پایینِ فاکتور", 0, 0, null, 0.0f, parcelableSnapshotMutableState2, 432, 120);
                // nextInvoice is read from BookStore.current() on every use, not from form, so it can
                // differ from the BusinessInfo this section holds.
                String str5 = "شمارهٔ فاکتورِ بعدی: " + l_2.H(BookStore.current().nextInvoice, 0);
                int i5 = BookStore.current().nextInvoice;
                // This editor is paired with a d_2 built from 1, 9999999 and 1, against 0, 30 and
                // 1 for the rate.
                d_2 range2 = new d_2(1, 9999999, 1);
                parcelableSnapshotMutableState2.R(-2009941723);
                Object rememberedValue7 = parcelableSnapshotMutableState2.I();
                if (rememberedValue7 == k_2.a) {
                    rememberedValue7 = new ActionMapper(10);
                    parcelableSnapshotMutableState2.a0(rememberedValue7);
                }
                Function1 stateTransform7 = (Function1) rememberedValue7;
                parcelableSnapshotMutableState2.r(false);
                a.a_2.p(str5, i5, range2, stateTransform7, parcelableSnapshotMutableState2, 3072);
                // The same number feeds a second editor as text from String.valueOf, so 1042
                // appears there as "1042".
                String valueOf = String.valueOf(BookStore.current().nextInvoice);
                parcelableSnapshotMutableState2.R(-2009937505);
                Object rememberedValue8 = parcelableSnapshotMutableState2.I();
                if (rememberedValue8 == k_2.a) {
                    rememberedValue8 = new ActionMapper(11);
                    parcelableSnapshotMutableState2.a0(rememberedValue8);
                }
                Function1 stateTransform8 = (Function1) rememberedValue8;
                parcelableSnapshotMutableState2.r(false);
                // Like the card field, this text editor passes 3078 and 4 as its trailing
                // arguments.
                a.a_2.e("شمارهٔ فاکتورِ بعدی", valueOf, false, stateTransform8, parcelableSnapshotMutableState2, 3078, 4);
                return Unit.INSTANCE;
        }
    }
}
