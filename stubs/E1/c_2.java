// Stand-in for androidx.work's CancelWorkRunnable.forName (shrunk E1.c_2): cancels the unique work of
// that name on the given WorkManager when run.
package E1;

public class c_2 extends d_2 {
    private final v1.q_2 workManager;
    private final String name;
    public final boolean allowReschedule;

    public c_2(v1.q_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    protected void cancel() {
        workManager.cancelUniqueWork(name);
    }
}
