// Stand-in for Compose's TextFieldPreparedSelection (readable name selection.SelectionEdit): the text and selection
// a key command works on.
package selection;

public final class SelectionEdit {
    public styled.StyledText text;
    public long selection;

    public SelectionEdit(editing.FieldValue value, text.OffsetMapper offsets, text.LayoutSnapshot layout, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
