// Stand-in backend: account security (2FA setup, verify, disable, new recovery codes), the signed-in
// account's devices, and the age-verification handoff.
package backend;

import static backend.State.obj;
import static backend.State.text;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Account {
    private static final SecureRandom RANDOM = new SecureRandom();

    private Account() {}

    static void register(BackendServer server) {
        State state = server.state;
        server.route("POST /api/v1/me/mfa/setup/start", request -> {
            JsonObject account = checkedAccount(state, request, false);
            if (account.has("mfa_secret")) throw new ApiError(409, "mfa_already_enabled", "Die Zwei-Faktor-Anmeldung ist bereits aktiv.");
            StringBuilder secret = new StringBuilder();
            for (int i = 0; i < 32; i++) secret.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt(RANDOM.nextInt(32)));
            state.mfaSetups.put(account.get("id").getAsLong(), secret.toString());
            String uri = "otpauth://totp/ZensaVio:" + account.get("email").getAsString() + "?secret=" + secret + "&issuer=ZensaVio";
            return obj("setup", obj("secret", secret.toString(), "secret_display", secret.toString().replaceAll("(.{4})(?!$)", "$1 "), "otpauth_uri", uri));
        });
        server.route("POST /api/v1/me/mfa/setup/verify", request -> {
            JsonObject account = state.accounts.get(Auth.session(state, request).accountId);
            long id = account.get("id").getAsLong();
            String secret = state.mfaSetups.get(id);
            if (secret == null) throw new ApiError(409, "mfa_setup_missing", "Bitte starte die Einrichtung erneut.");
            if (!Totp.verify(secret, text(request.json(), "code"), state.now())) throw new ApiError(422, "invalid_mfa_code", "Der Code ist ungültig.");
            state.mfaSetups.remove(id);
            account.addProperty("mfa_secret", secret);
            account.addProperty("mfa_enabled_at", state.timestamp());
            return obj("recovery_codes", newRecoveryCodes(state, id));
        });
        server.route("POST /api/v1/me/mfa/disable", request -> {
            JsonObject account = checkedAccount(state, request, true);
            account.remove("mfa_secret");
            account.remove("mfa_enabled_at");
            state.recoveryCodes.remove(account.get("id").getAsLong());
            return obj("mfa_enabled", false);
        });
        server.route("POST /api/v1/me/mfa/recovery/regenerate", request -> {
            JsonObject account = checkedAccount(state, request, true);
            return obj("recovery_codes", newRecoveryCodes(state, account.get("id").getAsLong()));
        });
        server.route("GET /api/v1/devices", request -> devices(state, Auth.session(state, request)));
        server.route("DELETE /api/v1/devices/{id}", request -> {
            State.Token session = Auth.session(state, request);
            String prefix = session.accountId + ":";
            Map.Entry<String, Long> device = null;
            for (Map.Entry<String, Long> entry : state.devices.entrySet()) {
                if (entry.getKey().startsWith(prefix) && entry.getValue().toString().equals(request.params.get("id"))) device = entry;
            }
            if (device == null) throw new ApiError(404, "not_found", "Gerät nicht gefunden.");
            long deviceId = device.getValue();
            state.devices.remove(device.getKey());
            state.accessTokens.values().removeIf(token -> token.deviceId == deviceId);
            state.refreshTokens.values().removeIf(token -> token.deviceId == deviceId);
            state.pushTokens.remove(deviceId);
            return obj("current_device_removed", deviceId == session.deviceId);
        });
        // The own profile's editable fields (display name and the rest of the account stay as they are).
        server.route("POST /api/v1/me", request -> {
            JsonObject account = state.accounts.get(Auth.session(state, request).accountId);
            JsonObject body = request.json();
            String postalCode = text(body, "postal_code");
            if (!postalCode.isEmpty() && !postalCode.matches("[0-9]{5}")) {
                throw new ApiError(422, "validation_failed", "Bitte gib eine vollständige 5-stellige PLZ ein.");
            }
            account.addProperty("about", text(body, "about"));
            // The profile is complete on "about" once it has one.
            JsonObject completion = account.getAsJsonObject("profile_completion");
            if (completion != null && completion.has("missing")) {
                completion.getAsJsonArray("missing").remove(new com.google.gson.JsonPrimitive("about"));
                if (text(body, "about").isEmpty()) completion.getAsJsonArray("missing").add("about");
            }
            account.addProperty("city", text(body, "city"));
            account.addProperty("postal_code", postalCode);
            if (body.has("profile_visible")) account.addProperty("profile_visible", body.get("profile_visible").getAsBoolean());
            return Auth.user(state, account);
        });
        server.route("POST /api/v1/me/age-verification/handoff", request -> {
            JsonObject account = state.accounts.get(Auth.session(state, request).accountId);
            if (account.has("age_verified") && account.get("age_verified").getAsBoolean()) return obj("already_verified", true);
            return obj("already_verified", false, "url", state.ageVerificationUrl + "?handoff=" + state.nextId());
        });
    }

    /** The signed-in account after checking current_password and, with mfa, mfa_code (a TOTP or an unused recovery code). */
    private static JsonObject checkedAccount(State state, Request request, boolean mfa) throws ApiError {
        JsonObject account = state.accounts.get(Auth.session(state, request).accountId);
        JsonObject body = request.json();
        if (!java.security.MessageDigest.isEqual(text(body, "current_password").getBytes(StandardCharsets.UTF_8),
                account.get("password").getAsString().getBytes(StandardCharsets.UTF_8))) {
            throw new ApiError(422, "invalid_password", "Das aktuelle Passwort ist falsch.");
        }
        if (!mfa) return account;
        if (!account.has("mfa_secret")) throw new ApiError(409, "mfa_not_enabled", "Die Zwei-Faktor-Anmeldung ist nicht aktiv.");
        String code = text(body, "mfa_code");
        List<String> recovery = state.recoveryCodes.getOrDefault(account.get("id").getAsLong(), new ArrayList<>());
        if (!Totp.verify(account.get("mfa_secret").getAsString(), code, state.now()) && !recovery.remove(code)) {
            throw new ApiError(422, "invalid_mfa_code", "Der Code ist ungültig.");
        }
        return account;
    }

    private static JsonArray newRecoveryCodes(State state, long accountId) {
        List<String> codes = new ArrayList<>();
        JsonArray array = new JsonArray();
        for (int i = 0; i < 8; i++) {
            String code = String.format("%05d-%05d", RANDOM.nextInt(100000), RANDOM.nextInt(100000));
            codes.add(code);
            array.add(code);
        }
        state.recoveryCodes.put(accountId, codes);
        return array;
    }

    private static JsonObject devices(State state, State.Token session) {
        JsonArray devices = new JsonArray();
        for (Map.Entry<String, Long> entry : state.devices.entrySet()) {
            if (!entry.getKey().startsWith(session.accountId + ":")) continue;
            long id = entry.getValue();
            JsonObject device = obj("id", id, "device_name", state.deviceNames.getOrDefault(id, ""), "current", id == session.deviceId,
                    "push_enabled", state.pushTokens.containsKey(id), "revoked_at", null);
            for (Map.Entry<String, com.google.gson.JsonElement> detail : state.deviceDetails.getOrDefault(id, new JsonObject()).entrySet()) {
                device.add(detail.getKey(), detail.getValue());
            }
            devices.add(device);
        }
        return obj("devices", devices);
    }
}
