// Stand-in for what the code reads through getCompositionContext() and sets as a node's locals
// (runtime.CompositionContext): the CompositionLocalMap, F.n0_2.
package runtime;

public interface CompositionContext {
}
