// Stand-in for the holder of kotlinx.coroutines.Job.Key (shrunk name q3.r_2; the key is g).
package q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 {
    public static final CoroutineContext.Key<?> g = Job.Key;

    private r_2() {
    }
}
