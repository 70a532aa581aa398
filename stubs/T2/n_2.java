// Stand-in for kotlin.Triple (shrunk name T2.n_2). kotlin.Triple is final and the callers read the
// fields f, g, h (first, second, third).
package T2;

import java.util.Objects;

public final class n_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public n_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && Objects.equals(f, ((n_2) o).f) && Objects.equals(g, ((n_2) o).g)
                && Objects.equals(h, ((n_2) o).h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
