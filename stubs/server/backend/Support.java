// Stand-in backend: support tickets (with attachments), the team chat, the legal index, the safety page,
// the lexicon, the notifications and marking them read.
package backend;

import static backend.State.obj;
import static backend.State.text;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

final class Support {
    private Support() {}

    static void register(BackendServer server) {
        State state = server.state;
        server.route("GET /api/v1/support/tickets", request -> {
            long self = Auth.session(state, request).accountId;
            JsonArray tickets = new JsonArray();
            for (JsonObject ticket : state.table("support_tickets").values()) {
                if (ticket.get("account_id").getAsLong() != self) continue;
                JsonObject summary = ticket.deepCopy();
                summary.remove("messages");
                tickets.add(summary);
            }
            return obj("tickets", tickets);
        });
        server.route("POST /api/v1/support/tickets", request -> {
            long self = Auth.session(state, request).accountId;
            Map<String, String> fields = fields(request, "subject", "message");
            String subject = fields.get("subject");
            if (subject.length() < 3 || subject.length() > 120) throw new ApiError(422, "validation_failed", "Der Betreff muss 3 bis 120 Zeichen lang sein.");
            long id = state.nextId();
            JsonObject ticket = obj("id", id, "account_id", self, "ticket_number", "T-" + id, "subject", subject, "status", "offen",
                    "created_at", state.timestamp(), "last_message_at", state.timestamp(), "messages", new JsonArray());
            state.table("support_tickets").put(id, ticket);
            addMessage(state, request, ticket, fields.get("message"));
            return obj("ticket", ticket);
        });
        server.route("GET /api/v1/support/tickets/{id}", request -> obj("ticket", ticket(state, request)));
        server.route("POST /api/v1/support/tickets/{id}/messages", request -> {
            JsonObject ticket = ticket(state, request);
            if ("geschlossen".equals(text(ticket, "status"))) throw new ApiError(409, "ticket_closed", "Dieses Ticket ist geschlossen.");
            JsonObject message = addMessage(state, request, ticket, fields(request, "message").get("message"));
            ticket.addProperty("status", "offen");
            return obj("message", message, "ticket", ticket);
        });
        server.route("GET /api/v1/support/attachments/{id}", request -> {
            long self = Auth.session(state, request).accountId;
            for (JsonObject ticket : state.table("support_tickets").values()) {
                if (ticket.get("account_id").getAsLong() != self) continue;
                for (JsonElement message : ticket.getAsJsonArray("messages")) {
                    for (JsonElement attachment : message.getAsJsonObject().getAsJsonArray("attachments")) {
                        long id = attachment.getAsJsonObject().get("id").getAsLong();
                        if (String.valueOf(id).equals(request.params.get("id"))) return state.files.get(id);
                    }
                }
            }
            throw new ApiError(404, "not_found", "Anhang nicht gefunden.");
        });
        server.route("GET /api/v1/team-chat", request -> {
            long self = Auth.session(state, request).accountId;
            JsonArray messages = new JsonArray();
            long last = 0;
            for (JsonObject message : state.table("team_chat_messages").values()) {
                if (message.get("account_id").getAsLong() != self) continue;
                messages.add(message);
                last = message.get("id").getAsLong();
            }
            state.accounts.get(self).addProperty("team_chat_read_through", last);
            return obj("team_chat", obj("active", true, "messages", messages));
        });
        server.route("POST /api/v1/team-chat/messages", request -> {
            JsonObject body = request.json();
            String text = text(body, "body");
            if (text.isEmpty() || text.length() > 2000) throw new ApiError(422, "validation_failed", "Bitte schreibe eine Nachricht (höchstens 2000 Zeichen).");
            return obj("message", teamMessage(state, request, text, null, null));
        });
        server.route("POST /api/v1/team-chat/attachments", request -> teamUpload(state, request, "attachment"));
        server.route("POST /api/v1/team-chat/images", request -> teamUpload(state, request, "image"));
        // A team chat message's file or image (the app opens both through this route); its image url serves the same bytes.
        server.route("GET /api/v1/team-chat/attachments/{id}", request -> teamFile(state, request, request.params.get("id")));
        server.route("GET /media/team-chat/{file}", request -> teamFile(state, request, request.params.get("file").replace(".jpg", "")));
        // The seeded team files: a document's text, an image as a small picture.
        for (JsonObject message : state.table("team_chat_messages").values()) {
            for (String field : new String[] {"attachment", "image"}) {
                if (!message.get(field).isJsonObject()) continue;
                JsonObject file = message.getAsJsonObject(field);
                long id = file.get("id").getAsLong();
                state.files.put(id, file.has("text") ? text(file, "text").getBytes(java.nio.charset.StandardCharsets.UTF_8) : png(String.valueOf(id)));
                file.remove("text");
                file.addProperty("size_bytes", state.files.get(id).length);
            }
        }
        server.route("GET /api/v1/legal", request -> state.documents.get("legal_index"));
        server.route("GET /api/v1/safety", request -> obj("page", state.documents.get("safety")));
        // The lexicon's images (blur, thumb, full): small PNGs, for 18+ verified members only.
        server.route("GET /media/lexikon/{file}", request -> {
            JsonObject account = state.accounts.get(Auth.session(state, request).accountId);
            if (!(account.has("age_verified") && account.get("age_verified").getAsBoolean())) {
                throw new ApiError(403, "age_verification_required", "Dieses Bild ist erst nach der 18+-Verifizierung sichtbar.");
            }
            return new BackendServer.Download("image/png", png(request.params.get("file")));
        });
        server.route("GET /api/v1/sexlexikon", request -> {
            JsonObject account = state.accounts.get(Auth.session(state, request).accountId);
            JsonObject lexicon = state.documents.get("sexlexikon").deepCopy();
            boolean verified = account.has("age_verified") && account.get("age_verified").getAsBoolean();
            lexicon.addProperty("age_verified", verified);
            if (!verified) {
                // The detailed explanation and the protected media are for 18+ verified members only.
                for (com.google.gson.JsonElement term : lexicon.getAsJsonArray("terms")) {
                    term.getAsJsonObject().remove("description");
                    term.getAsJsonObject().remove("safety_note");
                    if (term.getAsJsonObject().has("image")) term.getAsJsonObject().add("image", obj("locked", true));
                }
            }
            return lexicon;
        });
        server.route("GET /api/v1/notifications", request -> {
            long self = Auth.session(state, request).accountId;
            boolean unreadOnly = "1".equals(request.query("unread"));
            JsonArray items = new JsonArray();
            for (JsonObject notification : state.table("notifications").values()) {
                if (notification.get("account_id").getAsLong() == self && !(unreadOnly && !notification.get("read_at").isJsonNull())) items.add(notification);
            }
            return obj("items", items, "unread", Conversations.unread(state, self));
        });
        server.route("POST /api/v1/notifications/read-all", request -> {
            long self = Auth.session(state, request).accountId;
            for (JsonObject notification : state.table("notifications").values()) {
                if (notification.get("account_id").getAsLong() == self && notification.get("read_at").isJsonNull()) notification.addProperty("read_at", state.timestamp());
            }
            return obj("unread", Conversations.unread(state, self));
        });
    }

