// Stand-in backend: the home's data: unread counts in GET me, a conversation's deletion (for the asking member), the consent center (shown
// until saved or put off).
package backend;

import backend.BackendServer.ApiError;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.Map;

final class Home {
    private Home() {}

    private static final String[] TOPICS = {"profile_matching", "meeting_features", "push_marketing"};
    private static final String[] PRIVATE = {"text", "image", "audio"};

    static void register(BackendServer server) {
        State state = server.state;
        server.route("DELETE /api/v1/conversations/{id}", request -> {
            long accountId = Auth.session(state, request).accountId;
            JsonObject conversation = state.table("conversations").get(id(request));
            if (conversation == null || !conversation.getAsJsonArray("member_ids").contains(new JsonPrimitive(accountId))) {
                throw new ApiError(404, "not_found", "Die Unterhaltung wurde nicht gefunden.");
            }
            // Deleted for the asking member only: the other keeps it (its name stays in left_ids); it goes when both have deleted it.
            conversation.getAsJsonArray("member_ids").remove(new JsonPrimitive(accountId));
            if (conversation.getAsJsonArray("member_ids").isEmpty()) state.table("conversations").remove(id(request));
            else {
                if (!conversation.has("left_ids")) conversation.add("left_ids", new JsonArray());
                conversation.getAsJsonArray("left_ids").add(accountId);
            }
            JsonObject answer = new JsonObject();
            answer.add("unread", Conversations.unread(state, accountId));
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
                for (Map.Entry<String, JsonElement> topic : accept.entrySet()) Privacy.set(state, accountId, topic.getKey(), topic.getValue().getAsBoolean());
            }
            JsonObject answer = new JsonObject();
            answer.add("consent_center", center(state, accountId));
            return answer;
        });
    }

    /** Adds the live unread counts to a user object (the home header reads them). */
    static void addCounts(State state, JsonObject user) {
        JsonObject unread = Conversations.unread(state, user.get("id").getAsLong());
        user.addProperty("message_unread", unread.get("member_messages").getAsInt());
        user.addProperty("team_chat_unread", unread.get("team_chat").getAsInt());
        user.addProperty("notification_unread", unread.get("notifications").getAsInt());
        Shop.addPhotoSummary(state, user);
    }

    private static JsonObject center(State state, long accountId) {
        JsonObject center = new JsonObject();
        JsonObject privateCommunication = new JsonObject();
        for (String topic : PRIVATE) privateCommunication.add(topic, Privacy.consent(state, accountId, topic));
        center.add("private_communication", privateCommunication);
        for (String topic : TOPICS) center.add(topic, Privacy.consent(state, accountId, topic));
        // The meeting features' one consent covers what the older single consents did.
        center.getAsJsonObject("meeting_features").addProperty("unified_active", Privacy.accepted(state, accountId, "meeting_features"));
        center.addProperty("prompt_version", "1");
        center.addProperty("handled", state.consents.getOrDefault(accountId, new JsonObject()).has("handled"));
        return center;
    }

    private static long id(BackendServer.Request request) throws ApiError {
        try {
            return Long.parseLong(request.params.get("id"));
        } catch (NumberFormatException e) {
            throw new ApiError(404, "not_found", "Nicht gefunden.");
        }
    }
}
