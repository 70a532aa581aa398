// Stand-in for Compose's KeyEvent.type (readable name input.KeyEvents.typeOf): 2 KeyDown, 1 KeyUp, 0 Unknown.
package input;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
