// Stand-in for androidx.compose.foundation.layout.FillElement: a fill-size modifier element, recorded
// as an operation ("fillMaxSize", "fillMaxWidth") with its fraction.
package androidx.compose.foundation.layout;

public class FillElement extends R.p_2 {
    public FillElement(R.p_2 outer, String op, float fraction) {
        super(outer, op, fraction);
    }
}
