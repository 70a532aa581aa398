/*
 * Coroutine body that keeps a text state in step with a rounded double. f makes a new instance
 * through i with the same target and textState, then runs k on it with Unit. k reads the text
 * once, compares its digits with the rounded target, and writes formatted text only when they
 * differ.
 */
package app.invoice;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Rewrites the text state when its digits no longer match the rounded target.
public final class DigitTextSyncer extends Z2.i_2 implements g3.e_2 {
    public final double target;
    public final F.c0_2 textState;

    public DigitTextSyncer(double target, F.c0_2 textState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
        this.textState = textState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        DigitTextSyncer syncer = (DigitTextSyncer) this.i((kotlin.coroutines.Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        syncer.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new DigitTextSyncer(this.target, this.textState, completion);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.W(result);
        F.c0_2 textState = this.textState;
        String text = a.a_2.q(((E0.z) textState.getValue()).a.a);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        // Only characters for which Character.isDigit is true are kept, so separators and other
        // symbols are dropped before parsing.
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        Long parsed = StringsKt.toLongOrNull(digits);
        // toLongOrNull gives null for an empty digit string or one too long for a long, and both
        // then count as 0, so with a target that rounds to 0 such text is left as it is.
        long value = parsed != null ? parsed.longValue() : 0L;
        double target = this.target;
        // Example: text "1,234" keeps the digits 1234. A target of 1234.6 rounds to 1235, so the
        // text is replaced. A target of 1234.2 rounds to 1234, so the user's text stays as typed.
        if(value != Math.round(target)) {
            String formatted = a.a_2.J(Math.round(target));
            textState.setValue(new E0.z(4, h0.c_2.h(formatted.length(), formatted.length()), formatted));
        }
        return Unit.INSTANCE;
    }
}
