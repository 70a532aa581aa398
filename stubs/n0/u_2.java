// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk n0.u_2): nothing is measured here, so
// a policy records what it would lay out: Box, Row or Column, with its arrangement and alignment.
package n0;

public class u_2 implements measure.LayoutPolicy, layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public u_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
    }
}
