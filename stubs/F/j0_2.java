// Stand-in for Compose's snapshot mutable state (ParcelableSnapshotMutableState, shrunk F.j0_2; twin
// runtime.MutableStateValue), made by F.d_2.H (mutableStateOf). A write of a value the policy deems
// different schedules one recomposition (runtime.Composition.invalidate).
package F;

public class j0_2 implements runtime.MutableStateValue {
    private final W_2 policy;
    private volatile Object value;

    public j0_2(Object value) {
        this(value, W_2.k);
    }

    public j0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : W_2.k;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        runtime.Composition.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
