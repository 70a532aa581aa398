// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (shrunk name v3.r_2), a Job.
package v3;

public abstract class r_2 implements q3.V_2 {
}
