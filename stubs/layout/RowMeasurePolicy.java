// Stand-in for Compose's RowMeasurePolicy under the readable name layout.RowMeasurePolicy; values are q.b0_2.
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
