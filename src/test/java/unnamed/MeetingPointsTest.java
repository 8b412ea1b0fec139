/*
 * Drives the meeting points section end to end, signed in as account 101 against an in-process
 * BackendServer. Before each test the server's places are reset, the consent center composable is
 * hosted in a MainActivity, the section is opened and the view is switched to the list showing
 * place descriptions. Taps and typing go through ScreenReader. After each step the rendered screen
 * text is polled through ScreenWait until a predicate holds, so assertions see a settled screen.
 * Two tests run the marker coroutines directly on a fresh map object instead. Helpers write
 * registrations straight into the server tables and then trigger a reload so the app picks them
 * up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import backend.BackendServer;
import com.google.gson.JsonObject;
import de.zensavio.app.MainActivity;
import de.zensavio.app.ZensaVioApplication;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.annotations.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The meeting points section, opened from the signed-in shell's bar ("Treffpunkt"). */
@RunWith(RobolectricTestRunner.class)
public class MeetingPointsTest {
   /**
    * Kept so tests can read and edit the server's tables, documents and consents directly.
    */
   private BackendServer server;
   private ChatViewModel vm;
   private ComposeTags root;
   private MainActivity activity;

   @Before
   public void openMeetingPoints() throws Exception {
      server = BackendServer.start();
      // The places as seeded, no suggestions yet (the stand-in's state outlives a test).
      JsonObject seed = com.google.gson.JsonParser.parseString(java.nio.file.Files.readString(java.nio.file.Path.of("stubs/server/backend/seed.json")))
            .getAsJsonObject();
      // Places are keyed by their id, so putting the seeded objects back replaces any copy an
      // earlier test changed. The suggestions table is removed entirely rather than emptied.
      server.state.tables.get("meeting_places").clear();
      for (com.google.gson.JsonElement place : seed.getAsJsonArray("meeting_places")) {
         server.state.tables.get("meeting_places").put(place.getAsJsonObject().get("id").getAsLong(), place.getAsJsonObject());
      }
      server.state.tables.remove("meeting_place_suggestions");
      // Account 101's consents become an object with handled set to true. A later test adds a
      // meeting_features flag to this same object.
      JsonObject handled = new JsonObject();
      handled.addProperty("handled", true);
      server.state.consents.put(101L, handled);
      vm = new SnapshotStateHolder((AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi);
      vm.login("anna@example.org", "Sonnenblume-42", null);
      // Polls up to 200 rounds until login has loaded a profile. If it runs out of rounds it stops
      // without failing, and the content below then reads whatever profile data is present.
      for (int i = 0; i < 200 && vm.profile.getValue().data == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      AndroidComposeView view = new AndroidComposeView(activity);
      // The consent center gets the loaded profile and no-op callbacks. Its bar holds the section
      // tab tapped below.
      view.setContent((c, changed) -> {
         CompatUtils.ConsentCenterContent(vm, vm.profile.getValue().data, false, () -> Unit.INSTANCE, null, () -> Unit.INSTANCE, null,
               () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, false, (Composer) c, 0);
         return Unit.INSTANCE;
      });
      root = ScreenReader.rootOf(view);
      // Each wait confirms the previous tap took effect before the next tap: first the tab is
      // present, then the region filter is shown, then the place descriptions appear. Every test
      // starts from that screen.
      waitFor(s -> s.contains("\"Treffpunkt\""));
      ScreenReader.tap(root, "Treffpunkt");
      waitFor(s -> s.contains("Manuelle Region"));
      ScreenReader.tap(root, "Treffpunktansicht auswählen");
      waitFor(s -> s.contains("Großer Park mit Teich."));
   }

   /**
    * Returns the first screen text that satisfied the predicate, so callers can assert on exactly
    * what was waited for.
    */
   private String waitFor(Predicate<String> done) throws InterruptedException {
      return ScreenWait.waitFor(root, done);
   }

   /**
    * The predicate must describe the state after the tap. Otherwise the wait can succeed on the
    * screen from before it.
    */
   private String act(String text, Predicate<String> done) throws InterruptedException {
      ScreenReader.tap(root, text);
      return waitFor(done);
   }

   @Test
   public void theSeededPlacesAreListedAndTheRegionNarrowsThem() throws Exception {
      String screen = waitFor(s -> s.contains("Café am Rhein"));
      // The row shows the place's category, city, state and shortened postal code, plus its
      // interest count from the seed.
      assertTrue(screen, screen.contains("\"Café · Köln · Nordrhein-Westfalen · PLZ 50…\"") && screen.contains("\"1 Interessierte\""));
      act("Bundesland auswählen", s -> s.contains("\"Hamburg\""));
      screen = act("Hamburg", s -> !s.contains("Café am Rhein"));
      assertTrue(screen, screen.contains("Stadtpark"));
      // After the reset the account has no registrations, so the own-places filter finds none.
      screen = act("Meine Treffpunkte", s -> s.contains("Keine passenden Treffpunkte."));
      assertFalse(screen, screen.contains("Stadtpark"));
   }

   @Test
   public void theMapMarksEachPlaceWithItsCounts() throws Exception {
      org.maplibre.android.maps.g map = new org.maplibre.android.maps.g();
      List<Marker> markers = new ArrayList<>();
      Map<Long, Long> ids = new HashMap<>();
      // The first point's 2.34 is shown as "2,3 km" and its 3 as the now count. The second point
      // has a null distance and a zero in that position, so its snippet shows only the 2 as
      // planned.
      List<MarkerData> points = List.of(new MarkerData(201L, "Café am Rhein", 50.9, 6.9, true, false, 3, 1, 4, 2.34),
            new MarkerData(202L, "Stadtpark", 53.6, 10.0, false, true, 0, 2, 0, null));
      // The coroutine body is invoked directly with GlobalScope and a null continuation. Returning
      // Unit means it ran to the end without suspending.
      Object unit = new MapCoroutine(markers, ids, RuntimeEnvironment.getApplication(), points, StateFactory.mutableStateOf(map),
            new LocationUsageCounter(1), null).invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
      assertEquals(Unit.INSTANCE, unit);
      assertEquals(2, map.markers.size());
      assertEquals("2,3 km · 3 jetzt", map.markers.get(0).snippet);
      assertEquals("2 geplant", map.markers.get(1).snippet);
      // The ids map links each marker's id to its place id, which is how a marker leads back to
      // place 202.
      assertEquals(Long.valueOf(202L), ids.get(map.markers.get(1).id));
   }

   @Test
   public void theSuggestionMapShowsTheExistingPlacesWithValidPositions() throws Exception {
      org.maplibre.android.maps.g map = new org.maplibre.android.maps.g();
      // Three places are given: one with a blank name and a valid position, one with a latitude of
      // 91 (outside the valid range), and one with no coordinates. Only the first gets a marker,
      // and its blank name falls back to the generic title asserted below.
      org.json.JSONObject data = new org.json.JSONObject("{\"places\":[{\"name\":\" \",\"latitude\":50.9,\"longitude\":6.9},"
            + "{\"name\":\"Weit weg\",\"latitude\":91.0,\"longitude\":6.9},{\"name\":\"Ohne Position\"}]}");
      new MapPlacesCoroutine(new ArrayList(), data, StateFactory.mutableStateOf(map), new LocationUsageCounter(1), null)
            .invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
      assertEquals(1, map.markers.size());
      assertEquals("Bestehender Treffpunkt", map.markers.get(0).title);
   }

   @Test
   public void aDeniedLocationPermissionOffersTheRegionInstead() throws Exception {
      ScreenReader.tap(root, "Umkreis um meinen Standort");
      // Android's permission dialog, refused: the answer reaches the app through its launcher's callback.
      org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
      // A result of -1 is PackageManager.PERMISSION_DENIED, given here for both requested
      // permissions.
      activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1});
      String screen = waitFor(s -> s.contains("Standort wurde nicht freigegeben"));
      assertTrue(screen, screen.contains("Stattdessen Region auswählen"));
      // Accepting the offer turns the manual region chip back on.
      act("Stattdessen Region auswählen", s -> s.contains("[chip on]\n  \"Manuelle Region\""));
   }

