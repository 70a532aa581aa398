// Stand-in for kotlinx.coroutines.JobSupport's parent-handle updater (shrunk q3.c0_2.g): get(job)
// is the job's parent handle.
package q3;

import kotlinx.coroutines.JobSupport;

public final class c0_2 {
    public static final c0_2 g = new c0_2();

    private c0_2() {
    }

    public Object get(Object job) {
        return job instanceof JobSupport ? ((JobSupport) job).getParentHandle$kotlinx_coroutines_core() : null;
    }
}
