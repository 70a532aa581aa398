// Stand-in for Compose foundation BasicTextField, String overload (readable name textinput.TextInputs.textField);
// the Field node is recorded by u.j_2.
package textinput;

public final class TextInputs extends u.j_2 {
    private TextInputs() {
    }

    /** BasicTextField(String value, ...) with its default mask: bit 3 = enabled (default true), bit 4 = readOnly. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            F.o_2 composer, int changed, int changed1, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        boolean ro = (mask & 16) == 0 && readOnly;
        field(value, value, onValueChange, (mask & 4) != 0 ? null : modifier, on && !ro, decorationBox, composer);
    }
}
