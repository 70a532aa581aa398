// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the readable name layout.BoxLayouts.
package layout;

public class BoxLayouts {
    public static n0.u_2 measurePolicy(R.b_2 alignment, boolean propagateMinConstraints) {
        return q.o_2.e(alignment, propagateMinConstraints);
    }
}
