// Stand-in backend: the push token of the signed-in device (POST device/push-token; a null token clears it).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Devices {
    private Devices() {}

    static void register(BackendServer server) {
        State state = server.state;
        server.route("POST /api/v1/device/push-token", request -> {
            long deviceId = Auth.session(state, request).deviceId;
            JsonObject body = request.json();
            JsonElement token = body.get("push_token");
            boolean enabled = body.has("enabled") && body.get("enabled").getAsBoolean();
            if (token == null || token.isJsonNull() || !enabled) state.pushTokens.remove(deviceId);
            else state.pushTokens.put(deviceId, token.getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("push_enabled", state.pushTokens.containsKey(deviceId));
            return answer;
        });
    }
}
