// Stand-in for kotlinx.coroutines.sync.MutexImpl (shrunk name y3.c_2): d = unlock(owner), handed
// on to a real kotlinx Mutex.
package y3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
