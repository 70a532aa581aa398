// Stand-in for the layout-node Constructor's readable type (node.NodeFactory); see p0.i_2.
package node;

public interface NodeFactory {
}
