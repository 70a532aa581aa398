// Stand-in for Compose's ComposableLambdaImpl (shrunk N.b_2; twins composable.ComposableLambdaImpl,
// lambdas.ComposableLambda, lambdas.ComposableBlock): holds a composable block and calls it, by
// arity, inside a group keyed by its key. The composer is the last but one argument.
package N;

public class b_2 implements g3.e_2, g3.f_2, composable.ComposableLambdaImpl {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block of this pass (rememberComposableLambda keeps the object, updates the block). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        Object c = args[args.length - 2];
        if (!(c instanceof F.o_2)) return runtime.Lambdas.invoke(block, args);
        F.o_2 composer = (F.o_2) c;
        composer.T(key);
        Object result = runtime.Lambdas.invoke(block, args);
        composer.t();
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object e(Object p, Object composer, Object changed) {
        return call(p, composer, changed);
    }

    @Override
    public Object invoke(Object p, Object composer, Object changed) {
        return call(p, composer, changed);
    }
}
