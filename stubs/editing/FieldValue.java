// Stand-in for Compose's TextFieldValue under the readable name editing.FieldValue (joined to E0.z, readable fields).
package editing;

public class FieldValue extends E0.z {
    public final styled.StyledText text;
    public final long selection;

    public FieldValue(styled.StyledText text, long selection) {
        super(text, selection);
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy$default(value, text, selection, mask); composition (bit 2) is always dropped. */
    public static FieldValue copy(E0.z value, styled.StyledText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
