// Stand-in for an R8 outline class of the Compose runtime (shrunk F.d_2): O = Updater.set,
// R = updateChangedFlags, H = mutableStateOf, G = mutableIntStateOf, e = LaunchedEffect,
// a = CompositionLocalProvider.
package F;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter (p0.j_2.d/e/f/g and twins) to the current node. */
    public static void O(o_2 composer, Object setter, Object value) {
        ((p0.h_2) setter).set(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int R(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 H(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static g0_2 G(int value) {
        return new g0_2(value);
    }

    /** LaunchedEffect(key, block): the block runs after the pass when its key changed (or is new). */
    public static void e(o_2 composer, Object block, Object key) {
        composer.R(1036442245);
        if (composer.g(key)) composer.effects.add(block);
        composer.r(false);
    }

    /** CompositionLocalProvider(provided) { content }: content sees the provided values. */
    public static void a(Object provided, Object content, o_2 composer, int changed) {
        composer.R(-1350970552);
        composer.locals = composer.locals.with(provided);
        runtime.Lambdas.invoke(content, composer, (changed >> 3) & 14);
        composer.r(false);
    }
}