   @Test
   public void aMarkerOnTheMapOpensItsPlace() throws Exception {
      // Toggling the view selector again shows the map with one marker per place. Tapping the
      // marker's label opens that place.
      act("Treffpunktansicht auswählen", s -> s.contains("[marker] \"Stadtpark\""));
      act("Stadtpark", s -> s.contains("Hier Interesse zeigen") && s.contains("Großer Park mit Teich."));
   }

   @Test
   public void registeringNeedsADescriptionAndTheConsentThenLeavingEndsIt() throws Exception {
      act("Café am Rhein", s -> s.contains("Hier Interesse zeigen"));
      ScreenReader.type(root, "Kurzbeschreibung", "Gern am Wochenende.");
      String screen = waitFor(s -> s.contains("Gern am Wochenende."));
      // With a description but no consent, the save button is still disabled.
      assertTrue(screen, screen.contains("[button] (disabled)\n  \"Anmeldung speichern\""));
      ScreenReader.toggle(root, consentText());
      waitFor(s -> s.contains("[checkbox on]"));
      screen = act("Anmeldung speichern", s -> s.contains("Anmeldung gespeichert."));
      // Saving raises the seeded count from 1 to 2 and lists the own registration as "Du".
      assertTrue(screen, screen.contains("\"2 Interessierte\"") && screen.contains("\"Du\""));
      // The same label appears first on the place and then in the confirmation dialog, so tapping
      // it twice is what ends the registration.
      act("Anmeldung beenden", s -> s.contains("Deinen aktiven Eintrag an diesem Treffpunkt wirklich beenden?"));
      screen = act("Anmeldung beenden", s -> s.contains("Anmeldung beendet."));
      assertTrue(screen, screen.contains("\"1 Interessierte\"") && screen.contains("Hier Interesse zeigen"));
   }

