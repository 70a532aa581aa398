/*
 * Calls one of nine targets again, in InvoiceScreens, ActionFieldKt, a.a_2 or the theme helpers,
 * with arguments captured at construction. invoke takes the composer and an Integer but only
 * unboxes the Integer or calls getClass on it, so a null Integer throws a NullPointerException
 * before any call. Each branch casts subject and action to the types its target expects, so an
 * instance whose variant does not match its stored arguments fails with a ClassCastException. The
 * flags forwarded are always changedFlags with its lowest bit set, passed through F.d_2.R.
 */
package app.invoice;

import app.common.SectionsKt;
import kotlin.Function;
import navigation.Navigator;
import app.fields.ActionFieldKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each variant calls one composable again with the stored subject, action and flags. The order is
 * 0 ClientDialog, 1 PaymentRow, 2 InvoiceRow, 3 UnitPicker, 4 SignatureDialog, 5 InvoiceEditor, 6
 * the full-screen dialog a.a_2.g, 7 ActionField, and default the app theme.
 */
public final class ComponentUpdater implements g3.e_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Its runtime type must match the variant: Item, Payment, Invoice, String, g3.c_2, Navigator,
     * N.b_2, or a Boolean in the default branch.
     */
    public final Object subject;
    /**
     * Usually a g3.a_2 or Function0 callback, but variant 5 stores an Invoice here and the default
     * branch stores the N.b_2 content.
     */
    public final Object action;
    /**
     * invoke ORs in 1 before forwarding, so 0 becomes 1 and 6 becomes 7 before F.d_2.R.
     */
    public final int changedFlags;

    /**
     * Argument order here is flags, variant, subject, action, unlike the other constructor.
     */
    public ComponentUpdater(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.subject = obj;
        this.action = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        F.o_2 composer = (F.o_2) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                integer.intValue();
                int iUpdateChangedFlags = F.d_2.R(this.changedFlags | 1);
                InvoiceScreens.ClientDialog((Item) this.subject, (g3.a_2) this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int iUpdateChangedFlags2 = F.d_2.R(this.changedFlags | 1);
                InvoiceScreens.PaymentRow((Payment) this.subject, (g3.a_2) this.action, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int iUpdateChangedFlags3 = F.d_2.R(this.changedFlags | 1);
                InvoiceScreens.InvoiceRow((Invoice) this.subject, (g3.a_2) this.action, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                int iUpdateChangedFlags4 = F.d_2.R(this.changedFlags | 1);
                InvoiceScreens.UnitPicker((String) this.subject, (g3.c_2) this.action, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 4: {
                integer.intValue();
                int iUpdateChangedFlags5 = F.d_2.R(this.changedFlags | 1);
                // Here action goes first and subject second, so a variant-4 instance must hold the
                // g3.c_2 in subject and the g3.a_2 in action.
                InvoiceScreens.SignatureDialog((g3.a_2) this.action, (g3.c_2) this.subject, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                integer.intValue();
                int iUpdateChangedFlags6 = F.d_2.R(this.changedFlags | 1);
                InvoiceScreens.InvoiceEditor((Navigator) this.subject, (Invoice) this.action, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            }
            case 6: {
                // Like intValue in the other branches, getClass throws on a null Integer, and its
                // result is ignored.
                integer.getClass();
                int iUpdateChangedFlags7 = F.d_2.R(this.changedFlags | 1);
                N.b_2 content = (N.b_2) this.subject;
                a.a_2.g((Function0) this.action, content, composer, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            }
            case 7: {
                integer.intValue();
                int iUpdateChangedFlags8 = F.d_2.R(this.changedFlags | 1);
                ActionFieldKt.ActionField((String) this.subject, (Function0) this.action, composer, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                int iUpdateChangedFlags9 = F.d_2.R(this.changedFlags | 1);
                // Here action holds the content and subject the dark flag, the reverse of
                // variant 6.
                N.b_2 content2 = (N.b_2) this.action;
                theme.ThemeHelpers.AppTheme((Boolean) this.subject, content2, composer, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores function0 as action and content as subject, the layout variant 6 casts to; flags come
     * third and variant last.
     */
    public ComponentUpdater(Function0 function0, Function content, int i, int i2) {
        this.variant = i2;
        this.action = function0;
        this.subject = content;
        this.changedFlags = i;
    }
}
