// Stand-in for androidx.activity.compose.BackHandler: records a Back node holding onBack and whether it is
// enabled; the host (ui.HostView.back) runs the innermost enabled one when the system back is pressed.
package androidx.activity.compose;

public final class BackHandlerKt {
    /** BackHandler(enabled, onBack); mask bit 0 leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Object onBack, F.o_2 composer, int changed, int mask) {
        ui.Node node = composer.startNode("Back");
        node.enabled = (mask & 1) != 0 || enabled;
        node.onClick = onBack;
        composer.endNode();
    }
}
