package app.common;

/** Sends the reply typed in a support thread (placeholder: issue 13 writes it). */
public final class SendAction implements g3.a_2 {
    public SendAction(kotlinx.coroutines.CoroutineScope scope, F.c0_2 sending, String ticketId, F.c0_2 input, F.c0_2 ticketState) {
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("issue 13");
    }
}
