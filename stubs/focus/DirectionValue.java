// Stand-in for androidx.compose.ui.focus.FocusDirection (readable name focus.DirectionValue), boxed:
// 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package focus;

public class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
