// Stand-in for Compose's TextStyle under the readable name text.TextStyle (joined: see typography.TextStyling).
package text;

public class TextStyle extends typography.TextStyling {
    public TextStyle(long color, long fontSize, D0.A fontWeight, D0.s_2 fontFamily, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, textAlign);
    }
}
