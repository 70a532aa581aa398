// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.EmptyModifier.
package ui;

public class EmptyModifier extends R.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
