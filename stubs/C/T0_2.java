// Stand-in for Material3 Text(String, ...) (shrunk C.T0_2.b; readable twins material.TextKt.Text, material.TextViews.Text).
// Records a Text node with the string; style and layout arguments change nothing a person can act on.
package C;

public final class T0_2 {
    private T0_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, F.o_2 composer, int changed,
            int changed1, int mask) {
        ui.Node n = composer.startNode("Text");
        n.text = text;
        n.modifier = (mask & 2) != 0 ? null : modifier;
        composer.endNode();
    }
}
