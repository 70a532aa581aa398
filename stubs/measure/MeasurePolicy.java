// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name measure.MeasurePolicy); values are n0.u_2.
package measure;

public interface MeasurePolicy {
}
