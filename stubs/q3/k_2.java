// Stand-in for kotlinx.coroutines.ChildHandle (shrunk name q3.k_2).
package q3;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    V_2 getParent();
}
