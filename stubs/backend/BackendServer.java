package backend;

import backend.AuthApi.Reply;
import backend.BackendData.Account;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's servers, on loopback: the GraphQL API ({base}/graphql), the sign-in
 * service / auth API ({base}/auth), the payment API ({base}/payment/, which takes
 * android/assign-subscription), the static offers file ({base}/static/offers.json) and the media
 * files the content points at ({base}/media/...). Answers come from the seed data and from what was
 * posted. Start it with {@link #start()} (port from -Dbackend.port, 8080 by default: the port the
 * app's URL strings name) or {@link #start(int)} (0 = any free port).
 */
public final class BackendServer {
    public static final int DEFAULT_PORT = 8080;
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static BackendServer running;

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private final BackendData data = new BackendData();
    private final GraphqlApi graphql;
    private final AuthApi auth;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        graphql = new GraphqlApi(data, baseUrl + "/media/");
        auth = new AuthApi(data, authUrl());
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The server on the configured port: the running one, or a new one with fresh seed data. */
    public static synchronized BackendServer start() {
        return start(Integer.getInteger("backend.port", DEFAULT_PORT));
    }

    /** The running server when it listens on port, else a new one there (0 = any free port). */
    public static synchronized BackendServer start(int port) {
        if (running != null && running.port() == port) {
            return running;
        }
        try {
            BackendServer server = new BackendServer(port);
            if (running == null) {
                running = server;
            }
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot listen on 127.0.0.1:" + port, e);
        }
    }

    public synchronized void stop() {
        server.stop(0);
        executor.shutdownNow();
        synchronized (BackendServer.class) {
            if (running == this) {
                running = null;
            }
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:port */
    public String baseUrl() {
        return baseUrl;
    }

    public String graphqlUrl() {
        return baseUrl + "/graphql";
    }

    /** The auth API base, without a trailing slash (the app appends one). */
    public String authUrl() {
        return baseUrl + "/auth";
    }

    /** The payment API base, with its trailing slash. */
    public String paymentUrl() {
        return baseUrl + "/payment/";
    }

    /** The base of the static files (offers.json), with its trailing slash. */
    public String staticUrl() {
        return baseUrl + "/static/";
    }

    /** The reports posted so far, oldest first. */
    public List<Map<String, Object>> reports() {
        synchronized (data) {
            return new java.util.ArrayList<>(data.reports);
        }
    }

    /** The seed's test user's access token, as the code exchange hands it out. */
    public String testUserToken() {
        return data.accounts.values().iterator().next().accessToken;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = route(exchange);
        } catch (JsonParseException | IllegalArgumentException | ClassCastException e) {
            reply = Reply.json(400, Collections.singletonMap("error", String.valueOf(e.getMessage())));
        }
        if (reply == null) {
            reply = new Reply(404, "text/plain; charset=utf-8", "Not found: " + exchange.getRequestURI().getPath(), null);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.location != null) {
            exchange.getResponseHeaders().set("Location", reply.location);
        }
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    @SuppressWarnings("unchecked")
    private Reply route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
        if (path.equals("/graphql")) {
            Map<String, Object> request;
            if (method.equals("POST")) {
                request = GSON.fromJson(body, new TypeToken<Map<String, Object>>() {}.getType());
            } else {
                request = new LinkedHashMap<>(params);
                for (String key : new String[]{"variables", "extensions"}) {
                    if (params.get(key) != null) {
                        request.put(key, GSON.fromJson(params.get(key), Map.class));
                    }
                }
            }
            return Reply.json(200, graphql.execute(request, authorization));
        }
        if (path.startsWith("/auth/")) {
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                params.putAll(parseForm(body));
            }
            return auth.handle(method, path.substring("/auth".length()), params, authorization);
        }
        if (path.equals("/payment/android/assign-subscription") && method.equals("POST")) {
            return assignSubscription(authorization, body);
        }
        if (path.equals("/static/offers.json")) {
            try (InputStream in = BackendServer.class.getResourceAsStream("/backend/offers.json")) {
                return new Reply(200, "application/json; charset=utf-8", new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl), null);
            }
        }
        if (path.startsWith("/media/")) {
            return media(path.substring("/media/".length()));
        }
        return null;
    }

    /**
     * Payment API: assigns the purchases in the body ([{receipt: base64 of the purchase JSON,
     * signature}]) to the user of the Authorization token.
     */
    private Reply assignSubscription(String authorization, String body) {
        Account account = data.accountForAuthorization(authorization);
        if (account == null) {
            return Reply.json(401, Collections.singletonMap("error", "Unauthorized"));
        }
        List<Map<String, Object>> receipts = GSON.fromJson(body, new TypeToken<List<Map<String, Object>>>() {}.getType());
        synchronized (data) {
            for (Map<String, Object> receipt : receipts) {
                Map<String, Object> purchase = GSON.fromJson(new String(Base64.getDecoder().decode((String) receipt.get("receipt")), StandardCharsets.UTF_8), Map.class);
                if (purchase == null || purchase.get("purchaseToken") == null) {
                    return Reply.json(400, Collections.singletonMap("error", "Receipt without purchaseToken"));
                }
                Map<String, Object> subscription = new LinkedHashMap<>(purchase);
                subscription.put("signature", receipt.get("signature"));
                subscription.put("assignedAt", BackendData.CREATED_AT.format(data.now()));
                account.subscriptions.add(subscription);
            }
            return Reply.json(200, account.subscriptions);
        }
    }

    /** Media of the seed, made on request: silent MP3 audio (about 2 s), a one-shape SVG picture. */
    private static Reply media(String path) throws IOException {
        byte[] body;
        if (path.endsWith(".mp3")) {
            // MPEG-1 Layer III frames, 128 kbit/s, 44.1 kHz, mono: 417 bytes and 26 ms each.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < 77; i++) {
                byte[] frame = new byte[417];
                frame[0] = (byte) 0xFF;
                frame[1] = (byte) 0xFB;
                frame[2] = (byte) 0x90;
                frame[3] = (byte) 0xC0;
                out.write(frame);
            }
            body = out.toByteArray();
        } else if (path.endsWith(".svg")) {
            String color = String.format("#%06x", path.hashCode() & 0x7f7f7f);
            body = ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"96\" height=\"96\" viewBox=\"0 0 96 96\">"
                    + "<circle cx=\"48\" cy=\"48\" r=\"44\" fill=\"" + color + "\"/></svg>").getBytes(StandardCharsets.UTF_8);
        } else {
            return null;
        }
        return new Reply(200, mimeType(path), body, null);
    }

    static String mimeType(String path) {
        return path.endsWith(".mp3") ? "audio/mpeg" : path.endsWith(".svg") ? "image/svg+xml" : "application/octet-stream";
    }

    private static Map<String, String> parseForm(String encoded) {
        Map<String, String> params = new LinkedHashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
