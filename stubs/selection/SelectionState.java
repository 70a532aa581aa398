// Stand-in for Compose's TextFieldSelectionState as the key handler uses it: the cached caret x position.
package selection;

public final class SelectionState {
    public Float cachedPosition;
}
