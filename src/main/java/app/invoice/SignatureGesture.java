package app.invoice;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

/**
 * The signature pad's pointerInput block: a drag gesture whose moves append their positions to the
 * current stroke (BranchLambda 0) and whose end moves that stroke into strokes and starts a new
 * empty one (ListUpdater 1).
 */
public final class SignatureGesture extends Z2.i_2 implements g3.e_2 {
    public final F.c0_2 currentStroke;
    public final P.s_2 strokes;
    // The pointer scope this copy runs on, set by i.
    public Object scope;

    public SignatureGesture(F.c0_2 currentStroke, P.s_2 strokes, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.currentStroke = currentStroke;
        this.strokes = strokes;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Runs k on a fresh copy made by i, never on this instance.
        return ((SignatureGesture) this.i((kotlin.coroutines.Continuation) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        SignatureGesture gesture = new SignatureGesture(this.currentStroke, this.strokes, completion);
        gesture.scope = value;
        return gesture;
    }

    @Override
    public final Object k(Object result) {
        a.a_2.W(result);
        F.c0_2 currentStroke = this.currentStroke;
        return DragGestureDetectorKt.detectDragGestures((PointerInputScope) this.scope, null,
                new ListUpdater(this.strokes, currentStroke, 1), null, new BranchLambda(0, currentStroke), this);
    }
}
