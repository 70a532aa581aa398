// Stand-in for Compose's text-field undo/edit state (readable name text.EditState): whether a key command edited it.
package text;

public final class EditState {
    public boolean modified;
}
