/*
 * Turns raw field input into a stored value in state plus a number sent to next, with both
 * captured at construction and shared by every call. kind 0 stores the text as is and forwards
 * H3.d_2.x's result only when it is not null. kind 1 cleans a decimal text, stores the cleaned
 * form and always forwards a double, using 0.0 when the text doesn't parse. Any other kind takes
 * an E0.z, keeps its digits, stores a reformatted E0.z and forwards the amount as a double.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;

import a.a_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// InputParser — parses a raw number/text field into a value. kind picks the body.
public final class InputParser implements g3.c_2 {
    public final int kind;
    public final Function1 next;
    public final F.c0_2 state;

    public InputParser(int kind, F.c0_2 state, Function1 next) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        final Function1 next = this.next;
        final F.c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "s");
                // The raw text is stored even when it doesn't parse. next gets only texts that
                // parse as a Persian date, so "1405/13" updates the field but not next.
                state.setValue(it);
                Long num = H3.d_2.x(it);
                if (num != null) {
                    next.invoke(num);
                }
                return unit;
            }
            case 1: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "s");
                // The separator mapping and digit filter below run on the result of a_2.q, not on
                // the raw field text.
                String normalized = a_2.q(it);
                // '/' and the Arabic decimal separator count as a decimal point
                ArrayList<Character> chars = new ArrayList<>(normalized.length());
                for (int i = 0; i < normalized.length(); i++) {
                    char ch = normalized.charAt(i);
                    if (ch == '/' || ch == '\u066b') {
                        ch = '.';
                    }
                    chars.add(Character.valueOf(ch));
                }
                // keep digits and only the first decimal point
                ArrayList<Character> kept = new ArrayList<>();
                // For example, a normalized text of "1/2.3a4" maps to "1.2.3a4", and this pass
                // keeps "1.234". Later dots and the letter are dropped.
                boolean seenDot = false;
                for (Character element : chars) {
                    char ch = element;
                    boolean keep;
                    if (ch == '.') {
                        if (seenDot) {
                            keep = false;
                        } else {
                            seenDot = true;
                            keep = true;
                        }
                    } else {
                        keep = Character.isDigit(ch);
                    }
                    if (keep) {
                        kept.add(element);
                    }
                }
                // With an empty separator, prefix and postfix and a limit of -1, every kept
                // character is joined with nothing between them.
                String clean = CollectionsKt.joinToString(kept, "", "", "", -1, "...", null);
                List items = InvoiceScreens.presetIds;
                state.setValue(clean);
                // The cleaned text can still fail to parse, as "" or "." do. In that case next
                // receives 0.0 while state holds the cleaned text.
                Double n = StringsKt.toDoubleOrNull(clean);
                next.invoke(n != null ? n.doubleValue() : 0.0);
                return unit;
            }
            default: { // 2
                E0.z n = (E0.z) p;
                Intrinsics.checkNotNullParameter(n, "n");
                // n.a.a is the text that is normalized. Only characters that pass
                // Character.isDigit survive, so separators and letters are dropped.
                String text = a_2.q(n.a.a);
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // At most 15 digits are parsed, which keeps the value within a long. A digit
                // string of "1234567" gives an amount of 1234567, and an input with no digits
                // gives 0.
                Long parsed = StringsKt.toLongOrNull(StringsKt.take(digits, 15));
                long amount = parsed != null ? parsed : 0L;
                String formatted = a_2.J(amount);
                int length = formatted.length();
                // caret goes to the end of the reformatted text
                state.setValue(new E0.z(4, h0.c_2.h(length, length), formatted));
                // next receives the parsed amount as a double, not the formatted text.
                next.invoke((double) amount);
                return unit;
            }
        }
    }
}
