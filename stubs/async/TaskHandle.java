// Stand-in for the kotlinx.coroutines receiver of a bound reference to "fail a task" (a
// CompletableDeferred's completeExceptionally).
package async;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class TaskHandle {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public void fail(Throwable cause) {
        deferred.completeExceptionally(cause);
    }
}
