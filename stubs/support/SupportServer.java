// Stands in for the vendor's support server, which cannot be had: the JDK's HttpServer on 127.0.0.1 at an
// ephemeral port, tickets kept in memory, each filed under the device id the app sends (header "X-Device").
// It answers exactly the calls app.common.SupportApi makes (JSON in and out):
//   GET  /tickets                 {"tickets": [ticket, ...]} of this device, last updated first
//   GET  /tickets/{id}            the ticket with its messages; the support answers count as read now
//   POST /tickets                 {"category","subject","body"}: a new open ticket with that first message
//   POST /tickets/{id}/messages   {"body"}: the user's message added; the ticket is open again
//   POST /tickets/{id}/close      the ticket closed
// A ticket: id, no, category, subject, status (open/answered/closed), statusFa, created, updated (seconds),
// unread, messages [{who ("user" or "support"), body, hasImage, created}]. answer(id, body) is the support
// team writing back. Tests start it and point the app's setting "support.url" at url().
package support;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SupportServer {
    private final HttpServer http;
    private final Map<String, JSONObject> tickets = new LinkedHashMap<>();
    private final Map<String, String> owners = new LinkedHashMap<>();

    public SupportServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The support team answers the ticket: a support message, status answered, unread for the user. */
    public synchronized void answer(String id, String body) throws JSONException {
        JSONObject ticket = tickets.get(id);
        ticket.getJSONArray("messages").put(message("support", body));
        status(ticket, "answered").put("unread", true);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object reply;
        try {
            String user = exchange.getRequestHeaders().getFirst("X-Device");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = user == null || user.isEmpty() ? null
                    : route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), user, body.isEmpty() ? new JSONObject() : new JSONObject(body));
            if (reply == null) {
                code = user == null || user.isEmpty() ? 401 : 404;
                reply = new JSONObject().put("error", code == 401 ? "no device id" : "not found");
            }
        } catch (JSONException e) {
            code = 400;
            reply = "{\"error\":\"bad request\"}";
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one call, or null when there is no such call or ticket for this user. */
    private synchronized JSONObject route(String method, String path, String user, JSONObject in) throws JSONException {
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        if (!parts[0].equals("tickets") || parts.length > 3) {
            return null;
        }
        if (parts.length == 1) {
            if (method.equals("GET")) {
                List<JSONObject> mine = new ArrayList<>();
                for (Map.Entry<String, JSONObject> e : tickets.entrySet()) {
                    if (owners.get(e.getKey()).equals(user)) mine.add(e.getValue());
                }
                mine.sort(Comparator.comparingLong((JSONObject t) -> t.optLong("updated")).reversed());
                return new JSONObject().put("tickets", new JSONArray(mine));
            }
            if (!method.equals("POST")) return null;
            int no = tickets.size() + 1;
            JSONObject ticket = new JSONObject().put("id", "t" + no).put("no", no).put("category", in.getString("category"))
                    .put("subject", in.getString("subject")).put("created", now()).put("unread", false)
                    .put("messages", new JSONArray().put(message("user", in.getString("body"))));
            tickets.put("t" + no, status(ticket, "open"));
            owners.put("t" + no, user);
            return ticket;
        }
        JSONObject ticket = tickets.get(parts[1]);
        if (ticket == null || !owners.get(parts[1]).equals(user)) {
            return null;
        }
        if (parts.length == 2 && method.equals("GET")) {
            return ticket.put("unread", false);
        }
        if (parts.length == 3 && method.equals("POST") && parts[2].equals("messages")) {
            ticket.getJSONArray("messages").put(message("user", in.getString("body")));
            return status(ticket, "open");
        }
        if (parts.length == 3 && method.equals("POST") && parts[2].equals("close")) {
            return status(ticket, "closed");
        }
        return null;
    }

    private static JSONObject status(JSONObject ticket, String status) throws JSONException {
        String fa = status.equals("open") ? "باز" : status.equals("answered") ? "پاسخ داده شد" : "بسته";
        return ticket.put("status", status).put("statusFa", fa).put("updated", now());
    }

    private static JSONObject message(String who, String body) throws JSONException {
        return new JSONObject().put("who", who).put("body", body).put("hasImage", false).put("created", now());
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
