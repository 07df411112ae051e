package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * STAND-IN: a small local replacement for the sign-in service and the account service that the
 * clients of 003_client and 004_client call, which cannot be had here. It is not the real service.
 * Users, their realms and their account details come from the users file standin/users.json;
 * sessions are kept in memory. It listens on the loopback address only, on the port given as the
 * first argument or the setting stub.port (default 8080; 0 picks a free port).
 */
public class AuthServiceStandIn {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final List<Map<String, Object>> users;
    private final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();
    private final HttpServer server;

    public AuthServiceStandIn(int port) throws IOException {
        try (InputStream in = AuthServiceStandIn.class.getResourceAsStream("users.json")) {
            users = JSON.readValue(in, new TypeReference<List<Map<String, Object>>>() { });
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/rest/auth/login", ex -> login(ex, true));
        server.createContext("/login", ex -> login(ex, false));
        server.createContext("/rest/auth/check-session", ex -> reply(ex, 200, sessions.containsKey(sessionId(ex))));
        server.createContext("/rest/auth/logout", ex -> reply(ex, 200, sessions.remove(sessionId(ex)) != null));
        server.createContext("/rest/auth/retrieve-session", ex -> {
            Map<String, Object> result = sessions.get(sessionId(ex));
            reply(ex, result == null ? 401 : 200, result);
        });
        server.createContext("/rest/submission-account", ex -> {
            Map<String, Object> result = sessions.get(sessionId(ex));
            reply(ex, result == null ? 401 : 200, result == null ? null : user((String) result.get("loginName")).get("account"));
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8080"));
        AuthServiceStandIn standIn = new AuthServiceStandIn(port);
        System.out.println("Stand-in sign-in and account service on http://127.0.0.1:" + standIn.getPort());
    }

    /**
     * Checks the token's user, password and realms; the user must hold at least one of the realms
     * asked for, when any are. The roles of the result are the realms granted.
     */
    @SuppressWarnings("unchecked")
    private void login(HttpExchange exchange, boolean withSession) throws IOException {
        Map<String, Object> token = JSON.readValue(exchange.getRequestBody(), new TypeReference<Map<String, Object>>() { });
        Map<String, Object> user = user((String) token.get("username"));
        List<String> asked = (List<String>) token.get("realms");
        Map<String, Boolean> roles = new LinkedHashMap<>();
        if (user != null) {
            for (String realm : (List<String>) user.get("realms")) {
                if (asked == null || asked.contains(realm)) {
                    roles.put(realm, true);
                }
            }
        }
        if (user == null || !user.get("password").equals(token.get("password")) || roles.isEmpty()) {
            reply(exchange, 401, null);
            return;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("loginName", user.get("username"));
        result.put("principle", user.get("principle"));
        result.put("sessionId", withSession ? UUID.randomUUID().toString() : null);
        result.put("authenticated", true);
        result.put("roles", roles);
        if (withSession) {
            sessions.put((String) result.get("sessionId"), result);
        }
        reply(exchange, 200, result);
    }

    private Map<String, Object> user(String username) {
        return users.stream().filter(u -> u.get("username").equals(username)).findFirst().orElse(null);
    }

    private static String sessionId(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("sessionid=")) {
                    return URLDecoder.decode(pair.substring("sessionid=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
