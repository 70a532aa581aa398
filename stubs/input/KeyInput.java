// Stand-in for Compose's KeyEvent wrapper (readable name input.KeyInput): the Android KeyEvent it wraps.
package input;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
