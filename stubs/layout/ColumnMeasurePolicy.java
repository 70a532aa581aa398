// Stand-in for Compose's ColumnMeasurePolicy under the readable name layout.ColumnMeasurePolicy; values are q.u_2.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
