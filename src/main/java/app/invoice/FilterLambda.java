/*
 * A one-argument callback whose branch is fixed by the constructor used to build it. Branch 0
 * takes a picked Item, writes its name, unit and price into the invoice rows whose id matches the
 * captured id, and then sets a second state to null. Branch 1 takes a Boolean and either calls
 * D1.f_2.M with the context, the state and the launcher, or shows a toast.
 */
package app.invoice;

import android.content.Context;

import app.common.Toasts;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FilterLambda implements g3.c_2 {
    public final int branch;
    public final F.c0_2 state;
    public final Object captured;
    public final Object secondaryCaptured;

    public FilterLambda(F.c0_2 state, String currentPartyId, F.c0_2 s) {
        // captured holds the id of the row to fill, as a String.
        branch = 0;
        this.state = state;
        this.captured = currentPartyId;
        this.secondaryCaptured = s;
    }

    @Override
    public final Object h(Object input) {
        switch (branch) {
            case 0:
                {
                    // Fills the matching row from the picked catalog item.
                    Item item = (Item) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    F.c0_2 state = this.state;
                    Invoice value = (Invoice) state.getValue();
                    Iterable rows = ((Invoice) state.getValue()).rows;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    // Every row is copied into the new list in its original order. Each row whose
                    // id equals the captured id is replaced, so duplicate ids are all updated, and
                    // with no match the rows stay as they were.
                    for (InvoiceItem row : (Iterable<InvoiceItem>) rows) {
                        if (Intrinsics.areEqual(row.id, (String) this.captured)) {
                            double price = item.price;
                            // 37 is 0x1 + 0x4 + 0x20. The bits it leaves clear, 0x2, 0x8 and 0x10,
                            // line up with the name, unit and price arguments, the only real
                            // values passed.
                            row = InvoiceItem.copy(row, null, item.name, 0.0, item.unit, price, 0.0, 37);
                        }
                        list.add(row);
                    }
                    // 16319 is 16383 with only bit 0x40 clear, which lines up with the new rows
                    // list, the seventh argument after the invoice.
                    state.setValue(Invoice.copy(value, null, null, 0, 0L, null, null, list, 0.0, false, 0.0, 0.0, null, null,
                            false, 16319));
                    ((F.c0_2) secondaryCaptured).setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                // Camera permission result: open the camera when granted, otherwise explain why it is needed.
                if ((Boolean) input) {
                    F.c0_2 state = this.state;
                    c.i_2 registerForActivityResult = (c.i_2) this.captured;
                    D1.f_2.M((Context) secondaryCaptured, state, registerForActivityResult);
                } else {
                    Toasts.show("\u0628\u0631\u0627\u06cc \u0639\u06a9\u0633 \u06af\u0631\u0641\u062a\u0646\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.");
                }
                return Unit.INSTANCE;
        }
    }

    public FilterLambda(Context applicationContext, F.c0_2 state, c.i_2 registerForActivityResult) {
        branch = 1;
        this.secondaryCaptured = applicationContext;
        this.state = state;
        this.captured = registerForActivityResult;
    }
}
