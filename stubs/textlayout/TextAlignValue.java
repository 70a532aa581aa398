// Stand-in for Compose's boxed TextAlign under the readable name textlayout.TextAlignValue (joined to J0.g_2).
package textlayout;

public class TextAlignValue extends J0.g_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
