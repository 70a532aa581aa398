// Stand-in for androidx.compose.ui.Modifier under the readable name modifiers.UiModifier; values are R.p_2.
package modifiers;

public interface UiModifier extends ui.Modifier {
}
