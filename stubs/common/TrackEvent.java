// Stand-in for the vendor's promotion click tracking (an ad service, not rebuilt here): a suspend
// block that would report (id, event) to the vendor; with no such service it reports nothing.
package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TrackEvent implements Function2<Object, Object, Object> {
    public final String id;
    public final String event;

    public TrackEvent(String id, String event, Continuation completion) {
        this.id = id;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
