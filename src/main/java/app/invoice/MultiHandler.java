/*
 * Runs several unrelated single-argument callbacks as one bound callable reference: caseIndex
 * picks the behavior and boundReceiver supplies the object to act on. Cases 0 to 4 parse
 * JSONObjects into Party, Item, Invoice, InvoiceItem and Payment values and fill each missing key
 * with a default; the invoice case builds handlers with cases 3 and 4 to parse its nested rows and
 * payments. Case 5 queues an action on a HostView, case 6 moves view focus in a direction, case 7
 * fails a TaskHandle, and every other index handles a key event for a text field.
 */
package app.invoice;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import org.json.JSONObject;

import async.TaskHandle;
import composition.KeyCommandRunner;
import editing.CommitTextCommand;
import editing.FieldValue;
import focus.DirectionValue;
import focus.FocusSupport;
import functions.Action;
import functions.StateTransform;
import geometry.RectValue;
import graphics.RectConversions;
import input.KeyEvents;
import input.KeyInput;
import json.JsonSupport;
import misc.SharedKt;
import runtime.CallableRef;
import selection.SelectionEdit;
import selection.SelectionState;
import styled.StyledText;
import styled.TextRanges;
import text.DeadKeyCombiner;
import text.EditState;
import text.KeyHandler;
import text.LayoutSnapshot;
import text.OffsetMapper;
import ui.HostView;
import vectors.ObjectVector;

public final class MultiHandler extends CallableRef implements g3.c_2 {
    /**
     * Set at construction and read on every invoke; boundReceiver must have the type its case
     * casts to, or the cast throws ClassCastException.
     */
    public final int caseIndex;

