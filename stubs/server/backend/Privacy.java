// Stand-in backend: consents per topic (accept with {accepted:true}, withdraw with {confirm:true}), push
// preferences, the push-marketing consent, and blocked members. The consents are the consent center's choices
// (State.consents: a topic is true while given, its time under "granted_at"), so both show one state.
package backend;

import static backend.State.obj;

import backend.BackendServer.ApiError;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

/**
 * Each TOPICS entry gets an accept route and a withdraw route. Both call set, which writes the
 * topic's boolean into the account's object in State.consents, adds the grant time under
 * granted_at or removes it on withdraw. consent reads that same object back, so every reader of
 * State.consents sees one state. Push preferences and the blocked list live on the account object
 * and get their defaults on first read. block removes the id before it may add it again, so
 * repeated blocks keep one entry, and unblocking a member who was not blocked still succeeds.
 */
final class Privacy {
    static final String POLICY_VERSION = "2025-01";
    /** Topic to the path under privacy/ and the consent text shown beside it. */
    private static final Map<String, String[]> TOPICS = Map.of(
            "audio", new String[] {"private-communications/audio", "Ich willige ein, dass meine Sprachnachrichten verarbeitet werden."},
            "image", new String[] {"private-communications/image", "Ich willige ein, dass meine Bilder in privaten Nachrichten verarbeitet werden."},
            "text", new String[] {"private-communications/text", "Ich willige ein, dass meine privaten Textnachrichten verarbeitet werden."},
            "meeting_features", new String[] {"meeting-features", "Ich willige ein, dass meine Angaben zu Treffpunkten verarbeitet werden."},
            "profile_matching", new String[] {"profile-matching", "Ich willige ein, dass mein Profil für Vorschläge verwendet wird."},
            "push_marketing", new String[] {"push-marketing", "Ich möchte Neuigkeiten und Angebote als Push-Nachricht erhalten."});

    private Privacy() {}

    static void register(BackendServer server) {
        State state = server.state;
        TOPICS.forEach((topic, info) -> {
            server.route("POST /api/v1/privacy/" + info[0], request -> {
                long account = Auth.session(state, request).accountId;
                if (!request.json().has("accepted") || !request.json().get("accepted").getAsBoolean()) {
                    throw new ApiError(422, "consent_required", "Bitte bestätige die Einwilligung.");
                }
                set(state, account, topic, true);
                return obj("consent", consent(state, account, topic));
            });
            server.route("POST /api/v1/privacy/" + info[0] + "/withdraw", request -> {
                long account = Auth.session(state, request).accountId;
                if (!request.json().has("confirm") || !request.json().get("confirm").getAsBoolean()) {
                    throw new ApiError(422, "confirmation_required", "Bitte bestätige den Widerruf.");
                }
                set(state, account, topic, false);
                return obj("consent", consent(state, account, topic));
            });
        });
        server.route("GET /api/v1/privacy/private-communications", request -> {
            long account = Auth.session(state, request).accountId;
            return obj("text", consent(state, account, "text"), "image", consent(state, account, "image"), "audio", consent(state, account, "audio"));
        });
        server.route("GET /api/v1/privacy/push-marketing", request -> consent(state, Auth.session(state, request).accountId, "push_marketing"));
        server.route("GET /api/v1/privacy/push-preferences", request -> obj("preferences", preferences(state.accounts.get(Auth.session(state, request).accountId))));
        server.route("POST /api/v1/privacy/push-preferences", request -> {
            JsonObject preferences = preferences(state.accounts.get(Auth.session(state, request).accountId));
            JsonObject body = request.json();
            for (String key : preferences.keySet()) {
                JsonElement value = body.get(key);
                if (value != null && !(value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean())) {
                    throw new ApiError(422, "validation_failed", "Ungültige Einstellung: " + key + ".");
                }
                if (value != null) preferences.add(key, value);
            }
            return obj("preferences", preferences);
        });
        server.route("GET /api/v1/blocks", request -> {
            JsonObject account = state.accounts.get(Auth.session(state, request).accountId);
            JsonArray items = new JsonArray();
            for (JsonElement id : blocked(account)) {
                JsonObject member = state.table("members").get(id.getAsLong());
                items.add(obj("user_id", id.getAsLong(), "display_name", member == null ? "" : member.get("display_name").getAsString()));
            }
            return obj("items", items);
        });
        server.route("POST /api/v1/members/{id}/block", request -> block(state, request, true));
        server.route("DELETE /api/v1/members/{id}/block", request -> block(state, request, false));
    }

    /** The account's consent choices, shared with the consent center. */
    static JsonObject consents(State state, long account) {
        return state.consents.computeIfAbsent(account, key -> new JsonObject());
    }

    /** Gives or withdraws a topic (its own route, or the consent center's save). */
    static void set(State state, long account, String topic, boolean given) {
        JsonObject choices = consents(state, account);
        if (!choices.has("granted_at")) choices.add("granted_at", new JsonObject());
        choices.getAsJsonObject("granted_at").remove(topic);
        if (given) choices.getAsJsonObject("granted_at").addProperty(topic, state.timestamp());
        choices.addProperty(topic, given);
    }

    static boolean accepted(State state, long account, String topic) {
        JsonObject choices = state.consents.get(account);
        return choices != null && choices.has(topic) && choices.get(topic).getAsBoolean();
    }

    /** One topic as the app reads it: active, current_active, text, policy_version, granted_at. */
    static JsonObject consent(State state, long account, String topic) {
        boolean given = accepted(state, account, topic);
        JsonObject grants = given ? state.consents.get(account).getAsJsonObject("granted_at") : null;
        return obj("active", given, "current_active", given, "text", TOPICS.get(topic)[1], "policy_version", POLICY_VERSION,
                "granted_at", given && grants != null ? grants.get(topic) : null);
    }

    private static JsonObject preferences(JsonObject account) {
        if (!account.has("push_preferences")) {
            account.add("push_preferences", obj("messages", true, "team", true, "meetings", true, "support", true, "photos", true));
        }
        return account.getAsJsonObject("push_preferences");
    }

    static JsonArray blocked(JsonObject account) {
        if (!account.has("blocked_ids")) account.add("blocked_ids", new JsonArray());
        return account.getAsJsonArray("blocked_ids");
    }

    private static JsonObject block(State state, BackendServer.Request request, boolean block) throws ApiError {
        JsonObject account = state.accounts.get(Auth.session(state, request).accountId);
        JsonObject member = state.find("members", request.params.get("id"), "Mitglied nicht gefunden.");
        if (member.get("id").equals(account.get("id"))) throw new ApiError(422, "validation_failed", "Du kannst dich nicht selbst blockieren.");
        JsonArray blocked = blocked(account);
        blocked.remove(member.get("id"));
        if (block) blocked.add(member.get("id"));
        return obj("blocked", block);
    }
}
