// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name Z2.i_2). The shrunk
// subclasses name create i(completion, value) (arguments swapped) and invokeSuspend k; this class
// maps the real names onto them once.
package Z2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return i(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