    /** Notifications of self not read yet. */
    static int notificationsUnread(State state, long self) {
        int unread = 0;
        for (JsonObject notification : state.table("notifications").values()) {
            if (notification.get("account_id").getAsLong() == self && notification.get("read_at").isJsonNull()) unread++;
        }
        return unread;
    }

    /** Team messages from support that self has not seen in the team chat yet. */
    static int teamChatUnread(State state, long self) {
        JsonObject account = state.accounts.get(self);
        long readThrough = account.has("team_chat_read_through") ? account.get("team_chat_read_through").getAsLong() : 0;
        int unread = 0;
        for (JsonObject message : state.table("team_chat_messages").values()) {
            if (message.get("account_id").getAsLong() == self && "admin".equals(text(message, "sender_type")) && message.get("id").getAsLong() > readThrough) unread++;
        }
        return unread;
    }

    /** The named text fields of a JSON or multipart body, trimmed; a message must not be empty. */
    private static Map<String, String> fields(Request request, String... names) throws ApiError {
        boolean multipart = String.valueOf(request.header("Content-Type")).startsWith("multipart/");
        Map<String, Multipart.Part> form = multipart ? request.form() : null;
        JsonObject body = multipart ? null : request.json();
        Map<String, String> fields = new java.util.HashMap<>();
        for (String name : names) fields.put(name, multipart ? (form.containsKey(name) ? form.get(name).text().trim() : "") : text(body, name));
        if (fields.get("message").isEmpty() || fields.get("message").length() > 5000) {
            throw new ApiError(422, "validation_failed", "Bitte schreibe eine Nachricht (höchstens 5000 Zeichen).");
        }
        return fields;
    }

