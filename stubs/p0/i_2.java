// Stand-in for ComposeUiNode's Constructor function type (shrunk p0.i_2; twins node.NodeFactory,
// node.NodeHolder): handed to composer.m(); the composer makes a plain ui.Node.
package p0;

public final class i_2 implements node.NodeFactory, node.NodeHolder {
    i_2() {
    }
}
