// Stand-in for androidx.work's WorkManagerImpl (shrunk v1.q_2): S is getInstance(context), j its task
// executor (a = executeOnTaskThread; runs the task at once here). No work ever runs: the stand-in is a
// small in-memory registry of unique work by name, recording what was enqueued and cancelled.
package v1;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    private static q_2 instance;

    private final android.content.Context app;
    /** Unique work name -> repeat interval in millis. */
    private final Map<String, Long> unique = new LinkedHashMap<>();
    public final Executor j = new Executor();

    private q_2(android.content.Context app) {
        this.app = app;
    }

    /** The instance of the application (one per application object). */
    public static synchronized q_2 S(android.content.Context context) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.app != app) {
            instance = new q_2(app);
        }
        return instance;
    }

    /** enqueueUniquePeriodicWork with ExistingPeriodicWorkPolicy.KEEP: a work already queued under the name stays. */
    public synchronized void enqueueUniquePeriodicWork(String name, long repeatIntervalMillis) {
        if (!unique.containsKey(name)) {
            unique.put(name, repeatIntervalMillis);
        }
    }

    /** cancelUniqueWork(name) as CancelWorkRunnable does it. */
    public synchronized void cancelUniqueWork(String name) {
        unique.remove(name);
    }

    /** Whether unique work of that name is queued. */
    public synchronized boolean isEnqueued(String name) {
        return unique.containsKey(name);
    }

    /** The task executor (WorkManagerTaskExecutor). */
    public static class Executor {
        public void a(Runnable task) {
            task.run();
        }
    }
}
