/*
 * Coroutine body that pushes a number into a text state holder. f builds a fresh instance through
 * i with the given continuation and runs k with Unit. k parses the holder's current text as a
 * double, treating unparseable text as 0.0. Only when that differs from newValue does it write
 * newValue back as text, so text that already parses to the same number stays as typed.
 */
package app.invoice;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DoubleFieldUpdater extends Z2.i_2 implements g3.e_2 {
    public final double newValue;

    public final F.c0_2 declaredState;

    public DoubleFieldUpdater(double value, F.c0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.newValue = value;
        this.declaredState = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        DoubleFieldUpdater doubleFieldUpdater = (DoubleFieldUpdater) i((kotlin.coroutines.Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        doubleFieldUpdater.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DoubleFieldUpdater(this.newValue, this.declaredState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        String text;
        a.a_2.W(obj);
        List presetIds = InvoiceScreens.presetIds;
        Double parsed = StringsKt.toDoubleOrNull((String) this.declaredState.getValue());
        // Empty or non-numeric text counts as 0, so a target of 0 against an empty field leads to
        // no write.
        double current = parsed != null ? parsed.doubleValue() : 0.0d;
        double target = this.newValue;
        // Exact double comparison: a target of 3 against the text "3.0" compares equal, so "3.0"
        // stays.
        if (current != target) {
            // Zero is written as empty text, 3.0 as "3" through the long cast, and 2.5 as "2.5".
            if (target == 0.0d) {
                text = "";
            } else if (target == Math.floor(target)) {
                // whole numbers are shown without a fractional part
                text = String.valueOf((long) target);
            } else {
                text = String.valueOf(target);
            }
            this.declaredState.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
