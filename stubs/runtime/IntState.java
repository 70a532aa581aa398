// Stand-in for Compose's MutableIntState under a readable name (runtime.IntState; h is getIntValue,
// i is setIntValue); F.g0_2 is the state.
package runtime;

public interface IntState {
    int getIntValue();

    int h();

    void i(int value);
}
