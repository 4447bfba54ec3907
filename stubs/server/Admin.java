// Stand-in for what a user does on the services' own pages, and the test's handle on the stub's data.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * On any host and port: POST /stub/confirm?code=USER_CODE confirms a Plex PIN, Trakt or Real-Debrid
 * device code (as the user would on the service's link page); GET /stub/pending lists unconfirmed
 * codes; GET /stub/plex/timeline lists the Plex timeline reports of this run; PUT /stub/data/PATH
 * replaces data/PATH for this run with the request body (DELETE /stub/data/PATH restores the file).
 */
final class Admin implements HttpHandler {
    private final SignIns signIns;
    private final PlexService plex;

    Admin(SignIns signIns, PlexService plex) {
        this.signIns = signIns;
        this.plex = plex;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try {
            if (path.equals("/stub/confirm") && method.equals("POST")) {
                boolean confirmed = signIns.confirm(StubServer.query(exchange).getOrDefault("code", ""));
                StubServer.reply(exchange, confirmed ? 200 : 404, new JSONObject().put("confirmed", confirmed).toString());
            } else if (path.equals("/stub/pending")) {
                JSONArray pending = new JSONArray();
                for (SignIns.Grant grant : signIns.pending()) {
                    pending.put(new JSONObject().put("service", grant.service).put("code", grant.userCode));
                }
                StubServer.reply(exchange, 200, pending.toString());
            } else if (path.equals("/stub/plex/timeline")) {
                StubServer.reply(exchange, 200, new JSONArray(plex.timeline).toString());
            } else if (path.startsWith("/stub/data/") && !path.contains("..") && (method.equals("PUT") || method.equals("DELETE"))) {
                String name = path.substring("/stub/data/".length());
                if (method.equals("PUT")) {
                    StubServer.overlay.put(name, StubServer.body(exchange));
                } else {
                    StubServer.overlay.remove(name);
                }
                StubServer.reply(exchange, 204, "");
            } else {
                StubServer.reply(exchange, 404, "{\"error\":\"unknown admin call\"}");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
