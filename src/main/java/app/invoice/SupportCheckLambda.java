/*
 * Coroutine body run by SupportScreen's effect. It checks whether the host activity has a pending
 * support route and, if so, pushes the support entry onto the navigator.
 */
package app.invoice;

import com.raha.factor.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import navigation.Navigator;
import theme.Host;

public final class SupportCheckLambda extends SuspendLambda implements g3.e_2 {
    public final Host host;
    public final Navigator navigator;

    public SupportCheckLambda(Host host, Navigator navigator, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope mCoroutineScope = (CoroutineScope) p1;
        // invoke makes a fresh copy bound to the given continuation and runs its body directly.
        // The body never suspends, so the returned value is always Unit.
        SupportCheckLambda sf = (SupportCheckLambda) create(mCoroutineScope, (Continuation) p2);
        Unit mUnit = Unit.INSTANCE;
        sf.invokeSuspend(mUnit);
        return mUnit;
    }

    @Override
    public final Continuation create(Object thisRef, Continuation completion) {
        // Copies keep the same host and navigator, so every run reads and clears the same
        // pendingRoute.
        return new SupportCheckLambda(this.host, this.navigator, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before the check runs.
        ResultKt.throwOnFailure(obj);
        MainActivity activity = (MainActivity) this.host;
        // A pending "support" route opens that screen once and is then cleared.
        // PartyKind.SELLER is the support screen's route (see Selection).
        if (Intrinsics.areEqual((String) activity.pendingRoute.getValue(), "support")) {
            this.navigator.send(PartyKind.SELLER);
            activity.pendingRoute.setValue("");
        }
        return Unit.INSTANCE;
    }
}
