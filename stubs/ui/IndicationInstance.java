// Stand-in for androidx.compose.ui.Modifier as the materialized modifier set on a node (the readable
// files call it IndicationInstance); values are R.p_2.
package ui;

public interface IndicationInstance extends Modifier {
}
