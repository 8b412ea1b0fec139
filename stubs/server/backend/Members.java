// Stand-in backend: member search (filters, pages, shuffle), profiles, the online suggestion, photo views
// reports of a profile or a conversation, and DSA notices. Members come from seed.json's "members"; blocks either
// way hide a member.
package backend;

import static backend.State.obj;
import static backend.State.text;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Every route resolves the caller through Auth.session and reaches members only through visible or
 * visibleMember, so a block in either direction hides a member everywhere here, as a 404 when
 * named directly. search applies the query filters, optionally shuffles with a Random seeded from
 * a hex value (one seed gives one order), then cuts pages of three. Reports go into the "reports"
 * table, and reported checks it, so a second report by one reporter on one target gets 409. A
 * first message goes to the last conversation found holding both ids, or a new one, and raises its
 * revision.
 */
final class Members {
    private static final int PAGE_SIZE = 3;

    private Members() {}

    static void register(BackendServer server) {
        State state = server.state;
        server.route("GET /api/v1/members", request -> search(state, request));
        server.route("GET /api/v1/members/online-suggestion", request -> {
            long self = Auth.session(state, request).accountId;
            String exclude = request.query("exclude");
            List<String> seen = exclude == null ? List.of() : Arrays.asList(exclude.split(","));
            for (JsonObject member : visible(state, self)) {
                if (member.get("is_online").getAsBoolean() && !seen.contains(member.get("id").getAsString())) {
                    JsonObject suggestion = summary(member);
                    suggestion.add("contact_status", obj("is_online", true, "can_message", true));
                    return obj("member", suggestion);
                }
            }
            return obj("member", null);
        });
        server.route("GET /api/v1/members/{id}", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject member = visibleMember(state, self, request.params.get("id"));
            JsonObject profile = summary(member);
            profile.add("photos", member.has("photos") ? member.get("photos") : new JsonArray());
            boolean canMessage = member.get("id").getAsLong() != self;
            profile.addProperty("can_message", canMessage);
            profile.addProperty("reported_by_me", reported(state, self, "member", member.get("id").getAsLong()));
            return obj("profile", profile, "contact_status", obj("is_online", member.get("is_online"), "can_message", canMessage));
        });
        // A member's photo as its url names it; a locked photo is not handed out.
        server.route("GET /media/members/{m}/photos/{file}", request -> {
            JsonObject member = visibleMember(state, Auth.session(state, request).accountId, request.params.get("m"));
            for (JsonElement photo : member.has("photos") ? member.getAsJsonArray("photos") : new JsonArray()) {
                JsonObject item = photo.getAsJsonObject();
                if (text(item, "url").endsWith("/" + request.params.get("file")) && !item.get("locked").getAsBoolean()) {
                    return new BackendServer.Download("image/jpeg", picture(item.get("id").getAsLong()));
                }
            }
            throw new ApiError(404, "not_found", "Foto nicht gefunden.");
        });
        server.route("POST /api/v1/members/{m}/photos/{p}/view", request -> {
            JsonObject member = visibleMember(state, Auth.session(state, request).accountId, request.params.get("m"));
            for (JsonElement photo : member.has("photos") ? member.getAsJsonArray("photos") : new JsonArray()) {
                JsonObject item = photo.getAsJsonObject();
                if (item.get("id").getAsString().equals(request.params.get("p"))) {
                    item.addProperty("views", (item.has("views") ? item.get("views").getAsInt() : 0) + 1);
                    return obj("viewed", true);
                }
            }
            throw new ApiError(404, "not_found", "Foto nicht gefunden.");
        });
        server.route("POST /api/v1/members/{id}/report", request -> {
            long self = Auth.session(state, request).accountId;
            return report(state, self, "member", visibleMember(state, self, request.params.get("id")).get("id").getAsLong(), request);
        });
        server.route("POST /api/v1/conversations/{id}/report", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject conversation = state.find("conversations", request.params.get("id"), "Unterhaltung nicht gefunden.");
            if (!conversation.getAsJsonArray("member_ids").contains(new com.google.gson.JsonPrimitive(self))) {
                throw new ApiError(404, "not_found", "Unterhaltung nicht gefunden.");
            }
            return report(state, self, "conversation", conversation.get("id").getAsLong(), request);
        });
        // A first message from a profile: the conversation between the two (made when there is none) gets it.
        server.route("POST /api/v1/members/{id}/messages", request -> {
            long self = Auth.session(state, request).accountId;
            long other = visibleMember(state, self, request.params.get("id")).get("id").getAsLong();
            JsonObject account = state.accounts.get(self);
            if (!account.has("age_verified") || !account.get("age_verified").getAsBoolean() || !account.has("mfa_secret")) {
                throw new ApiError(403, "messaging_locked", "Private Nachrichten benötigen deine 18+-Verifizierung und die verpflichtende 2FA.");
            }
            String body = text(request.json(), "body");
            if (body.isEmpty() || body.length() > 2000) throw new ApiError(422, "validation_failed", "Die Nachricht muss 1 bis 2.000 Zeichen lang sein.");
            JsonObject conversation = null;
            for (JsonObject candidate : state.table("conversations").values()) {
                JsonArray ids = candidate.getAsJsonArray("member_ids");
                if (ids.contains(new com.google.gson.JsonPrimitive(self)) && ids.contains(new com.google.gson.JsonPrimitive(other))) conversation = candidate;
            }
            if (conversation == null) {
                long id = state.nextId();
                JsonArray ids = new JsonArray();
                ids.add(self);
                ids.add(other);
                conversation = obj("id", id, "member_ids", ids, "revision", 0, "reaction_revision", 0, "read", new JsonObject(), "messages", new JsonArray());
                state.table("conversations").put(id, conversation);
            }
            JsonObject message = obj("id", state.nextId(), "sender_id", self, "kind", "text", "body", body, "created_at", state.timestamp());
            conversation.getAsJsonArray("messages").add(message);
            conversation.addProperty("revision", conversation.get("revision").getAsInt() + 1);
            return obj("conversation_id", conversation.get("id"), "message", message);
        });
        server.route("POST /api/v1/dsa/notices", request -> {
            JsonObject body = request.json();
            if (text(body, "category").isEmpty() || text(body, "content_locator").isEmpty() || text(body, "legal_explanation").isEmpty()) {
                throw new ApiError(422, "validation_failed", "Bitte gib Kategorie, Fundstelle und Begründung an.");
            }
            if (!body.has("good_faith_confirmed") || !body.get("good_faith_confirmed").getAsBoolean()) {
                throw new ApiError(422, "validation_failed", "Bitte bestätige, dass deine Angaben nach bestem Wissen erfolgen.");
            }
            JsonObject notice = body.deepCopy();
            long id = state.nextId();
            notice.addProperty("id", id);
            notice.addProperty("status", "received");
            notice.addProperty("created_at", state.timestamp());
            state.table("dsa_notices").put(id, notice);
            return obj("notice", notice);
        });
    }

    private static JsonObject search(State state, Request request) throws ApiError {
        long self = Auth.session(state, request).accountId;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject member : visible(state, self)) {
            boolean online = member.get("is_online").getAsBoolean();
            if ("1".equals(request.query("online")) && !online || "1".equals(request.query("offline")) && online) continue;
            if (request.query("gender") != null && !request.query("gender").equals(text(member, "gender"))) continue;
            if (request.query("postal_prefix") != null && !text(member, "postal_prefix").startsWith(request.query("postal_prefix"))) continue;
            if (request.query("state") != null && !request.query("state").equalsIgnoreCase(text(member, "state"))) continue;
            if (request.query("display_name") != null
                    && !text(member, "display_name").toLowerCase().contains(request.query("display_name").toLowerCase())) continue;
            found.add(member);
        }
        if (request.query("shuffle") != null) Collections.shuffle(found, new Random(Long.parseUnsignedLong(request.query("shuffle"), 16)));
        int page = Math.max(1, request.query("page") == null ? 1 : Integer.parseInt(request.query("page")));
        JsonArray members = new JsonArray();
        for (JsonObject member : found.subList(Math.min(found.size(), (page - 1) * PAGE_SIZE), Math.min(found.size(), page * PAGE_SIZE))) {
            members.add(summary(member));
        }
        return obj("members", members, "page", page, "total", found.size(), "has_more", page * PAGE_SIZE < found.size());
    }

    /** A small JPEG picture for a seeded photo (the seed holds no image files), its colour from the photo's id. */
    static byte[] picture(long id) throws ApiError {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) image.setRGB(x, y, (int) (id * 2654435761L) & 0xFFFFFF);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "jpg", out);
        } catch (java.io.IOException e) {
            throw new ApiError(500, "server_error", e.getMessage());
        }
        return out.toByteArray();
    }

    /** A report waits for the safety review; one per reporter and target. */
    private static JsonObject report(State state, long self, String type, long target, Request request) throws ApiError {
        String reason = text(request.json(), "reason");
        String description = text(request.json(), "description");
        if (reason.isEmpty()) throw new ApiError(422, "validation_failed", "Bitte wähle einen Grund aus.");
        if (description.length() > 500) throw new ApiError(422, "validation_failed", "Die Beschreibung darf höchstens 500 Zeichen lang sein.");
        if (reported(state, self, type, target)) throw new ApiError(409, "already_reported", "Du hast das bereits gemeldet.");
        long id = state.nextId();
        JsonObject report = obj("id", id, "reporter_id", self, "target_type", type, "target_id", target, "reason", reason, "description", description,
                "status", "pending_review", "created_at", state.timestamp());
        state.table("reports").put(id, report);
        return obj("report", report);
    }

    static boolean reported(State state, long self, String type, long target) {
        for (JsonObject report : state.table("reports").values()) {
            if (report.get("reporter_id").getAsLong() == self && text(report, "target_type").equals(type) && report.get("target_id").getAsLong() == target) return true;
        }
        return false;
    }

    /** The members other than self that neither blocked the other. */
    static List<JsonObject> visible(State state, long self) {
        List<JsonObject> members = new ArrayList<>();
        for (JsonObject member : state.table("members").values()) {
            long id = member.get("id").getAsLong();
            if (id != self && !blockedEitherWay(state, self, id)) members.add(member);
        }
        return members;
    }

    static boolean blockedEitherWay(State state, long a, long b) {
        JsonObject first = state.accounts.get(a);
        JsonObject second = state.accounts.get(b);
        return first != null && Privacy.blocked(first).contains(new com.google.gson.JsonPrimitive(b))
                || second != null && Privacy.blocked(second).contains(new com.google.gson.JsonPrimitive(a));
    }

    private static JsonObject visibleMember(State state, long self, String id) throws ApiError {
        JsonObject member = state.find("members", id, "Mitglied nicht gefunden.");
        if (blockedEitherWay(state, self, member.get("id").getAsLong())) throw new ApiError(404, "not_found", "Mitglied nicht gefunden.");
        return member;
    }

    /** A member as lists show it: the profile without photos, with its profile photo url. */
    static JsonObject summary(JsonObject member) {
        JsonObject summary = member.deepCopy();
        JsonElement photos = summary.remove("photos");
        String url = null;
        if (photos != null) for (JsonElement photo : photos.getAsJsonArray()) {
            if (photo.getAsJsonObject().has("is_profile_photo") && photo.getAsJsonObject().get("is_profile_photo").getAsBoolean()) {
                url = photo.getAsJsonObject().get("url").getAsString();
            }
        }
        // A member without a photo has no url: the key is left out.
        if (url != null) summary.addProperty("profile_photo_url", url);
        summary.add("user_id", member.get("id"));
        summary.add("age_years", member.get("age"));
        return summary;
    }
}
