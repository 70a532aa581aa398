package ui;

/** Closes a support request, launched as a coroutine (placeholder: issue 13 writes it). */
public final class TextUpdateTask implements g3.e_2 {
    public TextUpdateTask(String ticketId, F.c0_2 state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("issue 13");
    }
}
