// Stand-in backend: the signed-in member's conversations (list with unread counts, one conversation, updates
// since a message, read marker, reactions, voice messages and their download), the virtual-gift catalog and a sent gift's picture;
// paid messages and gifts are written to the account statement.
// A conversation in seed.json: {id, member_ids, revision, reaction_revision, read: {account: message id}, messages}.
package backend;

import static backend.State.obj;
import static backend.State.text;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.Map;

final class Conversations {
    private Conversations() {}

    static void register(BackendServer server) {
        State state = server.state;
        server.route("GET /api/v1/conversations", request -> {
            long self = Auth.session(state, request).accountId;
            JsonArray list = new JsonArray();
            for (JsonObject conversation : state.table("conversations").values()) {
                if (conversation.getAsJsonArray("member_ids").contains(new JsonPrimitive(self))) list.add(summary(state, conversation, self));
            }
            return obj("conversations", list, "unread", unread(state, self), "quota", quota(state.accounts.get(self)));
        });
        server.route("GET /api/v1/conversations/{id}", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject conversation = own(state, request, self);
            JsonArray messages = new JsonArray();
            for (JsonElement message : conversation.getAsJsonArray("messages")) messages.add(message(message.getAsJsonObject()));
            JsonObject account = state.accounts.get(self);
            return obj("conversation", summary(state, conversation, self), "messages", messages,
                    "age_verified", account.has("age_verified") && account.get("age_verified").getAsBoolean(), "quota", quota(account));
        });
        server.route("POST /api/v1/conversations/{id}/messages", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject conversation = open(state, request, self);
            String body = text(request.json(), "body");
            if (body.isEmpty()) throw new ApiError(422, "validation_failed", "Bitte schreibe eine Nachricht.");
            if (body.length() > 2000) throw new ApiError(422, "validation_failed", "Eine Nachricht darf höchstens 2000 Zeichen haben.");
            JsonObject message = obj("id", state.nextId(), "sender_id", self, "kind", "text", "body", body, "created_at", state.timestamp());
            if (request.json().has("reply_to_message_id") && !request.json().get("reply_to_message_id").isJsonNull()) {
                message.add("reply_to_message_id", request.json().get("reply_to_message_id"));
            }
            cost(state, conversation, self);
            return post(state, conversation, self, message);
        });
        server.route("POST /api/v1/conversations/{id}/images", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject conversation = open(state, request, self);
            Map<String, Multipart.Part> form = request.form();
            if (!form.containsKey("image") || form.get("image").filename == null) throw new ApiError(422, "validation_failed", "Bitte wähle ein Bild aus.");
            if (form.get("image").bytes.length > 8 * 1024 * 1024) throw new ApiError(413, "file_too_large", "Das Chat-Bild darf maximal 8 MB groß sein.");
            if (!form.containsKey("special_data_consent") || !form.get("special_data_consent").text().equals("1")) {
                throw new ApiError(422, "consent_required", "Bitte stimme der Verarbeitung deines Bildes zu.");
            }
            long imageId = state.nextId();
            JsonObject message = obj("id", state.nextId(), "sender_id", self, "kind", "image", "body", "", "image_url", "/api/v1/chat-images/" + imageId,
                    "created_at", state.timestamp());
            cost(state, conversation, self);
            state.files.put(imageId, form.get("image").bytes);
            return post(state, conversation, self, message);
        });
        server.route("GET /api/v1/chat-images/{id}", request -> {
            long self = Auth.session(state, request).accountId;
            for (JsonObject conversation : state.table("conversations").values()) {
                if (!conversation.getAsJsonArray("member_ids").contains(new JsonPrimitive(self))) continue;
                for (JsonElement message : conversation.getAsJsonArray("messages")) {
                    if (text(message.getAsJsonObject(), "image_url").equals("/api/v1/chat-images/" + request.params.get("id"))) {
                        return state.files.get(Long.parseLong(request.params.get("id")));
                    }
                }
            }
            throw new ApiError(404, "not_found", "Bild nicht gefunden.");
        });
        server.route("GET /api/v1/conversations/{id}/updates", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject conversation = own(state, request, self);
            long after = Long.parseLong(request.query("after_id") == null ? "0" : request.query("after_id"));
            JsonArray messages = new JsonArray();
            JsonArray reactions = new JsonArray();
            boolean reactionsChanged = !conversation.get("reaction_revision").getAsString().equals(request.query("reaction_revision"));
            for (JsonElement element : conversation.getAsJsonArray("messages")) {
                JsonObject message = message(element.getAsJsonObject());
                if (message.get("id").getAsLong() > after) messages.add(message);
                else if (reactionsChanged) reactions.add(obj("message_id", message.get("id"), "reactions", message.get("reactions")));
            }
            JsonObject summary = summary(state, conversation, self);
            return obj("messages", messages, "reactions", reactions, "revision", conversation.get("revision"),
                    "reaction_revision", conversation.get("reaction_revision"), "other_read_through_message_id", summary.get("other_read_through_message_id"));
        });
        server.route("POST /api/v1/conversations/{id}/read", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject conversation = own(state, request, self);
            long through = request.json().has("through_message_id") ? request.json().get("through_message_id").getAsLong() : 0;
            if (messageById(conversation, through) == null) throw new ApiError(422, "validation_failed", "Diese Nachricht gehört nicht zur Unterhaltung.");
            JsonObject read = conversation.getAsJsonObject("read");
            if (!read.has(String.valueOf(self)) || read.get(String.valueOf(self)).getAsLong() < through) read.addProperty(String.valueOf(self), through);
            return obj("read", obj("through_message_id", read.get(String.valueOf(self)), "read_at", state.timestamp()), "unread", unread(state, self));
        });
        server.route("POST /api/v1/conversations/{id}/reactions", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject conversation = own(state, request, self);
            JsonObject body = request.json();
            JsonObject message = messageById(conversation, body.has("message_id") ? body.get("message_id").getAsLong() : 0);
            if (message == null) throw new ApiError(404, "not_found", "Nachricht nicht gefunden.");
            String reaction = text(body, "reaction");
            if (reaction.length() > 16) throw new ApiError(422, "validation_failed", "Diese Reaktion ist nicht erlaubt.");
            if (!message.has("reactions")) message.add("reactions", new JsonObject());
            if (reaction.isEmpty()) message.getAsJsonObject("reactions").remove(String.valueOf(self));
            else message.getAsJsonObject("reactions").addProperty(String.valueOf(self), reaction);
            conversation.addProperty("reaction_revision", conversation.get("reaction_revision").getAsInt() + 1);
            return obj("conversation_id", conversation.get("id"), "message_id", message.get("id"), "reactions", message(message).get("reactions"),
                    "reaction_revision", conversation.get("reaction_revision"));
        });
        server.route("POST /api/v1/conversations/{id}/audio", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject conversation = own(state, request, self);
            Map<String, Multipart.Part> form = request.form();
            if (!form.containsKey("audio") || form.get("audio").filename == null) throw new ApiError(422, "validation_failed", "Bitte nimm eine Sprachnachricht auf.");
            if (!form.containsKey("special_data_consent") || !form.get("special_data_consent").text().equals("1")) {
                throw new ApiError(422, "consent_required", "Bitte stimme der Verarbeitung deiner Sprachnachricht zu.");
            }
            long audioId = state.nextId();
            state.files.put(audioId, form.get("audio").bytes);
            JsonObject message = obj("id", state.nextId(), "sender_id", self, "kind", "audio", "body", "", "audio_id", audioId,
                    "created_at", state.timestamp());
            if (form.containsKey("reply_to_message_id")) message.addProperty("reply_to_message_id", Long.parseLong(form.get("reply_to_message_id").text()));
            conversation.getAsJsonArray("messages").add(message);
            conversation.addProperty("revision", conversation.get("revision").getAsInt() + 1);
            int sent = 0;
            for (JsonElement each : conversation.getAsJsonArray("messages")) {
                if (text(each.getAsJsonObject(), "kind").equals("audio") && each.getAsJsonObject().get("sender_id").getAsLong() == self) sent++;
            }
            return obj("message", message(message), "voice_messages", obj("sent", sent));
        });
        server.route("GET /api/v1/chat-audio/{id}", request -> {
            long self = Auth.session(state, request).accountId;
            for (JsonObject conversation : state.table("conversations").values()) {
                if (!conversation.getAsJsonArray("member_ids").contains(new JsonPrimitive(self))) continue;
                for (JsonElement message : conversation.getAsJsonArray("messages")) {
                    if (text(message.getAsJsonObject(), "audio_id").equals(request.params.get("id"))) {
                        return state.files.get(message.getAsJsonObject().get("audio_id").getAsLong());
                    }
                }
            }
            throw new ApiError(404, "not_found", "Sprachnachricht nicht gefunden.");
        });
        server.route("GET /api/v1/virtual-gifts/catalog", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject catalog = state.documents.get("virtual_gift_catalog").deepCopy();
            catalog.addProperty("balance", number(state.accounts.get(self), "credit_balance"));
            catalog.addProperty("text_consent_active", textConsent(state, self));
            catalog.addProperty("text_consent_text", TEXT_CONSENT);
            return catalog;
        });
        server.route("POST /api/v1/conversations/{id}/gifts", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject conversation = open(state, request, self);
            JsonObject body = request.json();
            String key = text(body, "idempotency_key");
            JsonObject sent = state.documents.computeIfAbsent("virtual_gift_sends", name -> new JsonObject());
            if (!key.isEmpty() && sent.has(self + ":" + key)) return sent.getAsJsonObject(self + ":" + key);
            JsonObject gift = null;
            for (JsonElement each : state.documents.get("virtual_gift_catalog").getAsJsonArray("gifts")) {
                if (body.has("gift_id") && each.getAsJsonObject().get("id").getAsLong() == body.get("gift_id").getAsLong()) gift = each.getAsJsonObject();
            }
            if (gift == null) throw new ApiError(404, "not_found", "Dieses Geschenk gibt es nicht.");
            String message = text(body, "message");
            if (message.length() > 2000) throw new ApiError(422, "validation_failed", "Eine Nachricht darf höchstens 2000 Zeichen haben.");
            if (!message.isEmpty() && !textConsent(state, self) && !(body.has("text_consent") && body.get("text_consent").getAsBoolean())) {
                throw new ApiError(422, "consent_required", "Für eine Nachricht zum Geschenk brauchst du die Einwilligung für Textnachrichten.");
            }
            JsonObject account = state.accounts.get(self);
            int price = gift.get("credit_price").getAsInt();
            if (number(account, "credit_balance") < price) throw new ApiError(402, "insufficient_credits", "Dein Guthaben reicht für dieses Geschenk nicht.");
            account.addProperty("credit_balance", number(account, "credit_balance") - price);
            Shop.statement(state, self, price, "Virtuelles Geschenk");
            long sendId = state.nextId();
            JsonObject item = obj("id", state.nextId(), "sender_id", self, "kind", "virtual_gift", "body", message, "created_at", state.timestamp(),
                    "virtual_gift", obj("id", sendId, "gift_id", gift.get("id"), "name", gift.get("name"), "credit_price", price, "seen", false));
            JsonObject answer = post(state, conversation, self, item);
            answer.addProperty("balance", number(account, "credit_balance"));
            if (!key.isEmpty()) sent.add(self + ":" + key, answer);
            return answer;
        });
        // A sent gift's picture (the gift message's image when it names no url): one colour for each gift of the catalog.
        server.route("GET /api/v1/virtual-gifts/sends/{id}/image", request -> {
            JsonObject gift = giftMessage(state, Auth.session(state, request).accountId, request.params.get("id")).getAsJsonObject("virtual_gift");
            return new BackendServer.Download("image/png", Support.png("gift " + text(gift, "gift_id")));
        });
        server.route("POST /api/v1/virtual-gifts/sends/{id}/seen", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject message = giftMessage(state, self, request.params.get("id"));
            if (message.get("sender_id").getAsLong() == self) throw new ApiError(404, "not_found", "Geschenk nicht gefunden.");
            message.getAsJsonObject("virtual_gift").addProperty("seen", true);
            return obj("seen", true);
        });
    }

    /** The gift message of a send id in one of self's conversations, else 404. */
    private static JsonObject giftMessage(State state, long self, String sendId) throws ApiError {
        for (JsonObject conversation : state.table("conversations").values()) {
            if (!conversation.getAsJsonArray("member_ids").contains(new JsonPrimitive(self))) continue;
            for (JsonElement message : conversation.getAsJsonArray("messages")) {
                JsonObject gift = message.getAsJsonObject().getAsJsonObject("virtual_gift");
                if (gift != null && text(gift, "id").equals(sendId)) return message.getAsJsonObject();
            }
        }
        throw new ApiError(404, "not_found", "Geschenk nicht gefunden.");
    }

    static final String TEXT_CONSENT = "Ich willige ein, dass meine Textnachricht zum Geschenk verarbeitet und zugestellt wird.";

    /** Whether the account's consent for private text messages is active (consent center). */
    static boolean textConsent(State state, long account) {
        JsonObject choices = state.consents.get(account);
        return choices != null && choices.has("text") && choices.get("text").getAsBoolean();
    }

    /** What the next text or image message costs: free while free messages remain, else NEXT_COST credits. */
    static final int NEXT_COST = 2;

    static JsonObject quota(JsonObject account) {
        int free = number(account, "free_messages_remaining");
        return obj("free_remaining", free, "next_cost", free > 0 ? 0 : NEXT_COST, "balance", number(account, "credit_balance"));
    }

    static int number(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsInt() : 0;
    }

    /**
     * Takes a message's price from the account: a free message while any remain, else credits (an entry in the statement);
     * refused when they are short.
     */
    static void cost(State state, JsonObject conversation, long self) throws ApiError {
        JsonObject account = state.accounts.get(self);
        int free = number(account, "free_messages_remaining");
        if (free > 0) {
            account.addProperty("free_messages_remaining", free - 1);
            return;
        }
        int balance = number(account, "credit_balance");
        if (balance < NEXT_COST) throw new ApiError(402, "insufficient_credits", "Dein Guthaben reicht nicht: Diese Nachricht kostet " + NEXT_COST + " Credits.");
        account.addProperty("credit_balance", balance - NEXT_COST);
        Shop.statement(state, self, NEXT_COST, "Nachricht an " + text(state.table("members").getOrDefault(other(conversation, self), new JsonObject()), "display_name"));
    }

    /** Adds a sent message to the conversation; the answer carries it and the sender's new quota. */
    static JsonObject post(State state, JsonObject conversation, long self, JsonObject message) {
        conversation.getAsJsonArray("messages").add(message);
        conversation.addProperty("revision", conversation.get("revision").getAsInt() + 1);
        return obj("message", message(message), "quota", quota(state.accounts.get(self)));
    }

    /** The conversation of the path if self may write in it: 403 while either side blocks the other. */
    private static JsonObject open(State state, Request request, long self) throws ApiError {
        JsonObject conversation = own(state, request, self);
        long other = other(conversation, self);
        if (Members.blockedEitherWay(state, self, other)) throw new ApiError(403, "communication_blocked", "Kontakt derzeit eingeschränkt.");
        return conversation;
    }

    /** The other member, also when they deleted the conversation for themselves (left_ids). */
    static long other(JsonObject conversation, long self) {
        long other = 0;
        for (JsonElement id : conversation.getAsJsonArray("member_ids")) if (id.getAsLong() != self) other = id.getAsLong();
        for (JsonElement id : conversation.has("left_ids") ? conversation.getAsJsonArray("left_ids") : new JsonArray()) other = id.getAsLong();
        return other;
    }

    /** The conversation of the path if self takes part in it, else 404. */
    private static JsonObject own(State state, Request request, long self) throws ApiError {
        JsonObject conversation = state.find("conversations", request.params.get("id"), "Unterhaltung nicht gefunden.");
        if (!conversation.getAsJsonArray("member_ids").contains(new JsonPrimitive(self))) throw new ApiError(404, "not_found", "Unterhaltung nicht gefunden.");
        return conversation;
    }

    private static JsonObject messageById(JsonObject conversation, long id) {
        for (JsonElement message : conversation.getAsJsonArray("messages")) {
            if (message.getAsJsonObject().get("id").getAsLong() == id) return message.getAsJsonObject();
        }
        return null;
    }

    /** A message as the app reads it: reactions as a list of {user_id, reaction}. */
    private static JsonObject message(JsonObject stored) {
        JsonObject message = stored.deepCopy();
        JsonArray reactions = new JsonArray();
        if (stored.has("reactions")) {
            for (Map.Entry<String, JsonElement> entry : stored.getAsJsonObject("reactions").entrySet()) {
                reactions.add(obj("user_id", Long.parseLong(entry.getKey()), "reaction", entry.getValue()));
            }
        }
        message.add("reactions", reactions);
        return message;
    }

    private static JsonObject summary(State state, JsonObject conversation, long self) {
        long other = other(conversation, self);
        JsonObject member = state.table("members").getOrDefault(other, new JsonObject());
        JsonArray messages = conversation.getAsJsonArray("messages");
        JsonObject last = messages.isEmpty() ? new JsonObject() : messages.get(messages.size() - 1).getAsJsonObject();
        JsonObject read = conversation.getAsJsonObject("read");
        long readThrough = read.has(String.valueOf(self)) ? read.get(String.valueOf(self)).getAsLong() : 0;
        int unread = 0;
        for (JsonElement message : messages) {
            JsonObject item = message.getAsJsonObject();
            if (item.get("sender_id").getAsLong() != self && item.get("id").getAsLong() > readThrough) unread++;
        }
        JsonObject item = obj("id", conversation.get("id"), "user_id", other, "other_display_name", text(member, "display_name"),
                "other_photo_url", Members.summary(member).get("profile_photo_url"), "other_is_online", member.has("is_online") && member.get("is_online").getAsBoolean(),
                "last_body", text(last, "body"), "last_message_kind", text(last, "kind"), "last_message_at", text(last, "created_at"),
                "unread_count", unread, "communication_blocked", Members.blockedEitherWay(state, self, other),
                "revision", conversation.get("revision"), "reaction_revision", conversation.get("reaction_revision"),
                "other_read_through_message_id", read.has(String.valueOf(other)) ? read.get(String.valueOf(other)).getAsLong() : 0,
                "reported_by_me", Members.reported(state, self, "conversation", conversation.get("id").getAsLong()));
        // Without a photo the key is left out.
        if (item.get("other_photo_url").isJsonNull()) item.remove("other_photo_url");
        return item;
    }

    /** The unread counts the app shows: member messages, team chat and notifications. */
    static JsonObject unread(State state, long self) {
        int messages = 0;
        for (JsonObject conversation : state.table("conversations").values()) {
            if (conversation.getAsJsonArray("member_ids").contains(new JsonPrimitive(self))) messages += summary(state, conversation, self).get("unread_count").getAsInt();
        }
        return obj("member_messages", messages, "team_chat", Support.teamChatUnread(state, self), "notifications", Support.notificationsUnread(state, self));
    }
}
