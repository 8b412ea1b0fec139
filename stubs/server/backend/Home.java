// Stand-in backend: the home's data: unread counts (in GET me and GET conversations), the conversation list and
// its deletion, the consent center (shown until saved or put off), the account's devices and their removal.
package backend;

import backend.BackendServer.ApiError;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

final class Home {
    private Home() {}

    private static final String[] TOPICS = {"profile_matching", "meeting_features", "push_marketing"};
    private static final String[] PRIVATE = {"text", "image", "audio"};

    static void register(BackendServer server) {
        State state = server.state;
        server.route("GET /api/v1/conversations", request -> conversations(state, Auth.session(state, request).accountId));
        server.route("DELETE /api/v1/conversations/{id}", request -> {
            long accountId = Auth.session(state, request).accountId;
            JsonObject conversation = state.conversations.get(id(request));
            if (conversation == null || conversation.get("account_id").getAsLong() != accountId) {
                throw new ApiError(404, "not_found", "Die Unterhaltung wurde nicht gefunden.");
            }
            state.conversations.remove(id(request));
            JsonObject answer = new JsonObject();
            answer.add("unread", unread(state, accountId));
            return answer;
        });
        server.route("GET /api/v1/privacy/consent-center", request -> {
            JsonObject answer = new JsonObject();
            answer.add("consent_center", center(state, Auth.session(state, request).accountId));
            return answer;
        });
        server.route("POST /api/v1/privacy/consent-center", request -> {
            long accountId = Auth.session(state, request).accountId;
            JsonObject body = request.json();
            String action = body.has("action") ? body.get("action").getAsString() : "";
            if (!action.equals("save") && !action.equals("later")) throw new ApiError(422, "validation_failed", "Unbekannte Aktion.");
            JsonObject choices = state.consents.computeIfAbsent(accountId, key -> new JsonObject());
            choices.addProperty("handled", true);
            JsonObject accept = body.has("accept") ? body.getAsJsonObject("accept") : new JsonObject();
            if (action.equals("save")) {
                for (Map.Entry<String, JsonElement> topic : accept.entrySet()) choices.addProperty(topic.getKey(), topic.getValue().getAsBoolean());
            }
            JsonObject answer = new JsonObject();
            answer.add("consent_center", center(state, accountId));
            return answer;
        });
        server.route("GET /api/v1/devices", request -> devices(state, Auth.session(state, request)));
        server.route("DELETE /api/v1/devices/{id}", request -> {
            State.Token session = Auth.session(state, request);
            long deviceId = id(request);
            if (!state.devices.entrySet().removeIf(e -> e.getValue() == deviceId && e.getKey().startsWith(session.accountId + ":"))) {
                throw new ApiError(404, "not_found", "Das Gerät wurde nicht gefunden.");
            }
            state.accessTokens.values().removeIf(token -> token.deviceId == deviceId);
            state.refreshTokens.values().removeIf(token -> token.deviceId == deviceId);
            state.pushTokens.remove(deviceId);
            JsonObject answer = new JsonObject();
            answer.addProperty("current_device_removed", deviceId == session.deviceId);
            return answer;
        });
    }

    /** Adds the live unread counts to a user object (the home header reads them). */
    static void addCounts(State state, JsonObject user) {
        JsonObject unread = unread(state, user.get("id").getAsLong());
        user.addProperty("message_unread", unread.get("member_messages").getAsInt());
        user.addProperty("team_chat_unread", unread.get("team_chat").getAsInt());
        user.addProperty("notification_unread", unread.get("notifications").getAsInt());
    }

    private static JsonObject unread(State state, long accountId) {
        int messages = 0;
        for (JsonObject conversation : state.conversations.values()) {
            if (conversation.get("account_id").getAsLong() == accountId) messages += conversation.get("unread").getAsInt();
        }
        JsonObject account = state.accounts.get(accountId);
        JsonObject unread = new JsonObject();
        unread.addProperty("member_messages", messages);
        unread.addProperty("team_chat", account.has("team_chat_unread") ? account.get("team_chat_unread").getAsInt() : 0);
        unread.addProperty("notifications", account.has("notification_unread") ? account.get("notification_unread").getAsInt() : 0);
        return unread;
    }

    private static JsonObject conversations(State state, long accountId) {
        JsonArray list = new JsonArray();
        for (JsonObject conversation : state.conversations.values()) {
            if (conversation.get("account_id").getAsLong() == accountId) list.add(conversation);
        }
        JsonObject answer = new JsonObject();
        answer.add("conversations", list);
        answer.add("unread", unread(state, accountId));
        return answer;
    }

    private static JsonObject center(State state, long accountId) {
        JsonObject choices = state.consents.getOrDefault(accountId, new JsonObject());
        JsonObject center = new JsonObject();
        JsonObject privateCommunication = new JsonObject();
        for (String topic : PRIVATE) privateCommunication.add(topic, active(choices, topic));
        center.add("private_communication", privateCommunication);
        for (String topic : TOPICS) center.add(topic, active(choices, topic));
        center.addProperty("prompt_version", "1");
        center.addProperty("handled", choices.has("handled"));
        return center;
    }

    private static JsonObject active(JsonObject choices, String topic) {
        JsonObject section = new JsonObject();
        section.addProperty("active", choices.has(topic) && choices.get(topic).getAsBoolean());
        return section;
    }

    private static JsonObject devices(State state, State.Token session) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Long> device : state.devices.entrySet()) {
            if (!device.getKey().startsWith(session.accountId + ":")) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id", device.getValue());
            item.addProperty("current", device.getValue() == session.deviceId);
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("devices", list);
        return answer;
    }

    private static long id(BackendServer.Request request) throws ApiError {
        try {
            return Long.parseLong(request.params.get("id"));
        } catch (NumberFormatException e) {
            throw new ApiError(404, "not_found", "Nicht gefunden.");
        }
    }
}