   @Test
   public void theLiveStatusIsSetAndEndedAndThePlaceWatchedPrivately() throws Exception {
      act("Café am Rhein", s -> s.contains("Hier Interesse zeigen"));
      ScreenReader.type(root, "Kurzbeschreibung", "Gern am Wochenende.");
      waitFor(s -> s.contains("Gern am Wochenende."));
      ScreenReader.toggle(root, consentText());
      waitFor(s -> s.contains("[checkbox on]"));
      // Once the registration is saved, the place asks for an availability slot.
      act("Anmeldung speichern", s -> s.contains("Wann bist du verfügbar?"));
      act("Jetzt", s -> s.contains("[radio on]\n  \"Jetzt\""));
      String screen = act("Live-Status setzen", s -> s.contains("Live-Status gespeichert."));
      // The seeded place already carries one live entry. Setting this one makes 2, with the new
      // one active now, and ending it brings the count back to 1.
      assertTrue(screen, screen.contains("\"2 Live-Angaben · 1 jetzt aktiv\"") && screen.contains("Live-Status aktualisieren"));
      screen = act("Live-Status beenden", s -> s.contains("Live-Status beendet."));
      assertTrue(screen, screen.contains("\"1 Live-Angabe\""));
      act("Privat beobachten", s -> s.contains("Treffpunkt wird privat beobachtet."));
      act("Beobachtung beenden", s -> s.contains("Beobachtung beendet.") && s.contains("Privat beobachten"));
   }

   @Test
   public void aSuggestionNeedsItsFieldsAndThenShowsUnderMySuggestions() throws Exception {
      act("Weitere Treffpunktaktionen", s -> s.contains("Treffpunkt vorschlagen"));
      act("Treffpunkt vorschlagen", s -> s.contains("Du hast noch keinen Treffpunkt vorgeschlagen."));
      // A position is picked on the map, then name, category, state and postal code are filled in,
      // in that order.
      ScreenReader.tap(root, "Tippe auf die gewünschte freie Stelle");
      ScreenReader.type(root, "Name / kurze Bezeichnung", "Spielplatz Süd");
      ScreenReader.tap(root, "Park");
      act("Bundesland auswählen", s -> s.contains("\"Hamburg\""));
      ScreenReader.tap(root, "Hamburg");
      ScreenReader.type(root, "PLZ-Bereich", "2");
      String screen = waitFor(s -> s.contains("field : 2\n"));
      // A single-digit postal range keeps the send button disabled. The second digit below enables
      // it.
      assertTrue(screen, screen.contains("[button] (disabled)\n  icon sendIcon\n  \"Vorschlag zur Prüfung senden\""));
      ScreenReader.type(root, "PLZ-Bereich", "22");
      waitFor(s -> s.contains("[button]\n  icon sendIcon\n  \"Vorschlag zur Prüfung senden\""));
      screen = act("Vorschlag zur Prüfung senden", s -> s.contains("Spielplatz Süd · In Prüfung"));
      // After sending, the name field is empty again and the thank-you line shows beside the
      // suggestion listed as in review.
      assertTrue(screen, screen.contains("Danke! Wir prüfen deinen Vorschlag.") && screen.contains("field : \n  \"Name / kurze Bezeichnung\""));
      // Opened again, the form no longer thanks for the last one.
      act("Zurück zu Treffpunkten", s -> s.contains("Weitere Treffpunktaktionen"));
      act("Weitere Treffpunktaktionen", s -> s.contains("Treffpunkt vorschlagen"));
      screen = act("Treffpunkt vorschlagen", s -> s.contains("Spielplatz Süd · In Prüfung"));
      assertFalse(screen, screen.contains("Danke! Wir prüfen deinen Vorschlag."));
   }

