// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (shrunk name
// y3.b_2); g is the owner.
package y3;

public class b_2 {
    public final Object g;

    public b_2(Object owner) {
        this.g = owner;
    }
}
