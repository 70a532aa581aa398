// Readable twin of kotlinx.coroutines.Dispatchers' default scheduler (DEFAULT).
package coroutines;

public final class CoroutineDispatchers {
    public static final dispatch.Scheduler DEFAULT = new dispatch.Scheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}
