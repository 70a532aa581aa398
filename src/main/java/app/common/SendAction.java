package app.common;

import kotlin.Unit;

/**
 * Sends the reply typed in a support thread: sending turns true (the thread shows its progress label), and a
 * SupportApi call (kind 3) posts the trimmed text in the screen's scope; the ticket that comes back replaces
 * ticketState, the input is cleared, and sending turns false again (on failure the text stays to send again).
 */
public final class SendAction implements g3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F.c0_2 sending;
    public final String ticketId;
    public final F.c0_2 input;
    public final F.c0_2 ticketState;

    public SendAction(kotlinx.coroutines.CoroutineScope scope, F.c0_2 sending, String ticketId, F.c0_2 input, F.c0_2 ticketState) {
        this.scope = scope;
        this.sending = sending;
        this.ticketId = ticketId;
        this.input = input;
        this.ticketState = ticketState;
    }

    @Override
    public final Object a() {
        this.sending.setValue(Boolean.TRUE);
        q3.w_2.r(this.scope, null, null, new SupportApi(3, this.ticketId, (String) this.input.getValue(), this.ticketState, this.sending, this.input, null), 3);
        return Unit.INSTANCE;
    }
}
