// Stand-in for the layout-node Constructor's readable type (node.NodeHolder); see p0.i_2.
package node;

public interface NodeHolder {
}
