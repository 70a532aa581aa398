// Stand-in for Compose's snapshot mutable state under a readable name (runtime.MutableStateValue);
// F.j0_2 is the state.
package runtime;

public interface MutableStateValue extends F.c0_2 {
}
