// Stand-in for kotlin.coroutines.CoroutineContext.Key (shrunk name X2.h_2).
package X2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
