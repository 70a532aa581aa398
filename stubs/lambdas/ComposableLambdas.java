// Stand-in for Compose's rememberComposableLambda under a readable name (lambdas.ComposableLambdas.create);
// the logic is N.g_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static N.b_2 create(int key, Object block, F.o_2 composer) {
        return N.g_2.b(key, block, composer);
    }
}
