/*
 * Turns an edited field value into an item update. invoke picks one of five cases by caseIndex and
 * wraps the value in a TextUpdateLambda or StyleUpdateLambda that rewrites one field. It then
 * hands that function, changedFlags and the shared target state to FormContent.updateItemAt. All
 * three fields are fixed at construction.
 */
package app.invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class ActionLambda implements g3.c_2 {
    public final int caseIndex;
    public final MutableState target;
    public final int changedFlags;

    public ActionLambda(MutableState target, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg) {
        // Cases 0 and 2 expect a non-null String. Every other caseIndex, including any value above
        // 3 that reaches default, expects a Double and throws ClassCastException for anything
        // else. Case 0 maps to text case 1 and case 2 to text case 0, so which field each case
        // edits follows TextUpdateLambda's numbering, not this switch's.
        switch (this.caseIndex) {
            case 0:
                String t = (String) arg;
                Intrinsics.checkNotNullParameter(t, "s");
                FormContent.updateItemAt(this.changedFlags, this.target, new TextUpdateLambda(t, 1));
                return Unit.INSTANCE;
            case 1:
                double newP = ((Double) arg).doubleValue();
                FormContent.updateItemAt(this.changedFlags, this.target, new StyleUpdateLambda(newP, 0));
                return Unit.INSTANCE;
            case 2:
                String t2 = (String) arg;
                Intrinsics.checkNotNullParameter(t2, "u");
                FormContent.updateItemAt(this.changedFlags, this.target, new TextUpdateLambda(t2, 0));
                return Unit.INSTANCE;
            case 3:
                double newV = ((Double) arg).doubleValue();
                FormContent.updateItemAt(this.changedFlags, this.target, new StyleUpdateLambda(newV, 2));
                return Unit.INSTANCE;
            default:
                double newQ = ((Double) arg).doubleValue();
                FormContent.updateItemAt(this.changedFlags, this.target, new StyleUpdateLambda(newQ, 1));
                return Unit.INSTANCE;
        }
    }
}
