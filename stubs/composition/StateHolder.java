// Stand-in for Compose's MutableState under a readable name (composition.StateHolder); see F.c0_2.
package composition;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
