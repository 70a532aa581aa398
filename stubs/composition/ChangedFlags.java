// Stand-in for Compose's updateChangedFlags under a readable name (composition.ChangedFlags); see F.d_2.R.
package composition;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return F.d_2.R(flags);
    }
}
