// Stand-in for Compose's CompositionLocalMap (shrunk F.n0_2; readable twins runtime.CompositionLocalMap,
// runtime.LocalsMap, runtime.CompositionContext): the provided composition locals at a point of the
// tree, an immutable chain, innermost first.
package F;

import java.util.Map;

public final class n0_2 implements runtime.CompositionLocalMap, runtime.LocalsMap, runtime.CompositionContext {
    private final Object local;
    private final Object value;
    private final n0_2 next;

    /** Nothing provided. */
    public n0_2() {
        this(null, null, null);
    }

    private n0_2(Object local, Object value, n0_2 next) {
        this.local = local;
        this.value = value;
        this.next = next;
    }

    /** This map plus the provided values: one made by U0_2.a(value), or an array or Iterable of them. */
    public n0_2 with(Object provided) {
        if (provided instanceof Object[]) {
            n0_2 m = this;
            for (Object p : (Object[]) provided) m = m.with(p);
            return m;
        }
        if (provided instanceof Iterable) {
            n0_2 m = this;
            for (Object p : (Iterable<?>) provided) m = m.with(p);
            return m;
        }
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) provided;
        return new n0_2(e.getKey(), e.getValue(), this);
    }

    /** The innermost provided value of the local, else its default. */
    public Object get(Object local) {
        for (n0_2 m = this; m.next != null; m = m.next) {
            if (m.local == local) return m.value;
        }
        return local instanceof U0_2 ? ((U0_2) local).defaultValue : null;
    }
}
