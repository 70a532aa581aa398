// Stand-in for Compose's rememberComposableLambda (shrunk N.g_2.b; twins
// lambdas.ComposableLambdas.create, composable.ComposableLambdaKt.composableLambdaInstance): one
// N.b_2 per call site, kept from pass to pass, with this pass's block.
package N;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, F.o_2 composer) {
        composer.R(key);
        Object slot = composer.I();
        b_2 lambda;
        if (slot instanceof b_2) {
            lambda = (b_2) slot;
            lambda.update(block);
        } else {
            lambda = new b_2(key, block, true);
            composer.a0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}