    public MultiHandler(int i, Object receiver, Class owner, String name, String signature, int i2, int caseIndex) {
        super(i, receiver, owner, name, signature, i2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        JSONObject json;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                json = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json, "p0");
                PartyCompanion receiver = (PartyCompanion) this.boundReceiver;
                receiver.getClass();
                // An empty or missing id is replaced with InvoiceUtilsKt.randomUuid(); every other
                // field is read as text through JsonSupport.optText.
                String contactId = JsonSupport.optText(json, "id");
                Party contact = new Party(contactId.length() == 0 ? InvoiceUtilsKt.randomUuid() : contactId, JsonSupport.optText(json, "name"), JsonSupport.optText(json, "economic"), JsonSupport.optText(json, "nationalId"), JsonSupport.optText(json, "regNo"), JsonSupport.optText(json, "phone"), JsonSupport.optText(json, "address"), JsonSupport.optText(json, "postal"));
                return contact;
            case 1:
                json = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json, "p0");
                ItemCompanion receiver2 = (ItemCompanion) this.boundReceiver;
                receiver2.getClass();
                // Unlike the party case, an empty item id is kept as it is; a missing unit gets a
                // fixed default string and a missing price becomes 0.0.
                String itemId = JsonSupport.optText(json, "id");
                Item item = new Item(itemId, JsonSupport.optText(json, "name"), json.optString("unit", "عدد"), json.optDouble("price", 0.0d));
                return item;
            case 2:
                json = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json, "p0");
                InvoiceCompanion receiver3 = (InvoiceCompanion) this.boundReceiver;
                receiver3.getClass();
                String invoiceId = JsonSupport.optText(json, "id");
                Object kindResult;
                try {
                    // valueOf throws for any name that is not an InvoiceType constant, including
                    // an empty string. The catch turns that into a failed Result.
                    kindResult = InvoiceType.valueOf(JsonSupport.optText(json, "kind"));
                } catch (Throwable th) {
                    kindResult = ResultKt.createFailure(th);
                }
                // an unknown kind falls back to a regular invoice
                InvoiceType kind = (InvoiceType) (kindResult instanceof kotlin.Result.Failure ? InvoiceType.invoice : kindResult);
                // Defaults for absent keys: number 1, date 0 from optLong, discount and extra 0.0,
                // vat true, vatRate 10.0, canceled false. due and buyerId become null when the key
                // is missing or holds JSON null, rather than taking the optLong or optString
                // defaults. Rows and payments are mapped through InvoiceUtilsKt.mapJsonArray with
                // new handlers for cases 3 and 4, bound to InvoiceItem.Companion and
                // Payment.PARSER.
                Invoice invoice = new Invoice(invoiceId, kind, json.optInt("number", 1), json.optLong("date"), json.has("due") && !json.isNull("due") ? Long.valueOf(json.optLong("due")) : null, json.has("buyerId") && !json.isNull("buyerId") ? json.optString("buyerId") : null, InvoiceUtilsKt.mapJsonArray(json, "rows", new MultiHandler(1, InvoiceItem.Companion, InvoiceItemCompanion.class, "of", "of(Lorg/json/JSONObject;)Lcom/example/factor/Line;", 0, 3)), json.optDouble("discount", 0.0d), json.optBoolean("vat", true), json.optDouble("vatRate", 10.0d), json.optDouble("extra", 0.0d), JsonSupport.optText(json, "notes"), InvoiceUtilsKt.mapJsonArray(json, "payments", new MultiHandler(1, Payment.PARSER, PaymentParser.class, "of", "of(Lorg/json/JSONObject;)Lcom/example/factor/Payment;", 0, 4)), json.optBoolean("canceled"));
                return invoice;
            case 3:
                json = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json, "p0");
                InvoiceItemCompanion receiver4 = (InvoiceItemCompanion) this.boundReceiver;
                receiver4.getClass();
                // Row defaults are qty 1.0, a fixed unit string, and price and discount 0.0; the
                // id is kept even when it is empty.
                InvoiceItem invoiceLine = new InvoiceItem(JsonSupport.optText(json, "id"), JsonSupport.optText(json, "desc"), json.optDouble("qty", 1.0d), json.optString("unit", "عدد"), json.optDouble("price", 0.0d), json.optDouble("discount", 0.0d));
                return invoiceLine;
            case 4:
                json = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(json, "p0");
                PaymentParser paymentParser = (PaymentParser) this.boundReceiver;
                paymentParser.getClass();
                // Payment defaults are date 0, amount 0.0 and a fixed method string when the key
                // is absent.
                Payment payment = new Payment(JsonSupport.optText(json, "id"), json.optLong("date"), json.optDouble("amount", 0.0d), json.optString("method", "\u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a"), JsonSupport.optText(json, "note"));
                return payment;
            case 5:
                Action action = (Action) p0;
                HostView receiver5 = (HostView) this.boundReceiver;
                ObjectVector callbacks = receiver5.pendingCallbacks;
                // The contains check keeps each action at most once in pendingCallbacks, so
                // queuing the same action again does nothing while it is still in the vector.
                if (!callbacks.contains(action)) {
                    callbacks.add(action);
                }
                return unit;
            case 6:
                int direction = ((DirectionValue) p0).value;
                HostView receiver6 = (HostView) this.boundReceiver;
                receiver6.getClass();
                // Directions matching 7 or 8 are not handled and report false without any search.
                if (DirectionValue.matches(direction, 7) || DirectionValue.matches(direction, 8)) {
                    return Boolean.FALSE;
                }
                // Every other direction must map to a view direction; one that does not is treated
                // as an error, not as a false result.
                Number viewDirection = FocusSupport.toViewDirection(direction);
                if (viewDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int viewDirectionValue = viewDirection.intValue();
                RectValue focusRect = receiver6.focusRect();
                Rect rect = focusRect != null ? RectConversions.toAndroidRect(focusRect) : null;
                FocusFinder finder = FocusFinder.getInstance();
                View next;
                // With no focus rectangle the search starts from the currently focused view under
                // this HostView; otherwise it starts from that rectangle converted to an Android
                // Rect.
                if (rect == null) {
                    next = finder.findNextFocus(receiver6, receiver6.findFocus(), viewDirectionValue);
                } else {
                    next = finder.findNextFocusFromRect(receiver6, rect, viewDirectionValue);
                }
                // True only when a next view exists and requestFocusOn accepts focus, given the
                // same direction and rectangle.
                return Boolean.valueOf(next != null && FocusSupport.requestFocusOn(next, viewDirectionValue, rect));
            case 7:
                ((TaskHandle) this.boundReceiver).fail((Throwable) p0);
                return unit;
            default:
                KeyEvent keyEvent = ((KeyInput) p0).nativeEvent;
                KeyHandler handler = (KeyHandler) this.boundReceiver;
                handler.getClass();
                CommitTextCommand commit = null;
                // Only key-down events (action 0) that carry a printable character can produce
                // typed text. Keys with no character report 0, which Character.isISOControl treats
                // as a control character, so those keys fall through to command handling.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeys;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // the high bit marks a dead key; keep it for the next key press
                        combiner.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A pending dead key is cleared whichever way this goes: getDeadChar
                        // combines it with this character, and a result of 0 means no combination,
                        // so the plain character is typed alone and the accent is dropped.
                        Integer previous = combiner.pendingDeadChar;
                        if (previous != null) {
                            combiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(previous.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A dead key on its own leaves codePoint null, so nothing is committed and the
                    // event goes on to the command checks below.
                    if (codePoint != null) {
                        String string = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commit = new CommitTextCommand(string, 1);
                    }
                }
                SelectionState selectionState = handler.selectionState;
                boolean editable = handler.editable;
                // Typed text is consumed only in an editable field, where committing it also
                // clears the cached selection position; in a read-only field the event is reported
                // as not handled.
                if (commit != null) {
                    if (editable) {
                        handler.applyCommands(CollectionsKt.listOf(commit));
                        selectionState.cachedPosition = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // A key that produced no text goes on only when its key type matches 2 and the key
                // mapping yields a nonzero command.
                if (!SharedKt.sameKeyType(KeyEvents.typeOf(keyEvent), 2)) {
                    return Boolean.FALSE;
                }
                int command = handler.keyMapping.commandFor(keyEvent);
                if (command == 0) {
                    return Boolean.FALSE;
                }
                int commandGroup;
                // Commands fall into two groups: the second group, 18 to 25 and 44 to 48, is
                // refused below in a read-only field, while the others from 1 to 43 run in any
                // field.
                switch (command) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                        commandGroup = 0;
                        break;
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                        commandGroup = 1;
                        break;
                    default:
                        throw null;
                }
                // commands of the second group run only when the editable flag is set
                if (commandGroup != 0 && !editable) {
                    return Boolean.FALSE;
                }
                // consumed starts as true and is handed to the runner, and its value after the
                // runner finishes is the result returned.
                Ref.BooleanRef consumed = new Ref.BooleanRef();
                consumed.element = true;
                KeyCommandRunner runner = new KeyCommandRunner(command, handler, consumed);
                // The edit works on a snapshot of the current value, offset mapping, layout and
                // selection state, and runner.invoke applies the command to it.
                LayoutSnapshot layout = handler.layoutState.snapshot();
                FieldValue value = handler.fieldValue;
                OffsetMapper offsets = handler.offsets;
                SelectionEdit edit = new SelectionEdit(value, offsets, layout, selectionState);
                StyledText editedText = edit.text;
                runner.invoke(edit);
                // onValueChange fires only when the selection or the text differs from the current
                // value, so a command that changes neither sends no update.
                if (!TextRanges.same(edit.selection, value.selection) || !Intrinsics.areEqual(editedText, value.text)) {
                    handler.onValueChange.invoke(FieldValue.copy(value, editedText, edit.selection, 4));
                }
                EditState editState = handler.editState;
                // editState, when present, is marked modified after every command that reaches
                // this point, whether or not the value changed.
                if (editState != null) {
                    editState.modified = true;
                }
                return Boolean.valueOf(consumed.element);
        }
    }
}
