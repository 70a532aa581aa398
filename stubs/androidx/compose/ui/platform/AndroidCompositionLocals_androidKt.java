// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext (an
// android.content.Context), provided by ui.HostView at the root.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final F.U0_2 b = new F.U0_2(null);
}
