// Stand-in for Material3 Text under the readable name material.TextViews.Text: inherits TextKt.Text (= C.T0_2.b).
package material;

public final class TextViews extends TextKt {
    private TextViews() {
    }
}
