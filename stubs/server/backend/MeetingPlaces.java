// Stand-in backend: meeting places (the list with each place's registrations, live statuses and private watches as
// the signed-in account sees them; registering and leaving, the live status, the private watch) and suggestions of
// new places. Places come from seed.json's "meeting_places", categories, attributes, live time slots and the consent
// text from its "meeting_place_options"; the meeting-features consent is the consent center's.
package backend;

import static backend.State.obj;
import static backend.State.text;

import backend.BackendServer.ApiError;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class MeetingPlaces {
    private MeetingPlaces() {}

    static void register(BackendServer server) {
        State state = server.state;
        server.route("GET /api/v1/meeting-places", request -> {
            long self = Auth.session(state, request).accountId;
            JsonArray places = new JsonArray();
            for (JsonObject place : state.table("meeting_places").values()) places.add(view(state, place, self));
            JsonObject options = state.documents.get("meeting_place_options");
            JsonObject consent = obj("text", options.get("consent_text"), "active", consented(state, self));
            return obj("places", places, "categories", options.get("categories"), "attributes", options.get("attributes"),
                    "availability_slots", options.get("availability_slots"), "consent", consent);
        });
        server.route("POST /api/v1/meeting-places/{id}/registration", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject place = place(state, request);
            JsonObject body = request.json();
            if (!body.has("meeting_features_consent") || !body.get("meeting_features_consent").getAsBoolean()) {
                throw new ApiError(422, "consent_required", "Bitte willige in die Treffpunkt-Funktionen ein.");
            }
            // The one meeting-features consent covers registration, watch and live status (the consent center's topic).
            state.consents.computeIfAbsent(self, key -> new JsonObject()).addProperty("meeting_features", true);
            String description = text(body, "short_description");
            if (description.isEmpty() || description.length() > 500) throw new ApiError(422, "validation_failed", "Bitte beschreibe dich kurz (höchstens 500 Zeichen).");
            JsonArray ids = body.has("attribute_ids") ? body.getAsJsonArray("attribute_ids") : new JsonArray();
            for (JsonElement id : ids) {
                if (!contains(state.documents.get("meeting_place_options").getAsJsonArray("attributes"), id)) {
                    throw new ApiError(422, "validation_failed", "Unbekanntes Merkmal.");
                }
            }
            JsonObject registration = mine(place, self);
            if (registration == null) {
                registration = obj("account_id", self);
                place.getAsJsonArray("registrations").add(registration);
            }
            registration.addProperty("short_description", description);
            registration.add("attribute_ids", ids);
            registration.addProperty("created_at", state.timestamp());
            return obj("place", view(state, place, self));
        });
        server.route("DELETE /api/v1/meeting-places/{id}/registration", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject place = place(state, request);
            JsonObject registration = mine(place, self);
            if (registration == null) throw new ApiError(404, "not_found", "Du bist an diesem Treffpunkt nicht angemeldet.");
            place.getAsJsonArray("registrations").remove(registration);
            return obj("place", view(state, place, self));
        });
        server.route("POST /api/v1/meeting-places/{id}/availability", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject place = place(state, request);
            JsonObject registration = mine(place, self);
            if (registration == null) {
                throw new ApiError(409, "registration_required", "Treffpunkte Live wird verfügbar, sobald du dich an diesem Treffpunkt angemeldet hast.");
            }
            JsonObject body = request.json();
            JsonObject slot = null;
            for (JsonElement option : state.documents.get("meeting_place_options").getAsJsonArray("availability_slots")) {
                if (option.getAsJsonObject().get("key").getAsString().equals(text(body, "slot"))) slot = option.getAsJsonObject();
            }
            if (slot == null) throw new ApiError(422, "validation_failed", "Bitte wähle, wann du verfügbar bist.");
            if (!consented(state, self) && !(body.has("consent") && body.get("consent").getAsBoolean())) {
                throw new ApiError(422, "consent_required", "Bitte willige in die Treffpunkt-Funktionen ein.");
            }
            if (body.has("consent") && body.get("consent").getAsBoolean()) {
                state.consents.computeIfAbsent(self, key -> new JsonObject()).addProperty("meeting_features", true);
            }
            registration.add("availability", obj("slot", slot.get("key"), "label", "Verfügbarkeit", "timing_text", slot.get("label"),
                    "active_now", slot.get("key").getAsString().equals("now")));
            return obj("place", view(state, place, self));
        });
        server.route("DELETE /api/v1/meeting-places/{id}/availability", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject place = place(state, request);
            JsonObject registration = mine(place, self);
            if (registration == null || !registration.has("availability")) throw new ApiError(404, "not_found", "Du hast hier keinen Live-Status.");
            registration.remove("availability");
            return obj("place", view(state, place, self));
        });
        server.route("POST /api/v1/meeting-places/{id}/watch", request -> watch(state, request, true));
        server.route("DELETE /api/v1/meeting-places/{id}/watch", request -> watch(state, request, false));
        server.route("GET /api/v1/meeting-place-suggestions", request -> {
            long self = Auth.session(state, request).accountId;
            JsonArray suggestions = new JsonArray();
            for (JsonObject suggestion : state.table("meeting_place_suggestions").values()) {
                if (suggestion.get("account_id").getAsLong() == self) suggestions.add(suggestion);
            }
            JsonArray places = new JsonArray();
            for (JsonObject place : state.table("meeting_places").values()) {
                places.add(obj("name", place.get("name"), "latitude", place.get("latitude"), "longitude", place.get("longitude")));
            }
            return obj("suggestions", suggestions, "categories", state.documents.get("meeting_place_options").get("categories"), "places", places);
        });
        server.route("POST /api/v1/meeting-place-suggestions", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject body = request.json();
            double latitude = body.has("latitude") ? body.get("latitude").getAsDouble() : 0;
            double longitude = body.has("longitude") ? body.get("longitude").getAsDouble() : 0;
            if (text(body, "name").isEmpty() || !contains(state.documents.get("meeting_place_options").getAsJsonArray("categories"), body.get("category_id"))) {
                throw new ApiError(422, "validation_failed", "Bitte gib einen Namen und eine Kategorie an.");
            }
            if (!text(body, "postal_prefix").matches("[0-9]{2}") || text(body, "state").isEmpty() || Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
                throw new ApiError(422, "validation_failed", "Bitte prüfe Bundesland, Postleitzahlbereich und Position.");
            }
            JsonObject suggestion = body.deepCopy();
            long id = state.nextId();
            suggestion.addProperty("id", id);
            suggestion.addProperty("account_id", self);
            suggestion.addProperty("status", "pending");
            suggestion.addProperty("status_label", "In Prüfung");
            suggestion.addProperty("created_at", state.timestamp());
            state.table("meeting_place_suggestions").put(id, suggestion);
            return obj("suggestion", suggestion, "message", "Danke! Wir prüfen deinen Vorschlag.");
        });
    }

    private static JsonObject place(State state, BackendServer.Request request) throws ApiError {
        return state.find("meeting_places", request.params.get("id"), "Treffpunkt nicht gefunden.");
    }

    private static JsonObject watch(State state, BackendServer.Request request, boolean active) throws ApiError {
        long self = Auth.session(state, request).accountId;
        JsonObject place = place(state, request);
        JsonArray watchers = place.getAsJsonArray("watcher_ids");
        watchers.remove(new com.google.gson.JsonPrimitive(self));
        if (active) watchers.add(self);
        return obj("place", view(state, place, self));
    }

    /** Whether the account gave the consent center's meeting-features consent. */
    private static boolean consented(State state, long account) {
        JsonObject choices = state.consents.get(account);
        return choices != null && choices.has("meeting_features") && choices.get("meeting_features").getAsBoolean();
    }

    private static JsonObject mine(JsonObject place, long self) {
        for (JsonElement registration : place.getAsJsonArray("registrations")) {
            if (registration.getAsJsonObject().get("account_id").getAsLong() == self) return registration.getAsJsonObject();
        }
        return null;
    }

    /** Whether a list of {id, ...} holds the id. */
    private static boolean contains(JsonArray items, JsonElement id) {
        if (id == null || id.isJsonNull()) return false;
        for (JsonElement item : items) if (item.getAsJsonObject().get("id").getAsLong() == id.getAsLong()) return true;
        return false;
    }

    /**
     * A place as the app sees it: its category as an object, the registered members as participants (with their names),
     * the counts of registrations and live statuses, and self's registration, live status and watch.
     */
    private static JsonObject view(State state, JsonObject place, long self) {
        JsonObject view = place.deepCopy();
        view.remove("registrations");
        view.remove("watcher_ids");
        view.add("category", obj("id", place.get("category_id"), "name", place.get("category")));
        JsonArray participants = new JsonArray();
        int live = 0;
        int liveNow = 0;
        for (JsonElement element : place.getAsJsonArray("registrations")) {
            JsonObject registration = element.getAsJsonObject();
            long account = registration.get("account_id").getAsLong();
            JsonObject member = state.table("members").get(account);
            JsonObject availability = registration.has("availability") ? registration.getAsJsonObject("availability") : null;
            if (availability != null) {
                live++;
                if (availability.get("active_now").getAsBoolean()) liveNow++;
            }
            participants.add(obj("user_id", account, "display_name", member == null ? null : member.get("display_name"),
                    "short_description", registration.get("short_description"), "is_self", account == self, "availability", availability));
        }
        JsonObject registration = mine(place, self);
        view.add("participants", participants);
        view.addProperty("participant_count", participants.size());
        view.addProperty("live_count", live);
        view.addProperty("live_now_count", liveNow);
        view.addProperty("registered", registration != null);
        view.addProperty("watching", place.getAsJsonArray("watcher_ids").contains(new com.google.gson.JsonPrimitive(self)));
        view.add("registration", registration == null ? null : obj("place_name", place.get("name"), "city", place.get("city"),
                "short_description", registration.get("short_description"), "attribute_ids", registration.get("attribute_ids")));
        view.add("availability", registration == null ? null : registration.get("availability"));
        return view;
    }
}
