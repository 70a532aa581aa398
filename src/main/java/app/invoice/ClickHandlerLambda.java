/*
 * A one-argument callback that runs one of six actions on two captured objects, chosen by branch.
 * Branches 0 and 1 update invoice data after a party or a payment is chosen, then reset a second
 * state. Branch 2 returns a BusinessInfo with one image flag replaced. Branch 3 switches the
 * "engage" setting and starts or cancels background work. Branches 4 and 5 ignore the Throwable
 * they receive and clean up captured objects. Every branch except 2 returns Unit.
 */
package app.invoice;

import android.os.Build;

import app.core.AppEnvironment;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ClickHandlerLambda implements g3.c_2 {
    public final int branch;
    public final Object captured;
    public final Object secondaryCaptured;

    public ClickHandlerLambda(Object captured, int branch, Object secondaryCaptured) {
        this.branch = branch;
        this.captured = captured;
        this.secondaryCaptured = secondaryCaptured;
    }

    @Override
    public final Object h(Object input) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object secondaryCaptured = this.secondaryCaptured;
        switch (this.branch) {
            case 0:
                {
                    Party party = (Party) input;
                    Intrinsics.checkNotNullParameter(party, "x");
                    F.c0_2 invoiceState = (F.c0_2) captured;
                    // Only party.id is a real value here. 16351 is the full 14-bit mask 16383 with
                    // just bit 0x20 clear, and party.id is the sixth argument after the invoice,
                    // the position that bit 0x20 matches.
                    invoiceState.setValue(Invoice.copy((Invoice) invoiceState.getValue(), null, null, 0, 0L, null, party.id, null, 0.0, false, 0.0, 0.0,
                            null, null, false, 16351));
                    ((F.c0_2) secondaryCaptured).setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    Payment payment = (Payment) input;
                    Intrinsics.checkNotNullParameter(payment, "saved");
                    F.j0_2 screenState = BookStore.bookState;
                    Invoice invoice = (Invoice) secondaryCaptured;
                    StateUpdater transform = new StateUpdater(1, payment);
                    // The saved payment is applied through StateUpdater(1, payment) to the invoice
                    // with the captured invoice's id. Only after that is the captured state set
                    // back to null.
                    BookStore.updateInvoice(invoice.id, transform);
                    List presetIds = InvoiceScreens.presetIds;
                    ((F.c0_2) captured).setValue(null);
                    return unit;
                }
            case 2:
                {
                    BusinessInfo business = (BusinessInfo) input;
                    Intrinsics.checkNotNullParameter(business, "it");
                    // Each slot keeps every field from business except its own flag, which is set
                    // from flag.element. Masks 1919, 1791 and 1535 clear only 0x80, 0x100 and 0x200. Any
                    // ordinal above 2 throws.
                    int ordinal = ((ImageSlot) captured).ordinal();
                    Ref.BooleanRef flag = (Ref.BooleanRef) secondaryCaptured;
                    boolean hasStamp;
                    boolean hasLogo;
                    int mask;
                    boolean hasSign;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            hasSign = flag.element;
                            hasStamp = false;
                            hasLogo = false;
                            mask = 1535;
                        } else {
                            hasStamp = flag.element;
                            hasSign = false;
                            hasLogo = false;
                            mask = 1791;
                        }
                    } else {
                        hasLogo = flag.element;
                        hasSign = false;
                        hasStamp = false;
                        mask = 1919;
                    }
                    // The mask sets every bit except the chosen flag's, so the null and zero
                    // arguments are never read and the copy differs from business in at most that
                    // one flag.
                    return BusinessInfo.copy(business, null, null, null, null, null, false, 0.0, hasLogo, hasStamp, hasSign, 0L, mask);
                }
            case 3:
                {
                    Boolean enabled = (Boolean) input;
                    boolean isEnabled = enabled;
                    ((F.c0_2) captured).setValue(enabled);
                    AppEnvironment.prefs().edit().putBoolean("engage", isEnabled).apply();
                    if (isEnabled) {
                        // A failure to start is dropped instead of escaping the click
                        // handler.
                        try {
                            s2.b_2.Y();
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    } else {
                        // Turning off cancels the unique work named "nudge": an E1.c_2 built from
                        // that name and true is passed to workManager.j.a, and its f result is
                        // checked for null.
                        v1.q_2 workManager = v1.q_2.S(AppEnvironment.context());
                        E1.d_2 cancelTask = new E1.c_2(workManager, "nudge", true);
                        workManager.j.a(cancelTask);
                        Intrinsics.checkNotNullExpressionValue(cancelTask.f, "cancelUniqueWork(...)");
                    }
                    // The notification permission is requested only when enabling, and only on API
                    // level 33 or later, where POST_NOTIFICATIONS is a runtime permission.
                    if (isEnabled && Build.VERSION.SDK_INT >= 33) {
                        ((c.i_2) secondaryCaptured).U("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                }
            case 4:
                {
                    Throwable cause = (Throwable) input;
                    ((r3.d_2) captured).h.removeCallbacks((C1.a_2) secondaryCaptured);
                    return unit;
                }
            default:
                {
                    Throwable cause = (Throwable) input;
                    Object element = ((y3.b_2) secondaryCaptured).g;
                    ((y3.c_2) captured).d(element);
                    return unit;
                }
        }
    }

    /**
     * This constructor stores its first argument as secondaryCaptured and its F.c0_2 argument as
     * captured, the reverse of what the other constructor's parameter names suggest.
     */
    public ClickHandlerLambda(Object captured, F.c0_2 secondaryCaptured, int branch) {
        this.branch = branch;
        this.secondaryCaptured = captured;
        this.captured = secondaryCaptured;
    }
}
