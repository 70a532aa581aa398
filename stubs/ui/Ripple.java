// Stand-in for androidx.compose.ui.Modifier.Companion as the readable files name it (ui.Ripple): it is
// only the empty modifier handed to rememberIndication and getClickableElement, not a ripple.
package ui;

public class Ripple extends R.m_2 {
    public static final Ripple INSTANCE = new Ripple();
}
