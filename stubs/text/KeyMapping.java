// Stand-in for Compose's KeyMapping (text-field key -> command number; 0 = no command).
package text;

public interface KeyMapping {
    int commandFor(android.view.KeyEvent event);
}
