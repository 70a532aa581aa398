/*
 * Turns one-argument UI callbacks into writes on a single MutableState, with the update chosen by
 * the classId given at construction. Ids 0 and 15 store a String directly. The other ids read the
 * current Invoice, Party, Item or Payment from the state, build a copy with one argument given a
 * real value, and write that copy back. The caller must pair each id with a state that holds the
 * matching type and an argument of the type that case casts to, or a ClassCastException follows.
 * Every call returns Unit.
 */
package app.invoice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.text.StringsKt;

public final class FormStateUpdater implements g3.c_2 {
    /**
     * Picks the switch branch in invoke. Id 29, and any id outside 0 to 28, falls to the default
     * Payment branch.
     */
    public final int classId;
    public final MutableState state;

    public FormStateUpdater(MutableState mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Reading the field makes sure InvoiceScreens is initialized.
        List list = InvoiceScreens.presetIds;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Ids 0 and 15 store the raw string with no parsing or trimming.
                mutableState.setValue((String) obj);
                return unit;
            case 1: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Only the first nine characters are parsed, so any digits fit in an int. For
                // example, "1234567890" becomes 123456789, while "12a" or an empty string gives 0.
                Invoice value = (Invoice) mutableState.getValue();
                // A null from StringsKt.toIntOrNull stores 0.
                Integer number = StringsKt.toIntOrNull(StringsKt.take((String) obj, 9));
                // The mask 16379 differs from the all-ones 14-bit value 16383 only in bit 2 (value
                // 4). That bit matches the third argument, the only one given a real value here.
                mutableState.setValue(Invoice.copy(value, null, null, number != null ? number.intValue() : 0, 0L, null, null, null, 0.0, false, 0.0, 0.0, null, null, false, 16379));
                return unit;
            }
            case 2:
                // 16375 clears only bit 3 (value 8) of 16383, the position of the Long date
                // argument.
                mutableState.setValue(Invoice.copy((Invoice) mutableState.getValue(), null, null, 0, ((Long) obj).longValue(), null, null, null, 0.0, false, 0.0, 0.0, null, null, false, 16375));
                return unit;
            case 3: {
                // true sets the due date from the invoice date currently in the state, and false
                // writes null. For example, a date of 1000 gives 2592001000. Mask 16367 clears bit
                // 4.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // 2592000000 ms is 30 days after the invoice date.
                mutableState.setValue(Invoice.copy((Invoice) mutableState.getValue(), null, null, 0, 0L, booleanValue ? Long.valueOf(((Invoice) mutableState.getValue()).date + 2592000000L) : null, null, null, 0.0, false, 0.0, 0.0, null, null, false, 16367));
                return unit;
            }
            case 4:
                // Uses the same slot and mask as case 3, but takes the Long as given, so a null
                // argument clears the due date.
                mutableState.setValue(Invoice.copy((Invoice) mutableState.getValue(), null, null, 0, 0L, (Long) obj, null, null, 0.0, false, 0.0, 0.0, null, null, false, 16367));
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // 253 is 255 with only bit 1 cleared, matching the first Party argument. In every
                // Party call each later argument clears the next bit, down to 127 for the seventh.
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), (String) obj, null, null, null, null, null, null, 253));
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), null, (String) obj, null, null, null, null, null, 251));
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), null, null, (String) obj, null, null, null, null, 247));
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Cases 5 to 9 perform the same updates as ids 19, 20, 21, 23 and 24. The fourth
                // Party argument (mask 239) and the seventh (mask 127) are set only by ids 22 and
                // 25.
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), null, null, null, null, (String) obj, null, null, 223));
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), null, null, null, null, null, (String) obj, null, 191));
                return unit;
            case 10:
                // Mask 16255 clears bit 7 (value 128), the eighth argument, which takes the
                // Double.
                mutableState.setValue(Invoice.copy((Invoice) mutableState.getValue(), null, null, 0, 0L, null, null, null, ((Double) obj).doubleValue(), false, 0.0, 0.0, null, null, false, 16255));
                return unit;
            case 11:
                // Mask 16127 clears bit 8 (value 256), the ninth argument, which takes the
                // Boolean.
                mutableState.setValue(Invoice.copy((Invoice) mutableState.getValue(), null, null, 0, 0L, null, null, null, 0.0, ((Boolean) obj).booleanValue(), 0.0, 0.0, null, null, false, 16127));
                return unit;
            case 12:
                // The Integer is widened to double for a slot that the other calls fill with 0.0.
                // Mask 15871 clears bit 9 (value 512).
                mutableState.setValue(Invoice.copy((Invoice) mutableState.getValue(), null, null, 0, 0L, null, null, null, 0.0, false, ((Integer) obj).intValue(), 0.0, null, null, false, 15871));
                return unit;
            case 13:
                // Mask 15359 clears bit 10 (value 1024), the eleventh argument.
                mutableState.setValue(Invoice.copy((Invoice) mutableState.getValue(), null, null, 0, 0L, null, null, null, 0.0, false, 0.0, ((Double) obj).doubleValue(), null, null, false, 15359));
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Mask 14335 clears bit 11 (value 2048), the twelfth argument, which takes the
                // String.
                mutableState.setValue(Invoice.copy((Invoice) mutableState.getValue(), null, null, 0, 0L, null, null, null, 0.0, false, 0.0, 0.0, (String) obj, null, false, 14335));
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The Item masks 13, 11 and 7 each clear one of bits 1, 2 and 3 of 15, matching
                // the first, second and third arguments in turn.
                mutableState.setValue(Item.copy((Item) mutableState.getValue(), (String) obj, null, 0.0, 13));
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Item.copy((Item) mutableState.getValue(), null, (String) obj, 0.0, 11));
                return unit;
            case 18:
                mutableState.setValue(Item.copy((Item) mutableState.getValue(), null, null, ((Double) obj).doubleValue(), 7));
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), (String) obj, null, null, null, null, null, null, 253));
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), null, (String) obj, null, null, null, null, null, 251));
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), null, null, (String) obj, null, null, null, null, 247));
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), null, null, null, (String) obj, null, null, null, 239));
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), null, null, null, null, (String) obj, null, null, 223));
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), null, null, null, null, null, (String) obj, null, 191));
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Party.copy((Party) mutableState.getValue(), null, null, null, null, null, null, (String) obj, 127));
                return unit;
            case 26:
                // The Payment masks follow the same pattern. 27 clears bit 2 for the Double
                // amount, 29 clears bit 1 for the Long, 23 clears bit 3 and 15 clears bit 4.
                mutableState.setValue(Payment.copy((Payment) mutableState.getValue(), 0L, ((Double) obj).doubleValue(), null, null, 27));
                return unit;
            case 27:
                mutableState.setValue(Payment.copy((Payment) mutableState.getValue(), ((Long) obj).longValue(), 0.0, null, null, 29));
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Payment.copy((Payment) mutableState.getValue(), 0L, 0.0, (String) obj, null, 23));
                return unit;
            // Reached by id 29 and by any unlisted id. It sets the fourth Payment argument with
            // mask 15.
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(Payment.copy((Payment) mutableState.getValue(), 0L, 0.0, null, (String) obj, 15));
                return unit;
        }
    }
}
