package app.invoice;

import app.common.SectionsKt;
import H3.d_2;
import R2.K_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes number (a time) into textState as its Persian date, but only when the current text does not already
 * stand for the same value.
 */
public final class LocalizeDigitsJob extends Z2.i_2 implements g3.e_2 {
    public final long number;
    public final F.c0_2 textState;

    public LocalizeDigitsJob(long j, F.c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.number = j;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object scope = obj;
        // Each invoke runs on a fresh copy made by i, so this instance's fields are never changed.
        LocalizeDigitsJob localizeDigitsJob = (LocalizeDigitsJob) i((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        localizeDigitsJob.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LocalizeDigitsJob(this.number, this.textState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        SectionsKt.throwOnFailure(obj);
        List items = InvoiceScreens.presetIds;
        F.c0_2 mutableState = this.textState;
        Number number = d_2.x((String) mutableState.getValue());
        String digits = number != null ? d_2.n(number.longValue()) : null;
        long j = this.number;
        // Both sides are compared as dates formatted by d_2.n, so the state is written only
        // when the date differs. If d_2.x parses no date, digits is null and the text is
        // replaced.
        if (!Intrinsics.areEqual(digits, d_2.n(j))) {
            String text = d_2.n(j);
            if (!K_2.a()) {
                // Replace ASCII digits with Persian digits.
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    // The range '0' through ':' (exclusive) covers exactly '0' to '9'. Subtracting
                    // 48 gives an index from 0 to 9 into the ten-character table, so '7' maps to
                    // index 7. Other characters pass through unchanged.
                    if ('0' <= charAt && charAt < ':') {
                        charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                    }
                    builder.append(charAt);
                }
                text = builder.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            }
            mutableState.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
