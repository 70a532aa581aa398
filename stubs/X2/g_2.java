// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name X2.g_2).
package X2;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2 getKey();
}
