// Stand-in for Compose runtime functions under readable names (runtime.RuntimeHelpers): Updater.set
// and updateChangedFlags; the logic is F.d_2's.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeProperty(F.o_2 composer, Object setter, Object value) {
        F.d_2.O(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return F.d_2.R(flags);
    }
}
