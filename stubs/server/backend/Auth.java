// Stand-in backend: login (password and TOTP), token refresh, logout, and the signed-in account (GET me).
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

final class Auth {
    private Auth() {}

    static void register(BackendServer server) {
        State state = server.state;
        server.route("POST /api/v1/auth/login", request -> login(state, request.json()));
        server.route("POST /api/v1/auth/refresh", request -> refresh(state, request.json()));
        server.route("POST /api/v1/auth/logout", request -> logout(state, request));
        server.route("GET /api/v1/me", request -> user(state, state.accounts.get(session(state, request).accountId)));
    }

    /** The valid access token of a request, or 401. Other endpoints call this for their account. */
    static State.Token session(State state, Request request) throws ApiError {
        State.Token token = request.bearer() == null ? null : state.accessTokens.get(request.bearer());
        if (token == null) throw new ApiError(401, "authentication_required", "Anmeldung erforderlich.");
        if (token.expiresAt <= state.now()) throw new ApiError(401, "token_expired", "Die Sitzung ist abgelaufen.");
        return token;
    }

    private static JsonObject login(State state, JsonObject body) throws ApiError {
        String email = text(body, "email");
        String password = text(body, "password");
        String deviceUuid = text(body, "device_uuid");
        if (email.isEmpty() || password.isEmpty() || deviceUuid.isEmpty()) {
            throw new ApiError(422, "validation_failed", "E-Mail, Passwort und Gerät sind erforderlich.");
        }
        JsonObject account = null;
        for (JsonObject candidate : state.accounts.values()) {
            if (candidate.get("email").getAsString().equalsIgnoreCase(email)) account = candidate;
        }
        if (account == null || !MessageDigest.isEqual(password.getBytes(StandardCharsets.UTF_8),
                account.get("password").getAsString().getBytes(StandardCharsets.UTF_8))) {
            throw new ApiError(401, "invalid_credentials", "E-Mail oder Passwort ist falsch.");
        }
        if (account.has("mfa_secret")) {
            String code = text(body, "mfa_code");
            if (code.isEmpty()) throw new ApiError(401, "mfa_required", "Bitte gib den Code aus deiner Authenticator-App ein.");
            // A recovery code stands in for the authenticator's code once and is then used up.
            if (!Totp.verify(account.get("mfa_secret").getAsString(), code, state.now())
                    && !state.recoveryCodes.getOrDefault(account.get("id").getAsLong(), new java.util.ArrayList<>()).remove(code)) {
                throw new ApiError(401, "invalid_mfa_code", "Der Code ist ungültig.");
            }
        }
        long accountId = account.get("id").getAsLong();
        long deviceId = state.deviceId(accountId, deviceUuid);
        state.deviceNames.put(deviceId, text(body, "device_name"));
        state.deviceDetails.put(deviceId, State.obj("app_version", text(body, "app_version"), "app_build", body.get("app_build"), "last_seen_at", state.timestamp()));
        JsonObject answer = authentication(state, accountId, deviceId);
        answer.add("user", user(state, account).get("user"));
        return answer;
    }

    // The refresh token is used up; a new pair replaces it.
    private static JsonObject refresh(State state, JsonObject body) throws ApiError {
        State.Token old = state.refreshTokens.remove(text(body, "refresh_token"));
        if (old == null) throw new ApiError(401, "invalid_refresh_token", "Die Sitzung ist abgelaufen. Bitte melde dich erneut an.");
        state.accessTokens.values().removeIf(token -> token.deviceId == old.deviceId);
        return authentication(state, old.accountId, old.deviceId);
    }

    private static JsonObject logout(State state, Request request) throws ApiError {
        long deviceId = session(state, request).deviceId;
        state.accessTokens.values().removeIf(token -> token.deviceId == deviceId);
        state.refreshTokens.values().removeIf(token -> token.deviceId == deviceId);
        JsonObject answer = new JsonObject();
        answer.addProperty("ok", true);
        return answer;
    }

    private static JsonObject authentication(State state, long accountId, long deviceId) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        state.accessTokens.put(access, state.token(accountId, deviceId));
        state.refreshTokens.put(refresh, state.token(accountId, deviceId));
        JsonObject authentication = new JsonObject();
        authentication.addProperty("access_token", access);
        authentication.addProperty("refresh_token", refresh);
        authentication.addProperty("token_type", "Bearer");
        authentication.addProperty("expires_in", State.ACCESS_LIFETIME.toSeconds());
        authentication.addProperty("device_id", deviceId);
        JsonObject answer = new JsonObject();
        answer.add("authentication", authentication);
        return answer;
    }

    /** {"user": account without its password and secret, with mfa_enabled and its unread counts}. */
    static JsonObject user(State state, JsonObject account) {
        JsonObject user = account.deepCopy();
        user.remove("password");
        user.addProperty("mfa_enabled", user.remove("mfa_secret") != null);
        if (user.get("mfa_enabled").getAsBoolean()) {
            user.addProperty("recovery_codes_remaining", state.recoveryCodes.getOrDefault(user.get("id").getAsLong(), java.util.List.of()).size());
        }
        Home.addCounts(state, user);
        JsonObject answer = new JsonObject();
        answer.add("user", user);
        return answer;
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }
}
