// Stand-in for a layout-node property setter under its readable name (node.NodeSetter); the setters
// themselves are p0.h_2.
package node;

public interface NodeSetter {
}
