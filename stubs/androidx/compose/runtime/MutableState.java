// Stand-in for Compose's MutableState under its real name; see F.c0_2 and F.j0_2.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
