// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures
// (scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation): the handlers are kept on the
// scope, which plays drags through them (PointerInputScope.drag); it returns at once instead of
// suspending. Null stands for a defaulted (empty) handler.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        scope.setDragHandlers(onDragStart, onDragEnd, onDrag);
        return kotlin.Unit.INSTANCE;
    }
}