   /**
    * The checkbox is found by the same consent text the app displays, read from the server's
    * meeting_place_options document.
    */
   private String consentText() {
      return server.state.documents.get("meeting_place_options").get("consent_text").getAsString();
   }

   /** Anna registered at a place in the stand-in's state (with a live status when slot is given). */
   private void registered(long placeId, String slot, String timing) {
      // The registration is written only to the server, so the app sees it after the next reload.
      // With a slot, an availability that is not active now is added.
      JsonObject registration = com.google.gson.JsonParser.parseString("{\"account_id\":101,\"short_description\":\"Da.\",\"attribute_ids\":[]}")
            .getAsJsonObject();
      if (slot != null) {
         // slot and timing are pasted into the JSON text as they are, so they must not contain
         // quotes or backslashes.
         registration.add("availability", com.google.gson.JsonParser.parseString("{\"slot\":\"" + slot + "\",\"label\":\"Verfügbarkeit\",\"timing_text\":\""
               + timing + "\",\"active_now\":false}"));
      }
      server.state.tables.get("meeting_places").get(placeId).getAsJsonArray("registrations").add(registration);
   }

   /** The app loads the places again (the actions menu) until done holds. */
   private void reload(Predicate<String> done) throws Exception {
      // Waits for the refresh button in the actions menu, then taps it. done must hold only once
      // the reloaded data is shown.
      act("Weitere Treffpunktaktionen", s -> s.contains("[button]\n  \"Treffpunkte aktualisieren\""));
      act("Treffpunkte aktualisieren", done);
   }

   @Test
   public void aRefusedRegistrationKeepsTheDescriptionAndTheChosenChips() throws Exception {
      act("Café am Rhein", s -> s.contains("Hier Interesse zeigen"));
      // 501 characters is one past the 500-character limit named in the refusal message.
      String tooLong = "x".repeat(501);
      ScreenReader.type(root, "Kurzbeschreibung", tooLong);
      act("Nichtraucher", s -> s.contains("[chip on]\n  \"Nichtraucher\""));
      ScreenReader.toggle(root, consentText());
      waitFor(s -> s.contains("[checkbox on]"));
      String screen = act("Anmeldung speichern", s -> s.contains("Bitte beschreibe dich kurz (höchstens 500 Zeichen)."));
      // After the refusal, both the typed text and the chosen chip are still in place.
      assertTrue(screen, screen.contains("field : " + tooLong + "\n") && screen.contains("[chip on]\n  \"Nichtraucher\""));
   }

   @Test
   public void eachPlaceOpensWithItsOwnLiveStatusChosen() throws Exception {
      // Place 201 gets a weekend live status and place 202 gets a registration without one.
      registered(201L, "weekend", "Am Wochenende");
      registered(202L, null, null);
      // The predicate matches place 202's row, whose interest count stays at 1 until the added
      // registration is counted after the reload.
      reload(s -> s.contains("\"1 Interessierte\"\n  \"Hinweise zum Treffpunkt\"\n  \"Großer Park mit Teich.\""));
      String screen = act("Café am Rhein", s -> s.contains("Wann bist du verfügbar?"));
      assertTrue(screen, screen.contains("[radio on]\n  \"Am Wochenende\"") && screen.contains("[radio off]\n  \"Jetzt\""));
      act("Zurück zu Treffpunkten", s -> s.contains("Weitere Treffpunktaktionen"));
      screen = act("Stadtpark", s -> s.contains("Wann bist du verfügbar?"));
      // With no saved slot, no radio is on and the set button stays disabled.
      assertFalse(screen, screen.contains("[radio on]"));
      assertTrue(screen, screen.contains("[button] (disabled)\n  \"Live-Status setzen\""));
   }

