package app.invoice;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The invoice view's body (the Page content of InvoiceScreens.ImageAttachment): the rendered preview, the
 * status and total, the actions (share as PDF, issue an invoice from a proforma, edit, copy, void or
 * un-void, delete after confirming), and on an invoice its payments: the list (a tap on a row asks to
 * delete it) and "add a payment", prefilled with the balance, while it is not void.
 */
public final class InvoiceDetailContent implements g3.f_2 {
    public final Y.f_2 bitmap;
    public final Context context;
    public final Invoice invoice;
    public final navigation.Navigator nav;
    public final R2.O_2 colors;
    public final F.c0_2 deleteState;
    public final F.c0_2 editPaymentState;
    public final F.c0_2 confirmState;

    public InvoiceDetailContent(Y.f_2 bitmap, Context context, Invoice invoice, navigation.Navigator nav, R2.O_2 colors,
            F.c0_2 deleteState, F.c0_2 editPaymentState, F.c0_2 confirmState) {
        this.bitmap = bitmap;
        this.context = context;
        this.invoice = invoice;
        this.nav = nav;
        this.colors = colors;
        this.deleteState = deleteState;
        this.editPaymentState = editPaymentState;
        this.confirmState = confirmState;
    }

    /**
     * The status label as the home row shows it: void, then the proforma label, then unpaid (nothing paid),
     * settled (0.5 or less left) or "مانده" and the rounded balance.
     */
    static String statusLabel(Invoice inv) {
        if (inv.canceled) {
            return "باطل";
        }
        if (inv.kind != InvoiceType.invoice) {
            return inv.kind.label;
        }
        if (inv.paidTotal() <= 0.0) {
            return "پرداخت‌نشده";
        }
        return inv.balanceDue() <= 0.5 ? "تسویه" : "مانده " + v1.s_2.E(Math.round(inv.balanceDue()));
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        layout.ColumnScope scope = (layout.ColumnScope) receiver;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        Unit unit = Unit.INSTANCE;
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return unit;
        }
        Invoice inv = this.invoice;
        R2.O_2 colors = this.colors;
        R.m_2 companion = R.m_2.a;
        R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        boolean invoiceKind = inv.kind == InvoiceType.invoice;
        // A failed render leaves no bitmap: a line says so instead of the preview.
        composer.R(-1650133611);
        if (this.bitmap != null) {
            H3.d_2.d(this.bitmap, v1.s_2.e(1, colors.f, fullWidth, t.e_2.b(6)), n0.g_2.b, composer, 0);
        } else {
            C.T0_2.b("پیش‌نمایش ساخته نشد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2.b0_2.c(13.0F, 2, colors.h, false), composer, 0, 0, 65534);
        }
        composer.r(false);
        // The status (as on the home row) and the payable total.
        layout.Layouts.row(fullWidth, q.j_2.a, R.b_2.p, (Function3) (rowScope, c, ch) -> {
            String label = statusLabel(inv);
            long color = inv.canceled ? colors.h : label.equals("پرداخت‌نشده") ? colors.i : label.equals("تسویه") ? colors.j
                    : InvoiceScreens.warningColor(colors);
            s2.b_2.k(label, color, null, composer, 0);
            q.c_2.a(composer, q.d0_2.a.a(companion, true));
            a.a_2.b(inv.total(), colors.b, 16.0F, composer, 384, 0);
            return unit;
        }, composer);
        s2.b_2.l("ارسالِ PDF", app.status.Statuses.shareIcon(), true, null, new DeferredAction(scope, this.context, inv), composer, 0, 8);
        // Only a proforma is issued as an invoice.
        composer.R(-1650124905);
        if (!invoiceKind) {
            s2.b_2.l("صدورِ فاکتور", null, true, null, new InvoiceEventAction(inv, this.nav), composer, 0, 8);
        }
        composer.r(false);
        layout.Layouts.row(fullWidth, new q.f_2(8), R.b_2.p, (Function3) (rowScope, c, ch) -> {
            s2.b_2.m("ویرایش", null, true, q.d0_2.a.a(companion, true), new InvoiceEventAction(this.nav, inv, 1), composer, 0, 0);
            s2.b_2.m("کپی", null, true, q.d0_2.a.a(companion, true), new InvoiceEventAction(this.nav, inv, 2), composer, 0, 0);
            return unit;
        }, composer);
        layout.Layouts.row(fullWidth, new q.f_2(8), R.b_2.p, (Function3) (rowScope, c, ch) -> {
            s2.b_2.m(inv.canceled ? "لغوِ ابطال" : "ابطال", null, true, q.d0_2.a.a(companion, true), new ActionRunnable(1, inv), composer, 0, 0);
            s2.b_2.m("حذف", null, true, q.d0_2.a.a(companion, true), new StateResetter(this.confirmState, 10), composer, 0, 0);
            return unit;
        }, composer);
        composer.R(-1650114437);
        if (invoiceKind) {
            payments(inv, colors, composer);
        }
        composer.r(false);
        return unit;
    }

    /** The payments card: received and balance, one PaymentRow per payment, and "add a payment" unless void. */
    private void payments(Invoice inv, R2.O_2 colors, F.o_2 composer) {
        R.p_2 card = s2.b_2.y(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F), 18, 14, composer);
        layout.Layouts.column(card, new q.f_2(10), R.b_2.r, (Function3) (columnScope, c, ch) -> {
            C.T0_2.b("دریافت‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2.b0_2.b(15.0F, colors.g, true), composer, 0, 0, 65534);
            composer.R(-1650104275);
            if (inv.payments.isEmpty()) {
                C.T0_2.b("هنوز دریافتی ثبت نشده.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        R2.b0_2.c(13.0F, 2, colors.h, false), composer, 0, 0, 65534);
            } else {
                amountRow("دریافت‌شده", inv.paidTotal(), colors.j, composer);
                amountRow("مانده", inv.balanceDue(), inv.balanceDue() > 0.5 ? colors.i : colors.j, composer);
            }
            composer.r(false);
            for (Object o : inv.payments) {
                Payment payment = (Payment) o;
                composer.R(payment.id.hashCode());
                InvoiceScreens.PaymentRow(payment, new DeferredAction(payment, 4, this.deleteState), composer, 0);
                composer.r(false);
            }
            composer.R(-1650096353);
            if (!inv.canceled) {
                s2.b_2.h("ثبتِ دریافت", H3.l_2.w(), 0L, new DeferredAction(inv, 5, this.editPaymentState), composer, 0, 4);
            }
            composer.r(false);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void amountRow(String label, double amount, long color, F.o_2 composer) {
        layout.Layouts.row(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F), q.j_2.a, R.b_2.p, (Function3) (rowScope, c, ch) -> {
            C.T0_2.b(label, q.d0_2.a.a(R.m_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2.b0_2.c(13.5F, 2, R2.b0_2.d(composer).h, false), composer, 0, 0, 65532);
            a.a_2.b(amount, color, 13.5F, composer, 384, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
