// Stand-in for the app's backend (https://backend.example/): an HTTPS server on 127.0.0.1:443 whose
// answers are computed from in-memory state seeded from seed.json. Tests and the launcher start it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer {
    public static final String HOST = "backend.example";
    private static BackendServer running;

    /** A handler answers one route; it returns the JSON body of a 200 answer or throws {@link ApiError}. */
    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    /** Thrown by handlers; becomes {"error":{"code":…,"message":…}} with the status. */
    public static final class ApiError extends Exception {
        public final int status;
        public final String code;

        public ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** What a handler sees of a request: method, path, path parameters, query, headers, body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final String query;
        public final HttpExchange exchange;
        public final byte[] body;

        Request(HttpExchange exchange, byte[] body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            URI uri = exchange.getRequestURI();
            this.path = uri.getPath();
            this.query = uri.getRawQuery();
            this.body = body;
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public JsonObject json() throws ApiError {
            try {
                JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (element.isJsonObject()) return element.getAsJsonObject();
            } catch (RuntimeException ignored) {
            }
            throw new ApiError(400, "invalid_json", "Die Anfrage ist kein gültiges JSON.");
        }

        /** A query parameter, decoded, or null. */
        public String query(String name) {
            if (query == null) return null;
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                if (key.equals(name)) return eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
            return null;
        }

        /** The parts of a multipart/form-data body by field name. */
        public Map<String, Multipart.Part> form() throws ApiError {
            return Multipart.parse(header("Content-Type"), body);
        }

        public String bearer() {
            String value = header("Authorization");
            return value != null && value.startsWith("Bearer ") ? value.substring(7) : null;
        }
    }

    private final List<String[]> patterns = new ArrayList<>();
    private final List<Handler> handlers = new ArrayList<>();
    /** Every request seen, as "METHOD /path". */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    public final State state;
    private HttpsServer server;

    private BackendServer(State state) {
        this.state = state;
        Auth.register(this);
        Legal.register(this);
        Devices.register(this);
        Account.register(this);
        Privacy.register(this);
        Members.register(this);
        Conversations.register(this);
        Shop.register(this);
        MeetingPlaces.register(this);
        Support.register(this);
        Home.register(this);
    }

    /** Starts the stand-in once per JVM and returns it; later calls return the running one. */
    public static synchronized BackendServer start() throws Exception {
        if (running == null) {
            BackendServer backend = new BackendServer(State.seed(Path.of(System.getProperty("backend.seed", "stubs/server/backend/seed.json"))));
            backend.listen();
            running = backend;
        }
        return running;
    }

    /** Registers a route such as "GET /api/v1/members/{id}"; {name} segments become path parameters. */
    public void route(String route, Handler handler) {
        patterns.add(route.split("[ /]+"));
        handlers.add(handler);
    }

    private void listen() throws Exception {
        // Listens where backend.example resolves (the hosts file that jdk.net.hosts.file names).
        server = HttpsServer.create(new InetSocketAddress(java.net.InetAddress.getByName(HOST), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::serve);
        server.start();
    }

    // The build makes the stand-in's key for backend.example (keytool, in pom.xml) before any test JVM
    // starts, and puts its certificate into the trust store that javax.net.ssl.trustStore names, so
    // the app's HTTP clients trust it whenever they are built.
    private static SSLContext sslContext() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("backend.keyStore", "target/backend-key.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange, exchange.getRequestBody().readAllBytes());
        log.add(request.method + " " + request.path);
        int status = 200;
        Object answer;
        try {
            answer = dispatch(request);
        } catch (ApiError e) {
            JsonObject error = new JsonObject();
            error.addProperty("code", e.code);
            error.addProperty("message", e.getMessage());
            JsonObject body = new JsonObject();
            body.add("error", error);
            status = e.status;
            answer = body;
        } catch (RuntimeException e) {
            status = 500;
            answer = JsonParser.parseString("{\"error\":{\"code\":\"server_error\",\"message\":\"Interner Fehler.\"}}");
        }
        // Strings are pages (text/html), byte arrays are downloads (a Download names its type); everything else is JSON.
        String type = answer instanceof Download ? ((Download) answer).type : null;
        if (answer instanceof Download) answer = ((Download) answer).bytes;
        boolean html = answer instanceof String;
        boolean file = answer instanceof byte[];
        byte[] bytes = file ? (byte[]) answer : (html ? (String) answer : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : file ? "application/octet-stream" : html ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A download with its content type. */
    public static final class Download {
        final String type;
        final byte[] bytes;

        public Download(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private Object dispatch(Request request) throws ApiError {
        String[] segments = (request.method + request.path).split("/+");
        boolean pathKnown = false;
        for (int i = 0; i < patterns.size(); i++) {
            String[] pattern = patterns.get(i);
            if (pattern.length != segments.length) continue;
            Map<String, String> params = new LinkedHashMap<>();
            boolean match = true;
            for (int s = 1; s < pattern.length && match; s++) {
                if (pattern[s].startsWith("{")) params.put(pattern[s].substring(1, pattern[s].length() - 1), segments[s]);
                else match = pattern[s].equals(segments[s]);
            }
            if (!match) continue;
            pathKnown = true;
            if (!pattern[0].equals(request.method)) continue;
            request.params.putAll(params);
            Handler handler = handlers.get(i);
            return state.locked(() -> handler.handle(request));
        }
        if (pathKnown) throw new ApiError(405, "method_not_allowed", "Methode nicht erlaubt.");
        throw new ApiError(404, "not_found", "Nicht gefunden.");
    }
}