    private static JsonObject ticket(State state, Request request) throws ApiError {
        JsonObject ticket = state.find("support_tickets", request.params.get("id"), "Ticket nicht gefunden.");
        if (ticket.get("account_id").getAsLong() != Auth.session(state, request).accountId) throw new ApiError(404, "not_found", "Ticket nicht gefunden.");
        return ticket;
    }

    /** Adds the member's message, with the multipart "attachment" if one came (in its "attachments"), to the ticket. */
    private static JsonObject addMessage(State state, Request request, JsonObject ticket, String text) throws ApiError {
        JsonArray attachments = new JsonArray();
        JsonObject message = obj("id", state.nextId(), "author", "member", "message", text, "created_at", state.timestamp(), "attachments", attachments);
        Multipart.Part file = String.valueOf(request.header("Content-Type")).startsWith("multipart/") ? request.form().get("attachment") : null;
        if (file != null) attachments.add(stored(state, file));
        ticket.getAsJsonArray("messages").add(message);
        ticket.addProperty("last_message_at", state.timestamp());
        return message;
    }

    private static JsonObject stored(State state, Multipart.Part file) {
        long id = state.nextId();
        state.files.put(id, file.bytes);
        return obj("id", id, "name", file.filename, "content_type", file.contentType, "size_bytes", file.bytes.length);
    }

    private static JsonObject teamUpload(State state, Request request, String field) throws ApiError {
        Multipart.Part file = request.form().get(field);
        if (file == null || file.filename == null) throw new ApiError(422, "validation_failed", "Bitte wähle eine Datei aus.");
        if (field.equals("image") && (file.contentType == null || !file.contentType.startsWith("image/"))) {
            throw new ApiError(415, "unsupported_media_type", "Bitte wähle eine JPG-, PNG- oder WebP-Bilddatei aus.");
        }
        JsonObject stored = stored(state, file);
        if (field.equals("image")) stored.addProperty("url", "https://backend.example/media/team-chat/" + stored.get("id").getAsLong() + ".jpg");
        return obj("message", teamMessage(state, request, "", field.equals("attachment") ? stored : null, field.equals("image") ? stored : null));
    }

    private static byte[] teamFile(State state, Request request, String id) throws ApiError {
        long self = Auth.session(state, request).accountId;
        for (JsonObject message : state.table("team_chat_messages").values()) {
            for (String field : new String[] {"attachment", "image"}) {
                if (message.get("account_id").getAsLong() == self && message.get(field).isJsonObject()
                        && message.getAsJsonObject(field).get("id").getAsString().equals(id)) {
                    return state.files.get(Long.parseLong(id));
                }
            }
        }
        throw new ApiError(404, "not_found", "Anhang nicht gefunden.");
    }

    private static JsonObject teamMessage(State state, Request request, String body, JsonObject attachment, JsonObject image) throws ApiError {
        long id = state.nextId();
        JsonObject message = obj("id", id, "account_id", Auth.session(state, request).accountId, "sender_type", "member", "body", body,
                "created_at", state.timestamp(), "attachment", attachment, "image", image);
        state.table("team_chat_messages").put(id, message);
        return message;
    }

    /** A small one-colour PNG (its colour from the name, so blur, thumb and full differ). */
    static byte[] png(String name) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(24, 24, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int colour = 0x336699 ^ (name.hashCode() & 0x00ffffff);
        for (int y = 0; y < 24; y++) for (int x = 0; x < 24; x++) image.setRGB(x, y, colour);
        try (java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream()) {
            javax.imageio.ImageIO.write(image, "png", bytes);
            return bytes.toByteArray();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
