// Stand-in for Compose's MutableState under a readable name (runtime.MutableState); see F.c0_2.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
