// Stand-in for Compose's Dialog(onDismissRequest, properties, content) (androidx.compose.ui.window): a Dialog
// node holding onDismiss (back or a tap outside), with the content composed inside it as its children.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content); properties (e.g. full width) change nothing recorded here. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, F.o_2 composer, int changed) {
        ui.Node node = composer.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        runtime.Lambdas.invoke(content, composer, 0);
        composer.endNode();
    }
}
