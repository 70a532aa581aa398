// Stand-in for Compose's FocusInteropUtils (readable name focus.FocusSupport): a FocusDirection as an
// android View focus direction (null when it has none), and asking a View to take focus.
package focus;

import android.view.View;

public class FocusSupport {
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestFocusOn(View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
