// Stand-in for Compose's ComposableLambda seen as a (composer, changed) function (lambdas.ComposableBlock);
// N.b_2 is it.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
