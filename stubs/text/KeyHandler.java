// Stand-in for Compose's TextFieldKeyInput (readable name text.KeyHandler): the state a text field's key handler reads.
package text;

import java.util.List;

public final class KeyHandler {
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final selection.SelectionState selectionState = new selection.SelectionState();
    public boolean editable = true;
    /** No key is mapped to a command in the stand-in. */
    public KeyMapping keyMapping = event -> 0;
    public final LayoutState layoutState = new LayoutState();
    public editing.FieldValue fieldValue;
    public final OffsetMapper offsets = new OffsetMapper();
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public EditState editState;

    public KeyHandler(editing.FieldValue fieldValue, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.fieldValue = fieldValue;
        this.onValueChange = onValueChange;
    }

    /** Applies text commits to the value and hands the result to onValueChange. */
    public void applyCommands(List<?> commands) {
        for (Object command : commands) {
            if (command instanceof editing.CommitTextCommand) {
                fieldValue = ((editing.CommitTextCommand) command).applyTo(fieldValue);
            }
        }
        onValueChange.invoke(fieldValue);
    }
}
