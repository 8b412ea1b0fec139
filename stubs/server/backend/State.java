// Stand-in backend state: accounts, pages and issued tokens, seeded from seed.json and kept in memory.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class State {
    /** Access tokens live this long. */
    public static final Duration ACCESS_LIFETIME = Duration.ofMinutes(15);

    public final Map<Long, JsonObject> accounts = new LinkedHashMap<>();
    public final Map<String, String> legal = new LinkedHashMap<>();
    public final Map<String, Token> accessTokens = new HashMap<>();
    public final Map<String, Token> refreshTokens = new HashMap<>();
    /** "accountId:device_uuid" to the device id given at the first login from that device. */
    public final Map<String, Long> devices = new HashMap<>();
    /** Conversation id to the conversation (account_id, partner, unread count), seeded. */
    public final Map<Long, JsonObject> conversations = new LinkedHashMap<>();
    /** Account id to its consent-center choices (the accepted topics, handled once saved or put off). */
    public final Map<Long, JsonObject> consents = new HashMap<>();
    /** Device id to its push token. */
    public final Map<Long, String> pushTokens = new HashMap<>();
    private long nextDeviceId = 1;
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
        }
        for (JsonElement conversation : seed.getAsJsonArray("conversations")) {
            state.conversations.put(conversation.getAsJsonObject().get("id").getAsLong(), conversation.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> page : seed.getAsJsonObject("legal").entrySet()) {
            state.legal.put(page.getKey(), page.getValue().getAsString());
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
