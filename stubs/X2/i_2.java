// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name X2.i_2): g = plus, e = get.
package X2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext g(g_2 element) {
        return plus(element);
    }

    default g_2 e(h_2 key) {
        return (g_2) get(key);
    }
}
