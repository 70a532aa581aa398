package loading;

import app.common.SupportApi;
import app.invoice.PageComposable;
import app.invoice.StateResetter;
import app.invoice.StateSetter;
import app.invoice.SupportPageContent;
import app.invoice.SupportScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The support screen (its shell): a page with back whose body follows the mode state: null the list of
 * requests (PageComposable's default variant; "درخواستِ تازه" sets "new", StateResetter kind 20, and a card
 * sets the request's id), "new" the new-request form (the category chips of SupportScreen kind 1, the text,
 * send), any other value the thread of that request (SupportPageContent mode 1). Back leaves the form (kind 19)
 * or a thread (kind 21) for the list, and the list for the screen before. The calls to the support server run
 * in the coroutine scope held here, off the main thread (app.common.SupportApi): showing the list loads it,
 * opening a thread loads that request.
 */
public final class LoadingIndicator {
    public static final void show(Function0 back, runtime.Composer composer, int changed) {
        composer.T(-1553004150);
        R2.O_2 colors = R2.b0_2.d(composer);
        composer.R(-1553001417);
        Object held = composer.I();
        if (held == F.k_2.a) {
            held = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
            composer.a0(held);
        }
        CoroutineScope scope = (CoroutineScope) held;
        F.c0_2 mode = state(composer, null);
        F.c0_2 requests = state(composer, null);
        F.c0_2 error = state(composer, null);
        F.c0_2 category = state(composer, null);
        F.c0_2 text = state(composer, "");
        F.c0_2 sending = state(composer, Boolean.FALSE);
        F.c0_2 ticket = state(composer, null);
        F.c0_2 input = state(composer, "");
        composer.r(false);
        String current = (String) mode.getValue();
        // Each change of mode loads what it shows: the list, or the opened request.
        F.d_2.e(composer, (Function2) (effectScope, continuation) -> {
            error.setValue(null);
            if (current == null) {
                q3.w_2.r(scope, null, null, new SupportApi(0, null, null, requests, null, null, error), 3);
            } else if (!current.equals("new")) {
                input.setValue("");
                q3.w_2.r(scope, null, null, new SupportApi(1, current, null, ticket, null, null, error), 3);
            }
            return Unit.INSTANCE;
        }, current);
        Object body;
        if (current == null) {
            body = new PageComposable(new StateResetter(mode, 20), colors, error, requests, new StateSetter(mode, 8), 2);
        } else {
            body = (Function3) (column, c, flags) -> {
                F.o_2 inner = (F.o_2) c;
                String message = (String) error.getValue();
                inner.R(-1552990274);
                if (message != null) {
                    C.T0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(13.0F, 2, colors.i, false), inner, 0, 0, 65534);
                }
                inner.r(false);
                if (current.equals("new")) {
                    form(scope, mode, category, text, sending, error, inner);
                } else {
                    // A request shows once it is loaded; until then (or while another one is shown) the spinner.
                    JSONObject shown = (JSONObject) ticket.getValue();
                    shown = shown != null && current.equals(shown.optString("id")) ? shown : null;
                    new SupportPageContent(shown, colors, input, sending, scope, current, ticket).e(column, inner, 0);
                }
                return Unit.INSTANCE;
            };
        }
        Function0 onBack = current == null ? back : new StateResetter(mode, current.equals("new") ? 19 : 21);
        // The system back leaves the form or a thread for the list, as the page's back arrow does.
        androidx.activity.compose.BackHandlerKt.BackHandler(current != null, onBack, composer, 0, 0);
        s2.b_2.j("پشتیبانی", onBack, null, null, N.g_2.b(-1552983711, body, composer), composer, 0, 12);
        composer.t();
    }

    /** The new-request form: the category chips, the text, and send (a category and two characters needed). */
    private static void form(CoroutineScope scope, F.c0_2 mode, F.c0_2 category, F.c0_2 text, F.c0_2 sending, F.c0_2 error, F.o_2 composer) {
        layout.Layouts.row(R.m_2.a, new q.f_2(8), R.b_2.p, (Function3) (row, c, flags) -> new SupportScreen(category, 1).invoke(c, 0), composer);
        String value = (String) text.getValue();
        s2.b_2.g(value, new StateSetter(text, 8), "مشکل، سؤال یا پیشنهادت را بنویس…", 5, 10, null, 0.0F, composer, 0, 96);
        if (((Boolean) sending.getValue()).booleanValue()) {
            app.components.Components.progressLabel("در حالِ ارسال", composer, 0);
            return;
        }
        boolean enabled = category.getValue() != null && value.trim().length() >= 2;
        s2.b_2.l("ارسال", null, enabled, null, (Function0) () -> {
            sending.setValue(Boolean.TRUE);
            q3.w_2.r(scope, null, null, new SupportApi(2, (String) category.getValue(), (String) text.getValue(), mode, sending, text, error), 3);
            return Unit.INSTANCE;
        }, composer, 0, 8);
    }

    /** A state remembered in the current group, first holding initial. */
    private static F.c0_2 state(F.o_2 composer, Object initial) {
        Object held = composer.I();
        if (held == F.k_2.a) {
            held = F.d_2.H(initial, F.W_2.k);
            composer.a0(held);
        }
        return (F.c0_2) held;
    }
}
