// Stand-in for kotlin.Pair (shrunk name T2.i_2). kotlin.Pair is final and the callers read the
// fields f (first) and g (second), so this is its own small value class with Pair's equality.
package T2;

import java.util.Objects;

public class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(f, ((i_2) o).f) && Objects.equals(g, ((i_2) o).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
