// Stand-in for Compose's ComposableLambdaImpl under a readable name (composable.ComposableLambdaImpl);
// N.b_2 is it.
package composable;

public interface ComposableLambdaImpl extends lambdas.ComposableLambda {
}
