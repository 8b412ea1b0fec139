// Stand-in backend: meeting places (list with categories and attributes, registration at a place) and
// suggestions of new places. Places come from seed.json's "meeting_places", categories and attributes
// from its "meeting_place_options".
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
            for (JsonObject place : state.table("meeting_places").values()) places.add(view(place, self));
            JsonObject options = state.documents.get("meeting_place_options");
            return obj("places", places, "categories", options.get("categories"), "attributes", options.get("attributes"));
        });
        server.route("POST /api/v1/meeting-places/{id}/registration", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject place = state.find("meeting_places", request.params.get("id"), "Treffpunkt nicht gefunden.");
            JsonObject body = request.json();
            if (!body.has("meeting_features_consent") || !body.get("meeting_features_consent").getAsBoolean()) {
                throw new ApiError(422, "consent_required", "Bitte willige in die Treffpunkt-Funktionen ein.");
            }
            String description = text(body, "short_description");
            if (description.isEmpty() || description.length() > 500) throw new ApiError(422, "validation_failed", "Bitte beschreibe dich kurz (höchstens 500 Zeichen).");
            JsonArray ids = body.has("attribute_ids") ? body.getAsJsonArray("attribute_ids") : new JsonArray();
            for (JsonElement id : ids) {
                if (!contains(state.documents.get("meeting_place_options").getAsJsonArray("attributes"), id)) {
                    throw new ApiError(422, "validation_failed", "Unbekanntes Merkmal.");
                }
            }
            JsonArray registrations = place.getAsJsonArray("registrations");
            for (int i = registrations.size() - 1; i >= 0; i--) {
                if (registrations.get(i).getAsJsonObject().get("account_id").getAsLong() == self) registrations.remove(i);
            }
            JsonObject registration = obj("account_id", self, "short_description", description, "attribute_ids", ids, "created_at", state.timestamp());
            registrations.add(registration);
            return obj("registration", registration, "place", view(place, self));
        });
        server.route("GET /api/v1/meeting-place-suggestions", request -> {
            long self = Auth.session(state, request).accountId;
            JsonArray suggestions = new JsonArray();
            for (JsonObject suggestion : state.table("meeting_place_suggestions").values()) {
                if (suggestion.get("account_id").getAsLong() == self) suggestions.add(suggestion);
            }
            return obj("suggestions", suggestions, "categories", state.documents.get("meeting_place_options").get("categories"));
        });
        server.route("POST /api/v1/meeting-place-suggestions", request -> {
            long self = Auth.session(state, request).accountId;
            JsonObject body = request.json();
            double latitude = body.has("latitude") ? body.get("latitude").getAsDouble() : 0;
            double longitude = body.has("longitude") ? body.get("longitude").getAsDouble() : 0;
            if (text(body, "name").isEmpty() || !contains(state.documents.get("meeting_place_options").getAsJsonArray("categories"), body.get("category_id"))) {
                throw new ApiError(422, "validation_failed", "Bitte gib einen Namen und eine Kategorie an.");
            }
            if (!text(body, "postal_prefix").matches("[0-9]{2}") || Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
                throw new ApiError(422, "validation_failed", "Bitte prüfe Postleitzahlbereich und Position.");
            }
            JsonObject suggestion = body.deepCopy();
            long id = state.nextId();
            suggestion.addProperty("id", id);
            suggestion.addProperty("account_id", self);
            suggestion.addProperty("status", "pending");
            suggestion.addProperty("created_at", state.timestamp());
            state.table("meeting_place_suggestions").put(id, suggestion);
            return obj("suggestion", suggestion, "message", "Danke! Wir prüfen deinen Vorschlag.");
        });
    }

    /** Whether a list of {id, ...} holds the id. */
    private static boolean contains(JsonArray items, JsonElement id) {
        if (id == null || id.isJsonNull()) return false;
        for (JsonElement item : items) if (item.getAsJsonObject().get("id").getAsLong() == id.getAsLong()) return true;
        return false;
    }

    /** A place as the app sees it: its registrations as a count, and whether self is registered. */
    private static JsonObject view(JsonObject place, long self) {
        JsonObject view = place.deepCopy();
        JsonArray registrations = view.getAsJsonArray("registrations");
        view.remove("registrations");
        boolean registered = false;
        for (JsonElement registration : registrations) registered |= registration.getAsJsonObject().get("account_id").getAsLong() == self;
        view.addProperty("participant_count", registrations.size());
        view.addProperty("registered", registered);
        return view;
    }
}
