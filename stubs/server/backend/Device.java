// Stand-in backend: the device's push token (POST device/push-token), recorded per signed-in device.
package backend;

import backend.BackendServer.ApiError;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Device {
    private Device() {}

    static void register(BackendServer server) {
        State state = server.state;
        server.route("POST /api/v1/device/push-token", request -> pushToken(state, Auth.session(state, request), request.json()));
    }

    // {"push_token": string or null, "enabled": bool}; a null token or enabled=false clears the device's token.
    private static JsonObject pushToken(State state, State.Token session, JsonObject body) throws ApiError {
        JsonElement token = body.get("push_token");
        JsonElement enabled = body.get("enabled");
        if (enabled == null || !enabled.isJsonPrimitive() || !enabled.getAsJsonPrimitive().isBoolean()) {
            throw new ApiError(422, "validation_failed", "enabled muss true oder false sein.");
        }
        boolean on = enabled.getAsBoolean();
        String value = token == null || token.isJsonNull() ? null : token.getAsString();
        if (on && (value == null || value.isBlank() || value.length() > 500)) {
            throw new ApiError(422, "validation_failed", "Der Push-Token ist ungültig.");
        }
        String key = session.accountId + ":" + session.deviceId;
        if (on) state.pushTokens.put(key, value);
        else state.pushTokens.remove(key);
        JsonObject answer = new JsonObject();
        answer.addProperty("ok", true);
        answer.addProperty("enabled", on);
        return answer;
    }
}
