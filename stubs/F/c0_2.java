// Stand-in for Compose's MutableState<T> (shrunk F.c0_2); it is every readable MutableState twin
// too (runtime.MutableState, androidx.compose.runtime.MutableState, runtime.StateHolder,
// composition.StateHolder). The state itself is F.j0_2.
package F;

public interface c0_2 extends T0_2, runtime.MutableState, androidx.compose.runtime.MutableState, runtime.StateHolder,
        composition.StateHolder {
    Object getValue();

    void setValue(Object value);
}
