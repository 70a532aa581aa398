// Stand-in for Compose's ComposableLambda under a readable name (lambdas.ComposableLambda); N.b_2 is it.
package lambdas;

public interface ComposableLambda extends ComposableBlock, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
