// Stand-in for androidx.compose.ui.Modifier under the readable name ui.UiModifier; values are R.p_2.
package ui;

public interface UiModifier extends Modifier {
}
