// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, the receiver of a pointerInput
// block (see j0.x_2). There are no real pointer events here: a gesture detector run on the scope
// keeps its handlers on it, and drag(...) plays one finger's drag through them.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PointerInputScope {
    Function1 onDragStart;
    Function0 onDragEnd;
    Function2 onDrag;

    /** Keeps the handlers of detectDragGestures; a null handler is not called. */
    public void setDragHandlers(Function1 onDragStart, Function0 onDragEnd, Function2 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    /**
     * A drag through the points x0, y0, x1, y1, ...: the start at the first point, then for each
     * later point onDrag(change at that position, the move since the previous one), then the end.
     */
    public void drag(float... xy) {
        long last = pack(xy[0], xy[1]);
        if (onDragStart != null) {
            onDragStart.invoke(new X.c_2(last));
        }
        for (int i = 2; i + 1 < xy.length; i += 2) {
            long position = pack(xy[i], xy[i + 1]);
            if (onDrag != null) {
                onDrag.invoke(new j0.s_2(position), new X.c_2(pack(xy[i] - X.c_2.d(last), xy[i + 1] - X.c_2.e(last))));
            }
            last = position;
        }
        if (onDragEnd != null) {
            onDragEnd.invoke();
        }
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
