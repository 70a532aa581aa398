package ui;

import app.common.SupportApi;
import kotlin.Unit;

/**
 * Closes a support request, launched as a coroutine in the support screen's scope (ItemAction kind 4): the
 * close call (POST tickets/{id}/close) and the closed ticket that comes back into state, so the thread drops its
 * reply area. When the call fails the ticket stays as it was, still open, and can be closed again.
 */
public final class TextUpdateTask implements g3.e_2 {
    public final String ticketId;
    public final F.c0_2 state;

    public TextUpdateTask(String ticketId, F.c0_2 state, kotlin.coroutines.Continuation completion) {
        this.ticketId = ticketId;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        try {
            this.state.setValue(SupportApi.request("POST", SupportApi.ticket(this.ticketId) + "/close", null));
        } catch (Exception e) {
            // Nothing changes on screen: the request is still open.
        }
        return Unit.INSTANCE;
    }
}
