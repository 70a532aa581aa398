// Stand-in for Compose's rememberComposableLambda under a readable name
// (composable.ComposableLambdaKt.composableLambdaInstance); the logic is N.g_2.b.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, F.o_2 composer) {
        return N.g_2.b(key, block, composer);
    }
}
