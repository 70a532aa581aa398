/*
 * Filters typed text to digits, plus '+' and space when allowSigns is set, and forwards the result
 * to the delegate; ItemRowLambda remembers one of these per text field. The scan runs over the
 * string returned by a.a_2.q, not over the raw input.
 */
package app.invoice;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsOnlyFilter implements g3.c_2 {
    public final functions.Fn1 delegate;
    public final boolean allowSigns;

    public DigitsOnlyFilter(functions.Fn1 delegate, boolean allowSigns) {
        this.delegate = delegate;
        this.allowSigns = allowSigns;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String)value;
        Intrinsics.checkNotNullParameter(str, "t");
        StringBuilder builder = new StringBuilder();
        int index = 0;
        String normalized = a.a_2.q(str);
        int length = normalized.length();
        while (index < length) {
            char ch = normalized.charAt(index);
            // Keeps digits, plus '+' and ' ' when signs are allowed.
            if (Character.isDigit(ch) || (this.allowSigns && (ch == 43 || ch == 32))) {
                builder.append(ch);
            }
            index = index + 1;
        }
        String filtered = builder.toString();
        Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
        // The delegate always gets a string; input with no accepted characters yields "".
        this.delegate.invoke(filtered);
        return Unit.INSTANCE;
    }
}
