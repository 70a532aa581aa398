// Stand-in for androidx.compose.foundation.layout.SizeKt: the shared fillMaxSize() element.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(null, "fillMaxSize", 1.0F);
}
