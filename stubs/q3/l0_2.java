// Stand-in for kotlinx.coroutines.ThreadContextElement (shrunk name q3.l0_2).
package q3;

public interface l0_2 extends kotlinx.coroutines.ThreadContextElement<Object>, X2.g_2 {
}
