/*
 * Runs one deferred, argument-free action chosen by kind. It uses the two stored objects, primary
 * and secondary, cast to whatever that kind expects. Most kinds either send an edit destination to
 * a Navigator or write a new value into a MutableState. Two kinds reach outside the UI: one shares
 * an invoice as a PDF, and one reports a click in the background and then opens a link. Failures
 * in those two are caught inside invoke and do not propagate to the caller.
 */
package app.invoice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import org.json.JSONObject;

public final class DeferredAction implements g3.a_2 {

    /**
     * Chooses the switch branch. Any value outside 0–10 runs the default branch, which expects a
     * StateTransform and a JSONObject.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * A general constructor. The caller must pair kind with primary and secondary objects of the
     * types that branch casts to, or invoke throws ClassCastException.
     */
    public DeferredAction(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 3, so invoke exports this invoice to PDF and shares it through the given context.
     */
    public DeferredAction(layout.ColumnScope scope, Context primary, Invoice secondary) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 9, storing the JSON object and the context used to open its link.
     */
    public DeferredAction(JSONObject primary, host.Listener listener, Context secondary) {
        this.kind = 9;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke() {
        Unit u = Unit.INSTANCE;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        switch (this.kind) {
            case 0: {
                List presetIds = InvoiceScreens.presetIds;
                int selectedTab = ((runtime.IntState) obj2).getIntValue();
                navigation.Navigator sink = (navigation.Navigator) obj;
                // Tab 0 opens an edit screen for a new, empty party. Any other tab value opens an
                // edit screen for a new, empty item.
                if (selectedTab == 0) {
                    Party party = new Party(null, 255);
                    sink.send(new PartyEdit(party, false));
                } else {
                    Item item = new Item(null, null, 0.0, 15);
                    sink.send(new ItemState(item));
                }
                return u;
            }
            case 1: {
                Party party = (Party) obj2;
                PartyEdit edit = new PartyEdit(party, false);
                ((navigation.Navigator) obj).send(edit);
                return u;
            }
            case 2: {
                Item item = (Item) obj2;
                ItemState edit = new ItemState(item);
                ((navigation.Navigator) obj).send(edit);
                return u;
            }
            case 3: {
                Context context = (Context) obj;
                Invoice invoice = (Invoice) obj2;
                Object result;
                try {
                    // Export and share run inside one try block. If either step throws, the
                    // failure is turned into a Result and a toast is shown instead.
                    common.Helpers.shareFile(context, PdfExporter.export(context, invoice), "application/pdf", "ارسالِ فاکتور");
                    result = u;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof kotlin.Result.Failure) {
                    app.common.Toasts.show("ساختِ PDF ناموفق بود.");
                }
                // Returns Unit whether or not the PDF was shared, so the caller cannot tell
                // success from failure.
                return u;
            }
            case 4: {
                List presetIds2 = InvoiceScreens.presetIds;
                ((runtime.MutableState) obj2).setValue((Payment) obj);
                return u;
            }
            case 5: {
                double balance = ((Invoice) obj).balanceDue();
                String id = InvoiceUtilsKt.randomUuid();
                long now = System.currentTimeMillis();
                // The new payment gets a fresh random id, the current time, and the invoice's full
                // balance due as its amount. The method label is fixed and the note is empty.
                Payment payment = new Payment(id, now, balance, "کارت\u200cبه\u200cکارت", "");
                List presetIds3 = InvoiceScreens.presetIds;
                ((runtime.MutableState) obj2).setValue(payment);
                return u;
            }
            case 6: {
                List presetIds4 = InvoiceScreens.presetIds;
                runtime.MutableState state4 = (runtime.MutableState) obj2;
                Invoice invoice2 = (Invoice) state4.getValue();
                InvoiceType invoiceType = InvoiceType.invoice;
                InvoiceType type = (InvoiceType) obj;
                // The copy changes the type and picks the number by type. An invoice type takes
                // nextInvoice from the current book store, and any other type takes nextProforma.
                state4.setValue(Invoice.copy(invoice2, null, type, type == invoiceType ? BookStore.current().nextInvoice : BookStore.current().nextProforma, 0L, null, null, null, 0.0, false, 0.0, 0.0, null, null, false, 16377));
                return u;
            }
            case 7: {
                String id = ((InvoiceItem) obj).id;
                List presetIds5 = InvoiceScreens.presetIds;
                ((runtime.MutableState) obj2).setValue(id);
                return u;
            }
            case 8: {
                Party seller = ((BusinessInfo) obj2).seller;
                // The true flag on this PartyEdit marks it as the seller edit, unlike the false
                // passed for buyer parties above.
                PartyEdit edit = new PartyEdit(seller, true);
                ((navigation.Navigator) obj).send(edit);
                return u;
            }
            case 9: {
                Context context2 = (Context) obj2;
                JSONObject object = (JSONObject) obj;
                String strOptString = json.JsonSupport.optText(object, "id");
                // Report the click in the background, then open the link
                if (!strings.StringUtils.isNullOrEmpty(strOptString)) {
                    dispatch.Scheduler scheduler = coroutines.CoroutineDispatchers.DEFAULT;
                    coroutines.CoroutineHelper.launch(coroutines.CoroutineHelper.scopeOf(dispatch.Dispatchers.IO), null, null, new common.TrackEvent(strOptString, "click", null), 3);
                }
                try {
                    Uri uri = Uri.parse(json.JsonSupport.optText(object, "link"));
                    // A new-task flag is required because this context may not be an Activity. Any
                    // exception from parsing or starting the activity is swallowed.
                    context2.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return u;
            }
            case 10:
                ((runtime.MutableState) obj2).setValue((String) obj);
                return u;
            default: {
                // Reads the id field from the JSON in secondary and passes it to the transform
                // stored in primary.
                String id = json.JsonSupport.optText((JSONObject) obj2, "id");
                ((functions.StateTransform) obj).apply(id);
                return u;
            }
        }
    }
}
