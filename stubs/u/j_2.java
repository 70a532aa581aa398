// Stand-in for Compose foundation BasicTextField (shrunk u.j_2.a, the TextFieldValue overload; the String overload is
// textinput.TextInputs.textField). Records a Field node: text, label (the placeholder or label Text the decoration box
// shows, remembered while the field is not empty), value, and onType, which hands onValueChange the typed text.
package u;

import runtime.Lambdas;

public class j_2 {
    /** The inner text field the decoration box places: the Field node itself shows the text, so it records nothing. */
    private static final g3.e_2 INNER = new g3.e_2() {
        @Override
        public Object f(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    protected j_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     * R8 removed the default mask: enabled and readOnly are always their defaults (true, false).
     */
    public static void a(E0.z value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            F.o_2 composer, int changed, int changed1) {
        field(value, value.a.a, onValueChange, modifier, true, decorationBox, composer);
    }

    /** The Field node of both overloads; value is a String or an E0.z, and onType hands over the same type. */
    protected static void field(Object value, String text, Object onValueChange, Object modifier, boolean editable,
            Object decorationBox, F.o_2 composer) {
        ui.Node n = composer.startNode("Field");
        n.text = text;
        n.value = value;
        n.modifier = modifier;
        n.enabled = editable;
        if (editable) {
            n.onType = s -> Lambdas.invoke(onValueChange,
                    value instanceof E0.z ? new E0.z(4, h0.c_2.h(s.length(), s.length()), s) : s);
        }
        composer.R(-2);
        Object held = composer.I();
        if (held == F.k_2.a) {
            held = new String[1];
            composer.a0(held);
        }
        composer.r(false);
        String[] label = (String[]) held;
        if (decorationBox != null) {
            Lambdas.invoke(decorationBox, INNER, composer, 0);
        }
        String shown = firstText(n);
        if (shown != null) {
            label[0] = shown;
        }
        n.label = label[0];
        composer.endNode();
    }

    private static String firstText(ui.Node node) {
        for (ui.Node child : node.children) {
            String found = "Text".equals(child.kind) && child.text != null ? child.text : firstText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
