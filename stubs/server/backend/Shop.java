// Stand-in backend: own photos (list, upload, delete, profile photo), credits, packages and their purchase,
// payments (an order stays unpaid until a test calls State.markPaid; completing it then credits the
// package), invoices, and ads (claim, view, click).
package backend;

import static backend.State.obj;
import static backend.State.text;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

/**
 * Photos live in the "photos" table, with uploaded bytes in state.files. moderated approves a
 * pending photo once state.now() is MODERATION_MILLIS past its upload, and it runs whenever photos
 * are listed or fetched, so approval happens only when they are read. The limit is six free slots
 * plus the account's extra_photo_slots. A purchase only records an unpaid order, and completing it
 * fails with 402 until paid is set. After that it credits once, guarded by the "captured" status,
 * so a repeated call returns the same payment without crediting again. Claiming returns the
 * table's first ad with a token that view and click must send back.
 */
final class Shop {
    private static final int FREE_PHOTO_SLOTS = 6;
    /** The moderation stand-in: an uploaded photo is approved once it has waited this long (the stand-in's clock). */
    static final long MODERATION_MILLIS = 2_000;

    private Shop() {}

    static void register(BackendServer server) {
        State state = server.state;
        server.route("GET /api/v1/me/photos", request -> photos(state, Auth.session(state, request).accountId));
        server.route("POST /api/v1/me/photos", request -> {
            long self = Auth.session(state, request).accountId;
            Map<String, Multipart.Part> form = request.form();
            Multipart.Part file = form.get("photo");
            if (file == null || file.filename == null) throw new ApiError(422, "validation_failed", "Bitte wähle ein Foto aus.");
            if (file.contentType == null || !file.contentType.startsWith("image/")) {
                throw new ApiError(415, "unsupported_media_type", "Bitte wähle eine JPG-, PNG- oder WebP-Bilddatei aus.");
            }
            String rating = form.containsKey("age_rating") ? form.get("age_rating").text() : "";
            if (!rating.equals("16") && !rating.equals("18")) throw new ApiError(422, "validation_failed", "Bitte wähle eine Altersfreigabe (16 oder 18).");
            JsonObject answer = photos(state, self);
            if (answer.getAsJsonArray("photos").size() >= answer.get("max_photos").getAsInt()) {
                throw new ApiError(422, "photo_limit_reached", "Du hast alle Foto-Plätze belegt.");
            }
            long id = state.nextId();
            state.files.put(id, file.bytes);
            JsonObject photo = obj("id", id, "account_id", self, "uploaded_at", state.now(), "url", "https://backend.example/media/photos/" + id + ".jpg",
                    "thumb_url", "https://backend.example/media/photos/" + id + "-thumb.jpg", "age_rating", rating, "status", "pending",
                    "approved", false, "is_profile_photo", false, "moderation_reason", "", "created_at", state.timestamp());
            state.table("photos").put(id, photo);
            return obj("photo", photo, "message", "Foto hochgeladen. Es wird vor der Freigabe geprüft.");
        });
        // An own photo (and its thumb) as its url names it: the uploaded bytes, a seeded one as a small picture.
        server.route("GET /media/photos/{file}", request -> {
            request.params.put("id", request.params.get("file").replaceAll("(-thumb)?\\.jpg$", ""));
            long id = ownPhoto(state, request).get("id").getAsLong();
            return new BackendServer.Download("image/jpeg", state.files.containsKey(id) ? state.files.get(id) : Members.picture(id));
        });
        server.route("DELETE /api/v1/me/photos/{id}", request -> {
            JsonObject photo = ownPhoto(state, request);
            state.table("photos").remove(photo.get("id").getAsLong());
            // A deleted profile photo is replaced by another approved 16+ photo of the account, if there is one.
            if (photo.get("is_profile_photo").getAsBoolean()) {
                for (JsonObject other : state.table("photos").values()) {
                    if (other.get("account_id").equals(photo.get("account_id")) && other.get("approved").getAsBoolean()
                            && "16".equals(other.get("age_rating").getAsString())) {
                        other.addProperty("is_profile_photo", true);
                        break;
                    }
                }
            }
            return obj("deleted", true);
        });
        server.route("POST /api/v1/me/photos/{id}/profile", request -> {
            JsonObject photo = ownPhoto(state, request);
            if (!photo.get("approved").getAsBoolean()) throw new ApiError(422, "photo_not_approved", "Nur freigegebene Fotos können Profilbild werden.");
            for (JsonObject other : state.table("photos").values()) {
                if (other.get("account_id").equals(photo.get("account_id"))) other.addProperty("is_profile_photo", other == photo);
            }
            return obj("photo", photo);
        });
        server.route("GET /api/v1/credits", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject account = state.accounts.get(self);
            JsonArray statement = new JsonArray();
            for (JsonObject entry : state.table("credit_statement").values()) {
                if (entry.get("account_id").getAsLong() == self) statement.add(entry);
            }
            return obj("account", obj("balance", number(account, "credit_balance")), "message_quota", Conversations.quota(account),
                    "statement", statement);
        });
        server.route("GET /api/v1/packages", request -> {
            Auth.session(state, request);
            return obj("packages", State.array(state.table("packages").values()), "purchase_available", true, "seller_id", "zensavio-de",
                    "consent_version", "2026-01");
        });
        server.route("POST /api/v1/packages/{id}/purchase", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject pack = state.find("packages", request.params.get("id"), "Paket nicht gefunden.");
            JsonObject body = request.json();
            if (!flag(body, "immediate_performance_consent") || !flag(body, "withdrawal_loss_acknowledged")) {
                throw new ApiError(422, "consent_required", "Bitte bestätige den sofortigen Beginn der Leistung und den Verlust des Widerrufsrechts.");
            }
            long id = state.nextId();
            String orderId = "ORD" + id;
            JsonObject order = obj("id", id, "order_id", orderId, "paypal_order_id", orderId, "account_id", self, "paid", false,
                    "status", "order_created", "package_id", pack.get("id"), "package_name", pack.get("name"), "amount_cents", pack.get("price_cents"),
                    "currency", pack.get("currency"), "credits_amount", pack.get("credits"), "extra_photo_slots", pack.get("extra_photo_slots"),
                    "created_at", statementTime(state), "invoice_id", null, "invoice_number", null);
            state.orders.put(orderId, order);
            return obj("purchase", obj("order_id", orderId, "approval_url", "https://www.sandbox.paypal.com/checkoutnow?token=" + orderId));
        });
        server.route("POST /api/v1/payments/complete", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject order = state.orders.get(text(request.json(), "order_id"));
            if (order == null || order.get("account_id").getAsLong() != self) throw new ApiError(404, "not_found", "Bestellung nicht gefunden.");
            if (!order.get("paid").getAsBoolean()) throw new ApiError(402, "payment_not_completed", "Die Zahlung wurde noch nicht abgeschlossen.");
            if (!"captured".equals(order.get("status").getAsString())) {
                JsonObject account = state.accounts.get(self);
                account.addProperty("credit_balance", number(account, "credit_balance") + order.get("credits_amount").getAsInt());
                account.addProperty("extra_photo_slots", number(account, "extra_photo_slots") + order.get("extra_photo_slots").getAsInt());
                order.addProperty("status", "captured");
                order.addProperty("captured_at", statementTime(state));
                order.addProperty("invoice_id", order.get("id").getAsLong());
                order.addProperty("invoice_number", "RE-" + order.get("id").getAsLong());
                long entry = state.nextId();
                state.table("credit_statement").put(entry, obj("id", entry, "account_id", self, "amount", -order.get("credits_amount").getAsInt(),
                        "description", "Paket " + order.get("package_name").getAsString(), "created_at", statementTime(state)));
            }
            return obj("message", "Zahlung abgeschlossen: " + order.get("credits_amount").getAsInt() + " Credits gutgeschrieben.", "payment", view(order));
        });
        server.route("GET /api/v1/payments", request -> {
            long self = Auth.session(state, request).accountId;
            JsonArray payments = new JsonArray();
            for (JsonObject order : state.orders.values()) if (order.get("account_id").getAsLong() == self) payments.add(view(order));
            return obj("payments", payments);
        });
        server.route("GET /api/v1/payments/{id}/invoice", request -> {
            long self = Auth.session(state, request).accountId;
            for (JsonObject order : state.orders.values()) {
                if (order.get("account_id").getAsLong() == self && order.get("id").getAsString().equals(request.params.get("id"))
                        && "captured".equals(order.get("status").getAsString())) {
                    return ("%PDF-1.4\n% Rechnung " + order.get("invoice_number").getAsString() + "\n").getBytes(StandardCharsets.UTF_8);
                }
            }
            throw new ApiError(404, "not_found", "Rechnung nicht gefunden.");
        });
        server.route("POST /api/v1/ads/claim", request -> {
            long self = Auth.session(state, request).accountId;
            for (JsonObject ad : state.table("ads").values()) {
                String token = (UUID.randomUUID().toString() + UUID.randomUUID()).replace("-", "");
                state.table("ad_deliveries").put(state.nextId(), obj("ad_id", ad.get("id"), "account_id", self, "delivery_token", token));
                JsonObject shown = ad.deepCopy();
                shown.remove("target_url");
                shown.addProperty("delivery_token", token);
                return obj("ad", shown);
            }
            return obj("ad", null);
        });
        server.route("POST /api/v1/ads/{id}/view", request -> {
            delivery(state, request).addProperty("viewed_at", state.timestamp());
            return obj("ok", true);
        });
        server.route("POST /api/v1/ads/{id}/click", request -> {
            delivery(state, request).addProperty("clicked_at", state.timestamp());
            return obj("target_url", state.find("ads", request.params.get("id"), "Anzeige nicht gefunden.").get("target_url"));
        });
    }

    private static JsonObject photos(State state, long self) {
        JsonArray photos = new JsonArray();
        java.util.List<JsonObject> own = new java.util.ArrayList<>();
        for (JsonObject photo : state.table("photos").values()) {
            if (photo.get("account_id").getAsLong() == self) own.add(0, moderated(state, photo));
        }
        own.forEach(photos::add); // newest first
        int extra = number(state.accounts.get(self), "extra_photo_slots");
        return obj("photos", photos, "extra_photo_slots", extra, "max_photos", FREE_PHOTO_SLOTS + extra);
    }

    /** GET me's photo fields from the account's photos: the profile photo's address and the summary the home shows. */
    static void addPhotoSummary(State state, JsonObject user) {
        JsonArray photos = photos(state, user.get("id").getAsLong()).getAsJsonArray("photos");
        int approved16 = 0;
        String profilePhoto = null;
        for (JsonElement element : photos) {
            JsonObject photo = element.getAsJsonObject();
            if (photo.get("approved").getAsBoolean() && "16".equals(photo.get("age_rating").getAsString())) approved16++;
            if (photo.get("is_profile_photo").getAsBoolean()) profilePhoto = photo.get("url").getAsString();
        }
        user.add("photos_summary", obj("used", photos.size(), "approved_16", approved16, "has_profile_photo", profilePhoto != null));
        if (profilePhoto != null) user.addProperty("profile_photo_url", profilePhoto);
    }

    private static JsonObject ownPhoto(State state, Request request) throws ApiError {
        JsonObject photo = state.find("photos", request.params.get("id"), "Foto nicht gefunden.");
        if (photo.get("account_id").getAsLong() != Auth.session(state, request).accountId) throw new ApiError(404, "not_found", "Foto nicht gefunden.");
        return moderated(state, photo);
    }

    /** A pending upload passes moderation once it has waited MODERATION_MILLIS. */
    private static JsonObject moderated(State state, JsonObject photo) {
        if ("pending".equals(photo.get("status").getAsString()) && state.now() - photo.get("uploaded_at").getAsLong() >= MODERATION_MILLIS) {
            photo.addProperty("status", "approved");
            photo.addProperty("approved", true);
        }
        return photo;
    }

    /** The ad delivery that the body's delivery_token names for this ad and account, else 404. */
    private static JsonObject delivery(State state, Request request) throws ApiError {
        long self = Auth.session(state, request).accountId;
        String token = text(request.json(), "delivery_token");
        for (JsonObject delivery : state.table("ad_deliveries").values()) {
            if (delivery.get("delivery_token").getAsString().equals(token) && delivery.get("account_id").getAsLong() == self
                    && delivery.get("ad_id").getAsString().equals(request.params.get("id"))) return delivery;
        }
        throw new ApiError(404, "not_found", "Anzeige nicht gefunden.");
    }

    /** An order as the app sees it: without the provider's paid flag and the account. */
    private static JsonObject view(JsonObject order) {
        JsonObject view = order.deepCopy();
        view.remove("paid");
        view.remove("account_id");
        return view;
    }

    /** An entry in the account's statement: what the credits paid for (a charge is positive, as in the seed). */
    static void statement(State state, long self, int amount, String description) {
        long entry = state.nextId();
        state.table("credit_statement").put(entry, obj("id", entry, "account_id", self, "amount", amount, "description", description,
                "created_at", statementTime(state)));
    }

    /** A statement entry's or a payment's time as the app reads it: UTC, "yyyy-MM-dd HH:mm:ss". */
    private static String statementTime(State state) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(java.time.ZoneOffset.UTC)
                .format(java.time.Instant.ofEpochMilli(state.now()));
    }

    private static boolean flag(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value != null && value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean() && value.getAsBoolean();
    }

    private static int number(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsInt() : 0;
    }
}
