// Stand-in for Compose runtime functions under readable names (runtime.ComposeUtils): Updater.set,
// updateChangedFlags, mutableIntStateOf, LaunchedEffect; the logic is F.d_2's.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(F.o_2 composer, Object setter, Object value) {
        F.d_2.O(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return F.d_2.R(flags);
    }

    public static IntState intState(int value) {
        return F.d_2.G(value);
    }

    public static void launchedEffect(F.o_2 composer, Object block, Object key) {
        F.d_2.e(composer, block, key);
    }
}
