// Stand-in for Compose's MutableIntState (shrunk F.g0_2: h = getIntValue, i = setIntValue; twin
// runtime.IntState; like Compose's, it is a MutableState of an Integer too), made by F.d_2.G
// (mutableIntStateOf). A write of a new value schedules one recomposition.
package F;

public class g0_2 implements runtime.IntState, c0_2 {
    private volatile int value;

    public g0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value == value) return;
        this.value = value;
        runtime.Composition.invalidate();
    }

    public int getIntValue() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        i(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
