// Readable twin of kotlinx.coroutines.scheduling.DefaultScheduler: holds the real default dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Scheduler {
    public final CoroutineDispatcher dispatcher;

    public Scheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
