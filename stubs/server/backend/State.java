// Stand-in backend state: accounts, pages, issued tokens and the seeded tables, from seed.json, kept in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class State {
    /** Access tokens live this long. */
    public static final Duration ACCESS_LIFETIME = Duration.ofMinutes(15);

    public final Map<Long, JsonObject> accounts = new LinkedHashMap<>();
    public final Map<String, String> legal = new LinkedHashMap<>();
    public final Map<String, Token> accessTokens = new HashMap<>();
    public final Map<String, Token> refreshTokens = new HashMap<>();
    /** "accountId:device_uuid" to the device id given at the first login from that device. */
    public final Map<String, Long> devices = new LinkedHashMap<>();
    /** Account id to its consent-center choices (the accepted topics, handled once saved or put off). */
    public final Map<Long, JsonObject> consents = new HashMap<>();
    /** Device id to its push token. */
    public final Map<Long, String> pushTokens = new HashMap<>();
    /** Device id to the name sent at login. */
    final Map<Long, String> deviceNames = new HashMap<>();
    /** Device id to what the devices list shows beside the name: app version and build, last seen. */
    final Map<Long, JsonObject> deviceDetails = new HashMap<>();
    /** Seeded lists (members, conversations, photos, packages, places ...) by name, each id to item; created items join them. */
    public final Map<String, Map<Long, JsonObject>> tables = new LinkedHashMap<>();
    /** Seeded single documents (safety, sexlexikon, legal, gift catalog, meeting-place categories ...). */
    public final Map<String, JsonObject> documents = new LinkedHashMap<>();
    /** File contents by id: uploads (audio, attachments, photos) and invoices. */
    final Map<Long, byte[]> files = new HashMap<>();
    /** Package orders by order id; an order is paid only after a test's {@link #markPaid}. */
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    /** 2FA: the secret of a setup begun and not yet confirmed, and the unused recovery codes, by account. */
    final Map<Long, String> mfaSetups = new HashMap<>();
    final Map<Long, List<String>> recoveryCodes = new HashMap<>();
    /** Where the 18+ handoff sends the browser (the app accepts only its own verification host). */
    public volatile String ageVerificationUrl = "https://app.example/altersverifikation";
    private long nextDeviceId = 1;
    private long nextId = 10_000; // above every seeded id
    private long clockOffset;

    /** Who a token belongs to and until when it is valid. */
    public static final class Token {
        public final long accountId;
        public final long deviceId;
        public final long expiresAt;

        Token(long accountId, long deviceId, long expiresAt) {
            this.accountId = accountId;
            this.deviceId = deviceId;
            this.expiresAt = expiresAt;
        }
    }

    interface Body {
        Object run() throws BackendServer.ApiError;
    }

    static State seed(Path file) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
        State state = new State();
        for (JsonElement account : seed.getAsJsonArray("accounts")) {
            state.accounts.put(account.getAsJsonObject().get("id").getAsLong(), account.getAsJsonObject());
            JsonElement codes = account.getAsJsonObject().remove("recovery_codes");
            if (codes != null) {
                List<String> unused = new ArrayList<>();
                for (JsonElement code : codes.getAsJsonArray()) unused.add(code.getAsString());
                state.recoveryCodes.put(account.getAsJsonObject().get("id").getAsLong(), unused);
            }
        }
        for (Map.Entry<String, JsonElement> page : seed.getAsJsonObject("legal").entrySet()) {
            state.legal.put(page.getKey(), page.getValue().getAsString());
        }
        for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
            if (entry.getKey().equals("accounts") || entry.getKey().equals("legal")) continue;
            if (entry.getValue().isJsonObject()) state.documents.put(entry.getKey(), entry.getValue().getAsJsonObject());
            else for (JsonElement item : entry.getValue().getAsJsonArray()) {
                state.table(entry.getKey()).put(item.getAsJsonObject().get("id").getAsLong(), item.getAsJsonObject());
            }
        }
        // Seeded devices: other phones already signed in to an account.
        for (JsonObject device : state.table("devices").values()) {
            long id = state.deviceId(device.get("account_id").getAsLong(), device.get("device_uuid").getAsString());
            state.deviceNames.put(id, device.get("device_name").getAsString());
            state.deviceDetails.put(id, obj("app_version", device.get("app_version"), "app_build", device.get("app_build"), "last_seen_at", device.get("last_seen_at")));
        }
        return state;
    }

    /** Handlers run one at a time. */
    synchronized Object locked(Body body) throws BackendServer.ApiError {
        return body.run();
    }

    public synchronized long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** The test hook for payments: marks an order as paid at the payment provider; completing it then credits the package. */
    public synchronized void markPaid(String orderId) {
        JsonObject order = orders.get(orderId);
        if (order == null) throw new IllegalArgumentException("unknown order " + orderId);
        order.addProperty("paid", true);
    }

    /** The order ids issued so far, oldest first. */
    public synchronized List<String> orderIds() {
        return new ArrayList<>(orders.keySet());
    }

    Map<Long, JsonObject> table(String name) {
        return tables.computeIfAbsent(name, key -> new LinkedHashMap<>());
    }

    long nextId() {
        return nextId++;
    }

    String timestamp() {
        return java.time.Instant.ofEpochMilli(now()).toString();
    }

    /** A JSON object from key, value pairs (String, Number, Boolean, JsonElement or null). */
    static JsonObject obj(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            String key = (String) pairs[i];
            if (value instanceof JsonElement) object.add(key, (JsonElement) value);
            else if (value instanceof Number) object.addProperty(key, (Number) value);
            else if (value instanceof Boolean) object.addProperty(key, (Boolean) value);
            else if (value == null) object.add(key, com.google.gson.JsonNull.INSTANCE);
            else object.addProperty(key, value.toString());
        }
        return object;
    }

    static JsonArray array(Iterable<? extends JsonElement> items) {
        JsonArray array = new JsonArray();
        for (JsonElement item : items) array.add(item);
        return array;
    }

    /** A body field as trimmed text, "" when absent or null. */
    static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    /** The item of a table, or 404 with the message. */
    JsonObject find(String table, String id, String message) throws BackendServer.ApiError {
        JsonObject item = null;
        try {
            item = table(table).get(Long.parseLong(id));
        } catch (NumberFormatException ignored) {
        }
        if (item == null) throw new BackendServer.ApiError(404, "not_found", message);
        return item;
    }

    /** Moves the stand-in's clock (token expiry, TOTP) forward. */
    public synchronized void advanceClock(Duration duration) {
        clockOffset += duration.toMillis();
    }

    long deviceId(long accountId, String deviceUuid) {
        return devices.computeIfAbsent(accountId + ":" + deviceUuid, key -> nextDeviceId++);
    }

    Token token(long accountId, long deviceId) {
        return new Token(accountId, deviceId, now() + ACCESS_LIFETIME.toMillis());
    }
}