   @Test
   public void aNoticeShowsOnlyOnThePlaceItIsAbout() throws Exception {
      act("Stadtpark", s -> s.contains("Privat beobachten"));
      act("Privat beobachten", s -> s.contains("Treffpunkt wird privat beobachtet."));
      act("Zurück zu Treffpunkten", s -> s.contains("Weitere Treffpunktaktionen"));
      String screen = act("Café am Rhein", s -> s.contains("Hier Interesse zeigen"));
      // The watching notice from place 202 must not carry over to place 201.
      assertFalse(screen, screen.contains("Treffpunkt wird privat beobachtet."));
   }

   @Test
   public void anInterestedMembersRowShowsTheirLiveStatusAndOpensTheirProfileAndTheConversation() throws Exception {
      // Emil at Stadtpark; Anna's conversation with him is read up to its last message, so opening it changes nothing.
      server.state.tables.get("meeting_places").get(202L).getAsJsonArray("registrations").add(com.google.gson.JsonParser.parseString(
            "{\"account_id\":105,\"short_description\":\"Oft am Teich.\",\"attribute_ids\":[],\"availability\":{\"slot\":\"now\","
                  + "\"label\":\"Verfügbarkeit\",\"timing_text\":\"Jetzt\",\"active_now\":true}}"));
      reload(s -> s.contains("\"1 Live-Angabe · 1 jetzt aktiv\""));
      // The row shows the member's age and city next to the description.
      String screen = act("Stadtpark", s -> s.contains("Oft am Teich.") && s.contains("\"45 · Köln\""));
      assertTrue(screen, screen.contains("\"Oft am Teich.\"\n\"Live: Jetzt · jetzt aktiv\""));
      act("Profil", s -> s.contains("Private Nachrichten benötigen"));
      act("Zurück", s -> s.contains("Oft am Teich."));
      // Waits up to 200 rounds for the view model's conversations to load before tapping Chat,
      // whose screen must show a message from that conversation.
      for (int i = 0; i < 200 && vm.conversations.getValue().isEmpty(); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      act("Chat", s -> s.contains("Schönes Profil!"));
   }

   @Test
   public void theDevicesLocationOrdersThePlacesByDistanceAndARefreshAsksForANewPosition() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      // With fine location granted and a simulated fix in Hamburg, the distance ordering puts the
      // Hamburg place first.
      shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
      LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
      Location hamburg = new Location(LocationManager.GPS_PROVIDER);
      hamburg.setLatitude(53.55);
      hamburg.setLongitude(10.0);
      hamburg.setTime(System.currentTimeMillis());
      shadowOf(manager).simulateLocation(hamburg);
      String screen = act("Umkreis um meinen Standort", s -> s.contains(" km\""));
      assertTrue(screen, screen.indexOf("Stadtpark") < screen.indexOf("Café am Rhein"));
      // The last fix grows old; a refresh waits for the next one.
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
      ScreenReader.tap(root, "Standort aktualisieren");
      shadowOf(Looper.getMainLooper()).idle();
      Location cologne = new Location(LocationManager.GPS_PROVIDER);
      cologne.setLatitude(50.94);
      cologne.setLongitude(6.96);
      cologne.setTime(System.currentTimeMillis());
      // The new fix carries current timestamps on both the wall clock and the elapsed-realtime
      // clock. Once it arrives, the Cologne place sorts first.
      cologne.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
      shadowOf(manager).simulateLocation(cologne);
      waitFor(s -> s.indexOf("Café am Rhein") < s.indexOf("Stadtpark"));
      // The map (the list toggled back) shows the device's marker.
      screen = act("Treffpunktansicht auswählen", s -> s.contains("[map]"));
      assertTrue(screen, screen.contains("\"Dein Standort\""));
   }

   @Test
   public void aLiveStatusConsentGivenOnceIsKept() throws Exception {
      registered(201L, null, null);
      // Setting meeting_features to false on the account's consents makes the place show an
      // unchecked consent box for the live status.
      server.state.consents.get(101L).addProperty("meeting_features", false);
      reload(s -> s.contains("\"2 Interessierte\""));
      act("Café am Rhein", s -> s.contains("Wann bist du verfügbar?") && s.contains("[checkbox off]"));
      ScreenReader.toggle(root, consentText());
      waitFor(s -> s.contains("[checkbox on]"));
      act("Jetzt", s -> s.contains("[radio on]\n  \"Jetzt\""));
      String screen = act("Live-Status setzen", s -> s.contains("Live-Status gespeichert."));
      // After one accepted live status with consent, the checkbox is no longer shown at all.
      assertFalse(screen, screen.contains("[checkbox"));
   }
}
