// Stand-in for Compose's MutableState under a readable name (runtime.StateHolder); see F.c0_2.
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
