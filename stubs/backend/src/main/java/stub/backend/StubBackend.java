// Stand-in for the app's shop backend (the real GraphQL server can't be had): an HTTP server on
// 127.0.0.1 answering POST .../graphql from an in-memory shop, and serving /media/ placeholders.
// Also the card gateway's stand-in: POST .../FortAPI/paymentApi (JSON request map -> JSON response map).
// Run: java -cp ... stub.backend.StubBackend   (port: -Dbackend.port or BACKEND_PORT, default 8765)
// Tests: StubBackend backend = StubBackend.start(0); backend.url(); ... backend.stop();
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.language.OperationDefinition;
import graphql.parser.Parser;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public final class StubBackend {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final Shop shop;
    private final GraphQL graphQL;
    private final HttpServer server;

    private StubBackend(int port) throws IOException {
        String ttl = setting("backend.tokenTtl", "BACKEND_TOKEN_TTL", "3600");
        shop = new Shop(Long.parseLong(ttl) * 1000);
        graphQL = Api.graphQL(shop);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server with fresh seed data on 127.0.0.1; port 0 picks a free one. */
    public static StubBackend start(int port) {
        try {
            StubBackend backend = new StubBackend(port);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start on port " + port, e);
        }
    }

    public static void main(String[] args) {
        StubBackend backend = start(Integer.parseInt(setting("backend.port", "BACKEND_PORT", "8765")));
        System.out.println("[backend-stub] GraphQL at " + backend.url());
    }

    private static String setting(String property, String env, String fallback) {
        String value = System.getProperty(property, System.getenv(env));
        return value == null || value.isBlank() ? fallback : value;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/graphql";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code "texted" to this phone, for a test that types it in. */
    public String lastOtp(String phone) {
        synchronized (shop) {
            Shop.Otp otp = shop.otps.get(phone);
            return otp == null ? null : otp.code();
        }
    }

    /** Makes every access token issued so far expired, so the app has to use refreshToken. */
    public void expireTokens() {
        synchronized (shop) {
            shop.tokens.replaceAll((k, t) -> new Shop.Token(t.customer(), 0, t.pair()));
        }
    }

    /** Card payments (a saved card's, and the gateway's for a new card) are declined unless a test accepts them. */
    public void acceptCardPayments(boolean accept) {
        synchronized (shop) {
            shop.cardPaymentsAccepted = accept;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/media/")) {
                reply(exchange, 200, "image/png", placeholder(path));
            } else if (path.endsWith("/FortAPI/paymentApi") && "POST".equals(exchange.getRequestMethod())) {
                Map<String, Object> request = GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
                Map<String, Object> response;
                synchronized (shop) {
                    response = shop.payAtGateway(request == null ? Map.of() : request);
                }
                reply(exchange, 200, "application/json; charset=utf-8", GSON.toJson(response).getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith("/graphql")) {
                reply(exchange, 200, "application/json; charset=utf-8", GSON.toJson(graphql(exchange)).getBytes(StandardCharsets.UTF_8));
            } else {
                reply(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> graphql(HttpExchange exchange) throws IOException {
        Map<String, Object> body = new HashMap<>();
        if ("POST".equals(exchange.getRequestMethod())) {
            body = GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
        } else if (exchange.getRequestURI().getRawQuery() != null) {
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
                body.put(kv[0], kv[0].equals("variables") ? GSON.fromJson(value, Map.class) : value);
            }
        }
        String query = (String) body.get("query");
        if (query == null) return Map.of("errors", java.util.List.of(Map.of("message", "Missing query")));
        String operationName = (String) body.get("operationName");
        try {
            // The app's hand-built product queries are anonymous yet name an operation: run the one there is.
            if (operationName != null && Parser.parse(query).getDefinitionsOfType(OperationDefinition.class).stream()
                    .noneMatch(o -> operationName.equals(o.getName()))) {
                body.remove("operationName");
            }
        } catch (RuntimeException invalid) {
            // left to the executor, which answers the syntax error
        }
        var headers = exchange.getRequestHeaders();
        String auth = headers.getFirst("Authorization");
        String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) && !auth.substring(7).isBlank() ? auth.substring(7).trim() : null;
        String store = headers.getFirst("Store");
        String host = headers.getFirst("Host") != null ? headers.getFirst("Host") : "127.0.0.1:" + port();
        var req = new Shop.Req(token, store != null && store.toLowerCase().startsWith("ar"), headers.getFirst("SourceCode"),
                headers.getFirst("customer-source"), "http://" + host);
        var input = ExecutionInput.newExecutionInput(query).operationName((String) body.get("operationName"))
                .variables(body.get("variables") instanceof Map<?, ?> v ? (Map<String, Object>) v : Map.of())
                .graphQLContext(Map.of("req", req)).build();
        synchronized (shop) {
            return graphQL.execute(input).toSpecification();
        }
    }

    /** A plain solid square whose colour comes from the path, so different images tell apart. */
    private static byte[] placeholder(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
