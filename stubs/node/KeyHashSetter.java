// Stand-in for the SetCompositeKeyHash setter's readable type (node.KeyHashSetter); see p0.h_2.
package node;

public interface KeyHashSetter {
}
