// Stand-in for Compose's text-field layout state (the holder KeyHandler.layoutState reads its snapshot from).
package text;

public final class LayoutState {
    public LayoutSnapshot snapshot() {
        return new LayoutSnapshot();
    }
}
