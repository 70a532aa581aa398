// Stand-in for androidx.work's CancelWorkRunnable (shrunk E1.d_2): a task run on the WorkManager's
// executor; f is its Operation, completed when the task has run.
package E1;

import java.util.concurrent.CompletableFuture;

public abstract class d_2 implements Runnable {
    public final CompletableFuture<Void> f = new CompletableFuture<>();

    protected abstract void cancel();

    @Override
    public void run() {
        try {
            cancel();
            f.complete(null);
        } catch (RuntimeException e) {
            f.completeExceptionally(e);
        }
    }
}
