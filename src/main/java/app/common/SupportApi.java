package app.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import org.json.JSONObject;

import app.core.AppEnvironment;
import app.invoice.StateLoader;

/**
 * The support client: the vendor's support server, JSON over HTTP at the address saved in the preference
 * "support.url" (unset or empty: support is not set up here, and every call fails). The user is the device
 * id (StateLoader kind 2), sent in the header "X-Device". A SupportApi object is one call, launched in the
 * support screen's coroutine scope (off the main thread); it writes what comes back into the screen's states.
 * kind 0: the list (GET tickets) into target; 1: the ticket id with its messages (GET tickets/{id}) into
 * target; 2: a new request of category id (POST tickets), then target (the screen's mode) back to the list;
 * 3: a reply to ticket id (POST tickets/{id}/messages), the ticket into target. On success input is cleared
 * and error too; on failure error gets the error text. sending is set false when the call ends.
 * Closing a ticket is ui.TextUpdateTask.
 */
public final class SupportApi implements g3.e_2 {
    public static final String ADDRESS = "support.url";
    public static final String FAILED = "ارتباط با پشتیبانی برقرار نشد. کمی بعد دوباره امتحان کن.";
    public final int kind;
    public final String id;
    public final String text;
    public final F.c0_2 target;
    public final F.c0_2 sending;
    public final F.c0_2 input;
    public final F.c0_2 error;

    public SupportApi(int kind, String id, String text, F.c0_2 target, F.c0_2 sending, F.c0_2 input, F.c0_2 error) {
        this.kind = kind;
        this.id = id;
        this.text = text;
        this.target = target;
        this.sending = sending;
        this.input = input;
        this.error = error;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        try {
            switch (this.kind) {
                case 0:
                    this.target.setValue(H3.l_2.I(request("GET", "tickets", null), "tickets"));
                    break;
                case 1:
                    this.target.setValue(request("GET", ticket(this.id), null));
                    break;
                case 2: {
                    // The subject is the first line of the text, cut at 60 characters.
                    String body = this.text.trim();
                    String subject = body.split("\n", 2)[0].trim();
                    subject = subject.length() > 60 ? subject.substring(0, 60) + "…" : subject;
                    request("POST", "tickets", new JSONObject().put("category", this.id).put("subject", subject).put("body", body));
                    this.target.setValue(null);
                    break;
                }
                default:
                    this.target.setValue(request("POST", ticket(this.id) + "/messages", new JSONObject().put("body", this.text.trim())));
                    break;
            }
            if (this.input != null) {
                this.input.setValue("");
            }
            if (this.error != null) {
                this.error.setValue(null);
            }
        } catch (Exception e) {
            if (this.error != null) {
                this.error.setValue(FAILED);
            }
        }
        if (this.sending != null) {
            this.sending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** The path of a ticket. */
    public static String ticket(String id) throws IOException {
        return "tickets/" + URLEncoder.encode(id, "UTF-8");
    }

    /** One call to the support server, answered with a JSON object; it blocks, so never on the main thread. */
    public static JSONObject request(String method, String path, JSONObject body) throws Exception {
        String base = AppEnvironment.prefs().getString(ADDRESS, "");
        if (base == null || base.trim().isEmpty()) {
            throw new IOException("the support address is not set");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base.trim().replaceAll("/+$", "") + "/" + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("X-Device", (String) new StateLoader(2).a());
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("support answered " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
