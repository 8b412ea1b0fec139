/*
 * Renders the meeting points section through a hand-driven composer. MapScreen remembers one
 * Screen of mutable states, collects ChatViewModel's locationState and picks one page by a fixed
 * priority: a member's conversation, a member's profile, the suggestion form, one place, or the
 * overview. The pages hand user actions to the view model (runMeetingAction, coroutines in its
 * scope), and the results come back through the collected flows, which recompose the page. Every
 * optional part sits in a startReplaceGroup/end pair with a different key per branch, so each
 * start must meet its end on every path. MeetingPointsContent wraps a MapLibre view whose
 * listeners reach the latest callbacks through a remembered array.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;

/**
 * The meeting points section (LayoutMode MEETING_PLACES, the shell's MapScreen) and its pieces. The places (GET
 * meeting-places) show on the map (MeetingPointsContent) or as a list of cards (MeetingCard), filtered by the way they
 * are looked for: around the device's location, in a chosen federal state, or my own. A place opens with its details,
 * the registration (short description, preferences and no-gos, the meeting-features consent) or its end, the live
 * status (AvailabilityScreenContent), the private watch and the members interested in it. "Treffpunkt vorschlagen" opens
 * the suggestion form (UpdateScreenLambda 10's header, a spot picked on the map) with my suggestions below it.
 */
public final class MeetingPointUi {
   /** Two values of this file that MapCoroutine and ResetTask read into unused locals. */
   public static final StaticLocal staticLocal = new StaticLocal();
   public static final Logger3 httpClient = new Logger3();

   /** The germany-wide view the map starts with, before a place, region or location moves it. */
   private static final CameraState GERMANY = new CameraState(51.16, 10.45);

   private MeetingPointUi() {
   }

   /**
    * An interested member's row at a place (ConversationItemContent kind 3): the name (a tap looks the member up), "Du" on
    * the own row, age and city once ActionSuspendLambda 8 has loaded the member's profile, the short description, the
    * member's live status, and on the others' rows "Profil" and "Chat" (StaticTextRenderer 20, 21).
    */
   public static void ProfileSection(ChatViewModel viewModel, JSONObject row, JSONObject profile, Function1 onLookup, Function0 onProfile,
         Function0 onChat, Composer composer, int changed) {
      long userId = row.optLong("user_id");
      boolean self = row.optBoolean("is_self");
      // Only other members' rows are clickable; a tap hands the member's id to onLookup.
      UiNodes.open(composer, "row", self ? null : UiElement.click("row", () -> onLookup.invoke(userId), null, true));
      new SecurityContentLambda(row, (byte) 6).invoke(LayoutScopes.INSTANCE, composer, 0);
      // The two branches use different group keys (1/2, then 3/4 and so on), so the composer keeps
      // the two shapes apart when a value flips.
      composer.startReplaceGroup(self ? 1 : 2);
      if (self) {
         new MeetupDialogContent((byte) 6).invoke(composer, 0);
      }
      composer.end(false);
      UiNodes.close(composer);
      // Age and city appear only once the profile has reached userProfiles; until then the row
      // lacks that line.
      composer.startReplaceGroup(profile != null ? 3 : 4);
      if (profile != null) {
         text(profile.optInt("age_years") + " · " + profile.optString("city"), composer);
      }
      composer.end(false);
      text(row.optString("short_description"), composer);
      JSONObject live = row.optJSONObject("availability");
      composer.startReplaceGroup(live != null ? 5 : 6);
      if (live != null) {
         // The "jetzt aktiv" suffix is added only when active_now is true.
         text("Live: " + live.optString("timing_text") + (live.optBoolean("active_now") ? " · jetzt aktiv" : ""), composer);
      }
      composer.end(false);
      composer.startReplaceGroup(self ? 7 : 8);
      // The own row gets no Profil or Chat buttons.
      if (!self) {
         UiNodes.open(composer, "row", null);
         button(new StaticTextRenderer((byte) 20), true, onProfile, composer);
         button(new StaticTextRenderer((byte) 21), true, onChat, composer);
         UiNodes.close(composer);
      }
      composer.end(false);
   }

   /** The device's location as a marker on the map (ActionHandler3 7): the previous one (kept in marker) is replaced. */
   public static void updateUserMarker(s02 marker, LocationUsageCounter styleLoads, android.location.Location location, org.maplibre.android.maps.g map) {
      // marker holds the last added device marker across calls; removing it first keeps at most
      // one device marker on the map.
      org.maplibre.android.annotations.Marker previous = (org.maplibre.android.annotations.Marker) marker.getValue();
      if (previous != null) {
         map.e(previous);
      }
      MarkerOptions options = new MarkerOptions();
      options.position = new LatLng(location.getLatitude(), location.getLongitude());
      // The new marker is stored, so the next location replaces it.
      marker.setValue(map.a(options));
   }

   /** Whether fine or coarse location is granted (AuthManager's check under the meeting points' name). */
   public static boolean hasLocationPermission(Context context) {
      return AuthManager.hasLocationPermission(context);
   }

   /** The map view's start step (MapLifecycleObserver on ON_START and before ON_RESUME): once, while not destroyed. */
   public static void centerCameraOnce(Ref destroyed, Ref started, org.maplibre.android.maps.k mapView) {
      if (!destroyed.value && !started.value) {
         mapView.onStart();
         started.value = true;
      }
   }

   /** A confirmation state's value (false while unset). */
   public static boolean readFlag(MutableState state) {
      // Boolean.TRUE.equals also turns any non-Boolean value into false, so callers need no null
      // check or cast.
      return Boolean.TRUE.equals(state.getValue());
   }

   /** The consent's confirmation: a checkbox beside its text. */
   public static void ConfirmDialog(boolean checked, Function1 onCheckedChange, String text, Composer composer, int changed) {
      UiNodes.open(composer, "row", null);
      Toggles.checkbox(checked, onCheckedChange, null, true, null, composer, 0, 0);
      text(text, composer);
      UiNodes.close(composer);
   }

   /** A place as a card (ComposeScreenContent 6's grid): its details and its distance when known; a tap opens it. */
   public static void MeetingCard(JSONObject point, List selectedIds, Function0 onClick, Modifier modifier, Composer composer, int changed) {
      // The click sits on the card's modifier after the caller's modifier, so both apply and the
      // whole card is the tap target.
      Card.card(UiNodes.mod(modifier).then(UiElement.click("card", onClick, null, true)), null, null, null,
            new SecurityContentLambda(point, (byte) 5), composer, 0, 0);
      // distance_km exists only on the copies overview makes with withDistance, so cards without a
      // known distance show no distance line.
      composer.startReplaceGroup(point.has("distance_km") ? 1 : 2);
      if (point.has("distance_km")) {
         // Locale.GERMANY gives a decimal comma and one digit: 2.34 becomes "2,3 km".
         text(String.format(java.util.Locale.GERMANY, "%.1f km", point.optDouble("distance_km")), composer);
      }
      composer.end(false);
   }

   /**
    * The map: a MapView (MapLibre's stand-in draws nothing) driven by the activity's lifecycle (MapLifecycleObserver),
    * its style loaded light or dark (loadMapStyle), the places as markers (MapCoroutine 0), the camera moved to
    * cameraState, the device's location as a marker (ActionHandler3 7, when locationEnabled), the existing places of
    * mapStyle (MapPlacesCoroutine 3), its picked spot as "Dein Vorschlag" (MapActionSuspendLambda 3) and, where a point is being picked (onDismiss given: a map click hands on its LatLng),
    * the hint. A marker click hands on the place's id (onClick).
    * The other parameters (given by MapScreenComposable's restart) are not used here.
    */
   public static void MeetingPointsContent(boolean locationEnabled, Location location, List markers, CameraState cameraState, MapStyle mapStyle,
         float zoom, String title, String subtitle, int padding, boolean compassEnabled, boolean rotateEnabled, boolean tiltEnabled, String styleUrl,
         Function1 onClick, Function1 onLongClick, Function1 onDismiss, Function0 leadingSlot, Function0 trailingSlot, Function0 contentSlot,
         Function0 footerSlot, Function0 headerSlot, Function0 overlaySlot, Composer composer, int changed) {
      // When only this function must run again, the composer calls the MapScreenComposable stored
      // at the end with the same arguments.
      composer = composer.startRestartGroup(-1029634516);
      Context context = (Context) composer.consume(q7.b);
      // The map view is built once for this place in the composition, and recompositions reuse it.
      org.maplibre.android.maps.k mapView = (org.maplibre.android.maps.k) remember(composer, () -> new org.maplibre.android.maps.k(context));
      StateCell map = remember(null, composer);
      // styleLoads counts finished style loads. The marker, place, proposal and device-marker
      // effects are keyed on it, so they draw again after each style load.
      LocationUsageCounter styleLoads = (LocationUsageCounter) remember(composer, () -> new LocationUsageCounter(0));
      StateCell styleError = remember(null, composer);
      // drawn and markerIds last across marker updates: MapCoroutine fills both, and the click
      // listener looks a clicked marker's place id up in markerIds.
      List drawn = (List) remember(composer, ArrayList::new);
      Map markerIds = (Map) remember(composer, HashMap::new);
      // Three flags the lifecycle observer keeps for this view, surviving recomposition.
      Ref[] refs = (Ref[]) remember(composer, () -> new Ref[] {new Ref(), new Ref(), new Ref()});
      // The map's listeners hand on to this composition's callbacks.
      Function1[] clicks = (Function1[]) remember(composer, () -> new Function1[2]);
      // Writing the current callbacks on every composition lets the listeners, which are set once
      // in getMapAsync, call the newest lambdas rather than the first composition's.
      clicks[0] = onClick;
      clicks[1] = onDismiss;
      // Keyed on mapView only, so the observer and listeners are set up once per view and torn
      // down when it leaves the composition.
      Effects.disposableEffect(mapView, scope -> {
         androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
         // The suggestion's map (a spot is picked) is the second map (kind 0), the places' the first.
         MapLifecycleObserver observer = new MapLifecycleObserver(refs[0], refs[1], mapView, refs[2], onDismiss != null ? (byte) 0 : (byte) 1);
         lifecycle.addObserver(observer);
         // map stays null until the map is ready. The effects below are keyed on map.getValue(),
         // so they run again once it is set.
         mapView.getMapAsync(m -> {
            m.setOnMarkerClickListener(marker -> {
               Object id = markerIds.get(marker.id);
               Function1 listener = clicks[0];
               if (id != null && listener != null) {
                  listener.invoke(id);
               }
               // Returning true consumes every marker click, including one without a known id or
               // without onClick.
               return true;
            });
            m.addOnMapClickListener(point -> {
               Function1 listener = clicks[1];
               if (listener != null) {
                  listener.invoke(point);
               }
               // A map click is consumed only where a point is being picked (onDismiss given).
               return listener != null;
            });
            map.setValue(m);
         });
         return (androidx.compose.runtime.DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            // Leaving the composition ends this map view as the activity's destroy would (pause, stop, destroy).
            observer.onStateChanged((LifecycleOwner) null, LifecycleEvent.ON_DESTROY);
         };
      }, composer);
      // Keyed on the map and on dark, so the style loads once the map is ready and again when the
      // theme flips.
      Effects.launchedEffect(map.getValue(), mapStyle.dark, (scope, continuation) ->
            LoadMapStyleJobKt.loadMapStyle(mapStyle.dark, map, styleLoads, styleError, (byte) 0, (kotlin.coroutines.Continuation) continuation), composer);
      Effects.launchedEffect(map.getValue(), cameraState, (scope, continuation) -> {
         org.maplibre.android.maps.g m = (org.maplibre.android.maps.g) map.getValue();
         // Before the map is ready the move is skipped, and the map key brings the effect back
         // once it is set.
         if (m != null && cameraState != null) {
            // The caller picks the zoom together with the camera: 11 over the first marker, 5 over
            // Germany, 14 on a picked spot.
            m.moveCamera(new LatLng(cameraState.latitude, cameraState.longitude), zoom);
         }
         return Unit.INSTANCE;
      }, composer);
      // The markers are redrawn when the list changes or after another style load.
      Effects.launchedEffect(markers, styleLoads.getCount(), new MapCoroutine(drawn, markerIds, context, markers, map, styleLoads, null), composer);
      List existing = (List) remember(composer, ArrayList::new);
      // existing holds what was drawn for mapStyle.places between runs, so the next run can work
      // from it.
      Effects.launchedEffect(mapStyle.places, styleLoads.getCount(), new MapPlacesCoroutine(existing, mapStyle.places, map, styleLoads, null), composer);
      StateCell proposal = remember(null, composer);
      // All four inputs sit in one list key, so a change in the picked spot, the map or the style
      // count reruns the proposal effect.
      Effects.launchedEffect(java.util.Arrays.asList(mapStyle.pickedLatitude, mapStyle.pickedLongitude, map.getValue(), styleLoads.getCount()), null,
            new MapActionSuspendLambda(mapStyle.pickedLatitude, mapStyle.pickedLongitude, map, styleLoads, proposal, null), composer);
      StateCell userMarker = remember(null, composer);
      // With locationEnabled false the location key is null, so turning location on or off also
      // changes the key and reruns the effect.
      Effects.disposableEffect(java.util.Arrays.asList(locationEnabled ? location : null, map.getValue(), styleLoads.getCount()), scope ->
            new ActionHandler3(locationEnabled ? location : null, map, styleLoads, userMarker).i(new dj0()), composer);
      // The map view is hosted as an Android view inside the map node, and its click handler
      // forwards to performClick.
      UiNodes.open(composer, "map", UiElement.androidView("map", mapView, () -> {
         mapView.performClick();
         return Unit.INSTANCE;
      }));
      // The hint only shows on the picking map.
      composer.startReplaceGroup(onDismiss != null ? 1 : 2);
      if (onDismiss != null) {
         new SwitchContentLambda((byte) 15).invoke(composer, 0);
      }
      composer.end(false);
      // styleError is filled by loadMapStyle and shown as text over the map while it is set.
      String error = (String) styleError.getValue();
      composer.startReplaceGroup(error != null ? 3 : 4);
      if (error != null) {
         text(error, composer);
      }
      composer.end(false);
      // The device's marker as it looks (ComposableLambda 3), where the device's location is shown.
      composer.startReplaceGroup(locationEnabled && location != null ? 5 : 6);
      if (locationEnabled && location != null) {
         new ComposableLambda((byte) 3).invoke(composer, 0);
      }
      composer.end(false);
      new SwitchContentLambda(onDismiss != null ? (byte) 28 : (byte) 14).invoke(composer, 0);
      UiNodes.close(composer);
      RestartScope restart = composer.endRestartGroup();
      // restart is null when nothing this call read can change; otherwise the stored lambda reruns
      // the whole function with the same arguments.
      if (restart != null) {
         restart.d = new MapScreenComposable(locationEnabled, location, markers, cameraState, mapStyle, zoom, title, subtitle, padding, compassEnabled,
               rotateEnabled, tiltEnabled, styleUrl, onClick, onLongClick, onDismiss, leadingSlot, trailingSlot, contentSlot, footerSlot, headerSlot,
               overlaySlot, changed);
      }
   }

   /** The screen's own states, made once. */
   private static final class Screen {
      /**
       * Only "SUGGEST" is tested; any other value falls through to a place or the overview.
       */
      final StateCell page = StateFactory.mutableStateOf("PLACES");
      /**
       * The opened place's id; a meetingPlaceId from the caller wins over it.
       */
      final StateCell selected = StateFactory.mutableStateOf(null);
      final StateCell listView = StateFactory.mutableStateOf(false);
      final StateCell menu = StateFactory.mutableStateOf(false);
      /** How places are looked for: "REGION" (a federal state, all while none is chosen), "NEARBY", "MINE". */
      final StateCell scope = StateFactory.mutableStateOf("REGION");
      /**
       * Written together with scope by the region chip and by the location error's fallback;
       * LocationLoadLambda gets whether it is "REGION".
       */
      final StateCell source = StateFactory.mutableStateOf("REGION");
      final StateCell region = StateFactory.mutableStateOf("");
      final StateCell regionMenu = StateFactory.mutableStateOf(false);
      /**
       * Each increment reruns MapScreen's load effect, which is keyed on this count.
       */
      final LocationUsageCounter reloads = new LocationUsageCounter(0);
      // Location mode (DeferredAction 5, LocationLoadLambda, UploadHandler 1).
      final StateCell granted;
      final StateCell shown = StateFactory.mutableStateOf(false);
      final StateCell location = StateFactory.mutableStateOf(null);
      final StateCell refresh = StateFactory.mutableStateOf(false);
      final StateCell locating = StateFactory.mutableStateOf(false);
      final StateCell locationError = StateFactory.mutableStateOf(null);
      /**
       * requests and firstFix are added into one key of the location effect, so a bump of either
       * asks for the location again.
       */
      final kb2 requests = new kb2(0);
      final kb2 firstFix = new kb2(0);
      final LocationUsageCounter fixes = new LocationUsageCounter(0);
      final PermissionRequester launcher;
      // A place's registration and live status.
      final StateCell description = StateFactory.mutableStateOf("");
      /**
       * A LinkedHashSet keeps the order the attributes were picked in; each change stores a new
       * set, so the state sees a new value.
       */
      final StateCell attributes = StateFactory.mutableStateOf(new LinkedHashSet<Long>());
      final StateCell consent = StateFactory.mutableStateOf(false);
      /**
       * While true, the confirmation for ending the registration shows.
       */
      final StateCell leaving = StateFactory.mutableStateOf(false);
      /**
       * Set from the place's live slot by an effect in place, then changed by
       * AvailabilityScreenContent.
       */
      final StateCell slot = StateFactory.mutableStateOf("");
      final StateCell liveConsent = StateFactory.mutableStateOf(false);
      /** What an interested member's row opened: the member's id (the profile) or a conversation with them. */
      final StateCell member = StateFactory.mutableStateOf(null);
      // The suggestion form (LoaderTask 2's states: position, name, category id, description, state, postal area).
      final StateCell name = StateFactory.mutableStateOf("");
      final StateCell notes = StateFactory.mutableStateOf("");
      /**
       * 0 means no category is chosen; the send button needs a value above 0.
       */
      final StateCell category = StateFactory.mutableStateOf(0L);
      final StateCell state = StateFactory.mutableStateOf("");
      final StateCell stateMenu = StateFactory.mutableStateOf(false);
      final StateCell postal = StateFactory.mutableStateOf("");
      /**
       * Latitude and longitude stay null until a spot is picked on the map; the send button needs
       * one.
       */
      final StateCell latitude = StateFactory.mutableStateOf(null);
      final StateCell longitude = StateFactory.mutableStateOf(null);

      Screen(Context context) {
         // granted starts from the current permission, and the permission callback (UploadHandler
         // 1) gets granted and locationError to update them.
         granted = StateFactory.mutableStateOf(hasLocationPermission(context));
         launcher = new PermissionLauncher(context, new UploadHandler(context, granted, locationError, (byte) 1));
      }
   }

   /**
    * Shows the section's current page. A meetingPlaceId from the caller forces that place open,
    * and onClosePlace runs after the own close steps.
    */
   public static void MapScreen(ChatViewModel vm, boolean dark, Function0 onAgeVerification, Long meetingPlaceId, Function0 onClosePlace,
         Composer composer, int changed) {
      composer = composer.startRestartGroup(-1418190475);
      Context context = (Context) composer.consume(q7.b);
      // Built once with the context for the permission check and the launcher; its states survive
      // recomposition.
      Screen s = (Screen) remember(composer, () -> new Screen(context));
      StateCell placesState = collect(vm.locationState, composer);
      LocationUiState places = (LocationUiState) placesState.getValue();
      // Runs on the first composition and on every reloads bump: ProfileAction stage 5 loads the
      // places.
      Effects.launchedEffect(vm, s.reloads.getCount(), (scope, continuation) -> {
         launch(vm, 5);
         return Unit.INSTANCE;
      }, composer);
      // Keyed on the request counters' sum and on granted, so a new request, a first fix or a
      // permission change asks again. source and scope are read at this composition.
      Effects.launchedEffect(s.requests.getCount() + s.firstFix.getCount(), s.granted.getValue(), new LocationLoadLambda("REGION".equals(s.source.getValue()),
            "NEARBY".equals(s.scope.getValue()), placesState, s.granted, s.location, s.refresh, s.locating, s.locationError, context, s.fixes), composer);
      Long shown = meetingPlaceId != null ? meetingPlaceId : (Long) s.selected.getValue();
      // An id not in the loaded list, or places not loaded yet, gives null, and the overview shows
      // instead of a place.
      JSONObject place = shown == null ? null : find(places.meetingPlaces, shown);
      Function0 close = () -> {
         s.selected.setValue(null);
         // The place's notice goes with it.
         LocationUiState now = (LocationUiState) vm.locationState.getValue();
         // Closing drops the notice and its placeId but keeps loading, error, sign-in flag and
         // places.
         vm.locationState.setValue(new LocationUiState(now.loading, now.error, null, now.authenticationRequired, now.meetingPlaces, null));
         return onClosePlace.invoke();
      };
      Object member = s.member.getValue();
      // Priority: a member as JSONObject (a conversation) wins, then a member id (a profile), then
      // the form, then an open place, else the overview. For example, an open place with page
      // "SUGGEST" still shows the form.
      int page = member instanceof JSONObject ? 5 : member != null ? 4 : "SUGGEST".equals(s.page.getValue()) ? 1 : place != null ? 2 : 3;
      composer.startReplaceGroup(page);
      if (page == 5) {
         ConversationScreen.conversationDialog(vm, (JSONObject) member, onAgeVerification, new StateResetAction(vm, s.member, (byte) 25), composer, 0);
      } else if (page == 4) {
         MemberProfile.content(vm, (Long) member, () -> {
            s.member.setValue(null);
            return Unit.INSTANCE;
         }, onAgeVerification, composer);
      } else if (page == 1) {
         suggest(vm, dark, s, composer);
      } else if (page == 2) {
         place(vm, place, places, s, placesState, close, composer);
      } else {
         overview(vm, dark, places, s, composer);
      }
      composer.end(false);
      RestartScope restart = composer.endRestartGroup();
      if (restart != null) {
         restart.d = new CompositionAction(vm, dark, onAgeVerification::invoke, meetingPlaceId, onClosePlace::invoke, changed, (byte) 0);
      }
   }

   /** The places: how they are looked for, the map or the list, the actions menu. */
   private static void overview(ChatViewModel vm, boolean dark, LocationUiState places, Screen s, Composer composer) {
      text("Treffpunkte", composer);
      UiNodes.open(composer, "row", null);
      iconButton(new MeetupDialogContent((byte) 12), () -> {
         // Switches between the map and the list of cards.
         s.listView.setValue(!(Boolean) s.listView.getValue());
         return Unit.INSTANCE;
      }, composer);
      Context context = composerContext(composer);
      iconButton(new MeetupDialogContent((byte) 11), () -> {
         // refresh is set first, so the location load started by the request asks for a fresh
         // position instead of the last one.
         s.refresh.setValue(true);
         return new DeferredAction(context, s.launcher, s.granted, s.shown, s.requests, (byte) 5).invoke();
      }, composer);
      iconButton(new MeetupDialogContent((byte) 8), () -> {
         s.menu.setValue(!(Boolean) s.menu.getValue());
         return Unit.INSTANCE;
      }, composer);
      UiNodes.close(composer);
      boolean menu = (Boolean) s.menu.getValue();
      composer.startReplaceGroup(menu ? 1 : 2);
      if (menu) {
         UiNodes.open(composer, "menu", null);
         button(new MeetupDialogContent((byte) 16), true, () -> {
            // The menu closes, the last notice goes and my suggestions load again (StateResetAction 23).
            new StateResetAction(vm, s.menu, (byte) 23).invoke();
            s.page.setValue("SUGGEST");
            return Unit.INSTANCE;
         }, composer);
         // Disabled while places load. A tap closes the menu and bumps reloads, which reruns
         // MapScreen's load effect.
         button(new MeetupDialogContent((byte) 18), !places.loading, () -> {
            s.menu.setValue(false);
            s.reloads.setCount(s.reloads.getCount() + 1);
            return Unit.INSTANCE;
         }, composer);
         UiNodes.close(composer);
      }
      composer.end(false);

      String scope = (String) s.scope.getValue();
      chip("NEARBY".equals(scope), () -> {
         // The device's location (LoaderTask 3); without the permission it is asked for (DeferredAction 5).
         new LoaderTask(context, s.scope, s.source, s.granted, s.locationError, s.requests, s.location, s.firstFix).a();
         // The permission is asked for only when it is not granted; LoaderTask has run either way.
         if (!(Boolean) s.granted.getValue()) {
            new DeferredAction(context, s.launcher, s.granted, s.shown, s.requests, (byte) 5).invoke();
         }
         return Unit.INSTANCE;
      }, new MeetupDialogContent((byte) 13), composer);
      chip("REGION".equals(scope), () -> {
         // Region resets scope and source together, and the chosen state stays.
         s.scope.setValue("REGION");
         s.source.setValue("REGION");
         return Unit.INSTANCE;
      }, new MeetupDialogContent((byte) 15), composer);
      chip("MINE".equals(scope), new SetMineAction((byte) 0, s.scope, s.reloads), new MeetupDialogContent((byte) 0), composer);
      // With no places loaded yet the array is empty, so the chips and filters still render.
      JSONArray all = places.meetingPlaces == null ? new JSONArray() : places.meetingPlaces.optJSONArray("places");
      composer.startReplaceGroup("REGION".equals(scope) ? 3 : 4);
      if ("REGION".equals(scope)) {
         new StaticTextRenderer((byte) 1).invoke(LayoutScopes.INSTANCE, composer, 0);
         // The states come in the order the places list them, without duplicates or blanks.
         List<String> states = new ArrayList<>(states(all));
         // Choosing a state closes the menu.
         Effects.launchedEffect(s.region.getValue(), null, (scope1, continuation) -> {
            s.regionMenu.setValue(false);
            return Unit.INSTANCE;
         }, composer);
         DropdownMenus.box((Boolean) s.regionMenu.getValue(), open -> {
            s.regionMenu.setValue(open);
            return Unit.INSTANCE;
         }, new RegionPickerContent(s.region, states), new RegionPickerContent(states, s.region), composer);
         // Selected while no state is chosen; a tap clears the choice, which shows all places
         // again.
         chip(StringUtils.isBlank((String) s.region.getValue()), () -> {
            s.region.setValue("");
            return Unit.INSTANCE;
         }, label("ALLE Bundesländer"), composer);
      }
      composer.end(false);
      String locationError = (String) s.locationError.getValue();
      composer.startReplaceGroup(locationError != null && "NEARBY".equals(scope) ? 5 : 6);
      // The location error shows only in NEARBY; its button falls back to REGION and clears the
      // error.
      if (locationError != null && "NEARBY".equals(scope)) {
         text(locationError, composer);
         button(new ConsentSheetContent((byte) 28), true, () -> {
            s.scope.setValue("REGION");
            s.source.setValue("REGION");
            s.locationError.setValue(null);
            return Unit.INSTANCE;
         }, composer);
      }
      composer.end(false);
      // Retry bumps reloads, the same as the menu's reload.
      status(places.message, places.error, () -> {
         s.reloads.setCount(s.reloads.getCount() + 1);
         return Unit.INSTANCE;
      }, places.loading, composer);

      Location location = (Location) s.location.getValue();
      List<JSONObject> shown = new ArrayList<>();
      for (int i = 0; i < all.length(); i++) {
         JSONObject place = all.optJSONObject(i);
         boolean mine = place.optBoolean("registered") || place.optBoolean("watching");
         String region = (String) s.region.getValue();
         if ("MINE".equals(scope) ? mine : !"REGION".equals(scope) || StringUtils.isBlank(region) || region.equals(place.optString("state"))) {
            shown.add(place);
         }
      }
      List<MarkerData> markers = new ArrayList<>();
      for (JSONObject place : shown) {
         // Distances are worked out only in NEARBY; other scopes give null distances even with a
         // known location.
         markers.add(MarkerData.of(place, "NEARBY".equals(scope) ? location : null));
      }
      // Only with a location are all distances set, so this sort never meets a null; afterwards
      // the nearest place comes first.
      if ("NEARBY".equals(scope) && location != null) {
         markers.sort((a, b) -> Double.compare(a.distanceKm, b.distanceKm));
      }
      boolean list = (Boolean) s.listView.getValue();
      composer.startReplaceGroup(list ? 7 : 8);
      if (list) {
         // The cards (ComposeScreenContent 6: two or three a row by the screen's width), with their distance when known.
         ArrayList<JSONObject> points = new ArrayList<>();
         for (MarkerData marker : markers) {
            // The card gets the full place object; withDistance copies it, so the loaded payload
            // stays unchanged.
            JSONObject point = find(places.meetingPlaces, marker.meetingId);
            points.add(marker.distanceKm == null ? point : withDistance(point, marker.distanceKm));
         }
         // The width in dp reaches ComposeScreenContent 6 through the constraints scope, which
         // picks the columns from it.
         float width = composerContext(composer).getResources().getConfiguration().screenWidthDp;
         new ComposeScreenContent(points, (Function1) point -> {
            s.selected.setValue(((JSONObject) point).optLong("id"));
            return Unit.INSTANCE;
         }, null, (byte) 6).invoke((ConstraintsScope) () -> width, composer, 0);
      } else {
         // The camera goes to the device in NEARBY with a location, else to the first marker (the
         // nearest after the sort), else to Germany; zoom is 11 with markers and 5 without.
         CameraState camera = location != null && "NEARBY".equals(scope) ? new CameraState(location.getLatitude(), location.getLongitude())
               : markers.isEmpty() ? GERMANY : new CameraState(markers.get(0).latitude, markers.get(0).longitude);
         MeetingPointsContent(location != null, location, markers, camera, new MapStyle(dark, null, null, null), markers.isEmpty() ? 5.0F : 11.0F,
               null, null, 0, true, true, false, null, id -> {
                  s.selected.setValue(id);
                  return Unit.INSTANCE;
               }, null, null, null, null, null, null, null, null, composer, 0);
      }
      composer.end(false);
      // The no-match text needs loaded places, so it does not show during the first load.
      composer.startReplaceGroup(markers.isEmpty() && places.meetingPlaces != null ? 9 : 10);
      if (markers.isEmpty() && places.meetingPlaces != null) {
         text("Keine passenden Treffpunkte.", composer);
      }
      composer.end(false);
   }

   /** One place: its details, the registration or its end, the live status, the private watch, the interested members. */
   private static void place(ChatViewModel vm, JSONObject place, LocationUiState places, Screen s, StateCell placesState, Function0 close,
         Composer composer) {
      long id = place.optLong("id");
      iconButton(new SwitchContentLambda((byte) 7), close, composer);
      boolean leaving = (Boolean) s.leaving.getValue();
      composer.startReplaceGroup(leaving ? 9 : 10);
      if (leaving) {
         Function0 dismiss = () -> {
            s.leaving.setValue(false);
            return Unit.INSTANCE;
         };
         AlertDialogs.alertDialog(dismiss, buttonContent(new StaticTextRenderer((byte) 17), () -> {
            // The dialog closes before the delete is sent.
            s.leaving.setValue(false);
            vm.runMeetingAction(id, "Anmeldung beendet.", MeetingPointCalls.delete(vm, "meeting-places/" + id + "/registration"));
            return Unit.INSTANCE;
         }), null, buttonContent(new StaticTextRenderer((byte) 19), dismiss), null, new MeetupDialogContent((byte) 4),
               new MeetupDialogContent((byte) 5), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
      }
      composer.end(false);

      // Only this place's notices show here.
      boolean concerned = places.placeId == null || places.placeId == id;
      // A notice without a placeId shows on any place; one tagged with another place's id is
      // hidden here.
      status(concerned ? places.message : null, concerned ? places.error : null, () -> {
         s.reloads.setCount(s.reloads.getCount() + 1);
         return Unit.INSTANCE;
      }, places.loading, composer);
      new SecurityContentLambda(place, (byte) 4).invoke(LayoutScopes.INSTANCE, composer, 0);
      // meetingPlaces is not null here, because place was found in it.
      JSONObject consent = places.meetingPlaces.optJSONObject("consent");
      // A missing consent object counts as not given, so the checkbox shows.
      boolean consented = consent != null && consent.optBoolean("active");
      JSONObject registration = place.optJSONObject("registration");
      // The form starts afresh once the registration is taken (a refusal keeps what was typed and chosen).
      Effects.launchedEffect(id, registration != null, (scope, continuation) -> {
         if (registration != null) {
            s.description.setValue("");
            s.attributes.setValue(new LinkedHashSet<Long>());
         }
         return Unit.INSTANCE;
      }, composer);
      // The live-status choice is the place's own live status.
      JSONObject live = place.optJSONObject("availability");
      String liveSlot = live == null ? "" : live.optString("slot");
      // Keyed on the place and its slot, so a reload that brings another server slot overwrites
      // the local choice.
      Effects.launchedEffect(id, liveSlot, (scope, continuation) -> {
         s.slot.setValue(liveSlot);
         return Unit.INSTANCE;
      }, composer);
      composer.startReplaceGroup(registration != null ? 1 : 2);
      if (registration != null) {
         new StaticTextRenderer((byte) 9).invoke(LayoutScopes.INSTANCE, composer, 0);
         new SecurityContentLambda(registration, (byte) 3).invoke(LayoutScopes.INSTANCE, composer, 0);
         // This button only opens the confirmation; the delete is sent from the dialog.
         button(new StaticTextRenderer((byte) 14), !places.loading, () -> {
            s.leaving.setValue(true);
            return Unit.INSTANCE;
         }, composer);
      } else {
         register(vm, id, places, consent, consented, s, composer);
      }
      composer.end(false);
      composer.startReplaceGroup(registration != null ? 5 : 6);
      if (registration != null) {
         // The slot options come from the payload, shared by all places, not from the place
         // itself.
         JSONArray slots = places.meetingPlaces.optJSONArray("availability_slots");
         List<JSONObject> slotList = new ArrayList<>();
         for (int i = 0; slots != null && i < slots.length(); i++) {
            slotList.add(slots.optJSONObject(i));
         }
         new AvailabilityScreenContent(place.optJSONObject("availability"), slotList, consented, s.liveConsent, consent, vm, id, s.slot,
               placesState::getValue, (byte) 0).invoke(LayoutScopes.INSTANCE, composer, 0);
      } else {
         new StaticTextRenderer((byte) 5).invoke(LayoutScopes.INSTANCE, composer, 0);
      }
      composer.end(false);

      boolean watching = place.optBoolean("watching");
      // An active watch is ended through runMeetingAction with a notice; a new one starts as its
      // own coroutine in the view model's scope.
      button(new SwitchContentLambda(watching ? (byte) 19 : (byte) 21), !places.loading, () -> {
         if (watching) {
            vm.runMeetingAction(id, "Beobachtung beendet.", new MeetingVisibilityUpdate((ChatRepository) vm, id, false, null));
         } else {
            CoroutineBuilders.launch(ViewModelScopes.viewModelScope(vm), null, new PrivateMeetingNotifier((ChatRepository) vm, id, true), 3);
         }
         return Unit.INSTANCE;
      }, composer);

      new StaticTextRenderer((byte) 2).invoke(LayoutScopes.INSTANCE, composer, 0);
      JSONArray participants = place.optJSONArray("participants");
      List<JSONObject> rows = new ArrayList<>();
      for (int i = 0; participants != null && i < participants.length(); i++) {
         rows.add(participants.optJSONObject(i));
      }
      // The others' profiles load once (ActionSuspendLambda 8), and the conversations, whose "Chat" opens one.
      Effects.launchedEffect(id, rows.size(), new ActionSuspendLambda((byte) 8, null, rows, vm, false), composer);
      Effects.launchedEffect(id, null, (scope, continuation) -> {
         vm.refreshConversations();
         return Unit.INSTANCE;
      }, composer);
      StateCell profiles = collect(vm.userProfiles, composer);
      composer.startReplaceGroup(rows.isEmpty() ? 7 : 8);
      if (rows.isEmpty()) {
         new StaticTextRenderer((byte) 3).invoke(LayoutScopes.INSTANCE, composer, 0);
      }
      for (int i = 0; i < rows.size(); i++) {
         // Each row's group key is its user id cut to int.
         composer.startReplaceGroup((int) rows.get(i).optLong("user_id"));
         new ConversationItemContent(rows, (ListState) vm, profiles, s.member, s.member, (byte) 3).invoke(LayoutScopes.INSTANCE, i, composer, 0);
         composer.end(false);
      }
      composer.end(false);
   }

   /** The registration form: short description, preferences and no-gos, the consent when it is not given yet. */
   private static void register(ChatViewModel vm, long id, LocationUiState places, JSONObject consent, boolean consented, Screen s, Composer composer) {
      new StaticTextRenderer((byte) 10).invoke(LayoutScopes.INSTANCE, composer, 0);
      field(s.description, new MeetupDialogContent((byte) 1), composer);
      JSONArray attributes = places.meetingPlaces.optJSONArray("attributes");
      Set<Long> chosen = (Set<Long>) s.attributes.getValue();
      boolean any = false;
      // Preferences come first, then no-gos. Each kind gets its header once, before its first
      // attribute, and a kind without attributes gets none.
      for (String kind : new String[] {"preference", "nogo"}) {
         boolean header = false;
         for (int i = 0; attributes != null && i < attributes.length(); i++) {
            JSONObject attribute = attributes.optJSONObject(i);
            if (!kind.equals(attribute.optString("kind"))) {
               continue;
            }
            long attributeId = attribute.optLong("id");
            // Groups are keyed by attribute id; any records whether either kind had at least one
            // attribute.
            composer.startReplaceGroup((int) attributeId);
            if (!header) {
               new StaticTextRenderer(kind.equals("nogo") ? (byte) 12 : (byte) 11).invoke(LayoutScopes.INSTANCE, composer, 0);
               header = true;
               any = true;
            }
            chip(chosen.contains(attributeId), () -> {
               Set<Long> next = new LinkedHashSet<>(chosen);
               // remove succeeds only for a chosen id, so a tap unchooses it; otherwise the id is
               // added.
               if (!next.remove(attributeId)) {
                  next.add(attributeId);
               }
               s.attributes.setValue(next);
               return Unit.INSTANCE;
            }, label(attribute.optString("label")), composer);
            composer.end(false);
         }
      }
      composer.startReplaceGroup(any ? 1 : 2);
      if (!any) {
         new StaticTextRenderer((byte) 13).invoke(LayoutScopes.INSTANCE, composer, 0);
      }
      composer.end(false);
      composer.startReplaceGroup(consented ? 3 : 4);
      // The checkbox shows only until the consent is active; without a consent object it has no
      // text.
      if (!consented) {
         ConfirmDialog(readFlag(s.consent), value -> {
            s.consent.setValue(value);
            return Unit.INSTANCE;
         }, consent == null ? "" : consent.optString("text"), composer, 0);
      }
      composer.end(false);
      JSONObject user = (JSONObject) vm.profile.getValue().data;
      // profile_visible counts as true when missing, so the hint shows only when the user's
      // profile says false.
      composer.startReplaceGroup(user != null && !user.optBoolean("profile_visible", true) ? 5 : 6);
      if (user != null && !user.optBoolean("profile_visible", true)) {
         new StaticTextRenderer((byte) 7).invoke(LayoutScopes.INSTANCE, composer, 0);
      }
      composer.end(false);
      String description = ((String) s.description.getValue()).trim();
      // Save needs a non-blank trimmed description, either the active consent or the ticked box,
      // and no load running.
      button(label("Anmeldung speichern"), !places.loading && !description.isEmpty() && (consented || readFlag(s.consent)), () -> {
         // The chosen set is copied into a long array in set order.
         long[] ids = new long[chosen.size()];
         int i = 0;
         for (Long attributeId : chosen) {
            ids[i++] = attributeId;
         }
         // The trimmed description is the one sent.
         vm.runMeetingAction(id, "Anmeldung gespeichert.", new MeetingPlaceRegistrationLambda(vm, id, description, ids, true, null));
         return Unit.INSTANCE;
      }, composer);
   }

   /** The suggestion form (its header is UpdateScreenLambda 10) and my suggestions. */
   private static void suggest(ChatViewModel vm, boolean dark, Screen s, Composer composer) {
      StateCell state = collect(vm.meetingPlaceState, composer);
      ViewState suggestions = (ViewState) state.getValue();
      // Its back closes the form (StateResetAction 24: no page, the draft dropped, my suggestions loaded again).
      new UpdateScreenLambda(new StateResetAction(vm, s.page, (byte) 24), vm, state, (byte) 10).invoke(composer, 0);
      // Retry goes through the to action with kind 13.
      status(suggestions.message, suggestions.error, new to(vm, (byte) 13), suggestions.loading, composer);
      JSONObject payload = suggestions.payload;
      Double latitude = (Double) s.latitude.getValue();
      Double longitude = (Double) s.longitude.getValue();
      // The form's map shows no place markers and no device location; it zooms to 14 on a picked
      // spot, else to 5 over Germany, and a map click stores the point's latitude and longitude.
      MeetingPointsContent(false, null, new ArrayList(), latitude != null ? new CameraState(latitude, longitude) : GERMANY,
            new MapStyle(dark, payload, latitude, longitude), latitude != null ? 14.0F : 5.0F, null, null, 0, true, true, false, null, null, null,
            point -> {
               s.latitude.setValue(((LatLng) point).latitude);
               s.longitude.setValue(((LatLng) point).longitude);
               return Unit.INSTANCE;
            }, null, null, null, null, null, null, composer, 0);
      composer.startReplaceGroup(latitude != null ? 1 : 2);
      if (latitude != null) {
         // Four decimals with a decimal comma: 52.52001 becomes "52,5200".
         text(String.format(java.util.Locale.GERMANY, "Dein Vorschlag · %.4f · %.4f", latitude, longitude), composer);
      }
      composer.end(false);
      new ConsentSheetContent((byte) 22).invoke(LayoutScopes.INSTANCE, composer, 0);
      new SettingsSectionLambda(s.name, (byte) 20).invoke(LayoutScopes.INSTANCE, composer, 0);
      // The category (ComposeScreenContent 5: a chip per category, the chosen one's id into the state).
      JSONArray categories = payload == null ? null : payload.optJSONArray("categories");
      List<JSONObject> entries = new ArrayList<>();
      JSONObject chosen = null;
      for (int i = 0; categories != null && i < categories.length(); i++) {
         entries.add(categories.optJSONObject(i));
         // The chosen entry is the category whose id equals the state's value; with 0 none
         // matches.
         if (categories.optJSONObject(i).optLong("id") == (Long) s.category.getValue()) {
            chosen = categories.optJSONObject(i);
         }
      }
      new ComposeScreenContent(chosen, entries, s.category, (byte) 5).invoke(LayoutScopes.INSTANCE, composer, 0);
      // Choosing a state closes its menu, as with the region picker.
      Effects.launchedEffect(s.state.getValue(), null, (scope, continuation) -> {
         s.stateMenu.setValue(false);
         return Unit.INSTANCE;
      }, composer);
      DropdownMenus.box((Boolean) s.stateMenu.getValue(), open -> {
         s.stateMenu.setValue(open);
         return Unit.INSTANCE;
      }, new RegionPickerContent(s.state, MembersSection.STATES), new RegionPickerContent(MembersSection.STATES, s.state), composer);
      new SettingsSectionLambda(s.postal, (byte) 21).invoke(LayoutScopes.INSTANCE, composer, 0);
      new SettingsSectionLambda(s.notes, (byte) 23).invoke(LayoutScopes.INSTANCE, composer, 0);
      new ConsentSheetContent((byte) 21).invoke(LayoutScopes.INSTANCE, composer, 0);
      String postal = ((String) s.postal.getValue()).trim();
      // Send needs a name, a category above 0, a state, a two-digit postal area and a picked spot;
      // "8" or "801" fails, "80" passes.
      boolean filled = !StringUtils.isBlank((String) s.name.getValue()) && (Long) s.category.getValue() > 0L
            && !StringUtils.isBlank((String) s.state.getValue()) && postal.matches("[0-9]{2}") && latitude != null;
      // Disabled while a suggestion is being sent, so one tap sends once.
      button(new SettingsSectionLambda(state, (byte) 22), filled && !suggestions.submitting,
            new LoaderTask(vm, s.latitude, s.longitude, s.name, s.category, s.notes, s.state, s.postal), composer);

      new ConsentSheetContent((byte) 23).invoke(LayoutScopes.INSTANCE, composer, 0);
      JSONArray mine = payload == null ? null : payload.optJSONArray("suggestions");
      int count = mine == null ? 0 : mine.length();
      // The empty-list text needs a loaded payload, so it does not show before the first load.
      composer.startReplaceGroup(count == 0 && payload != null ? 3 : 4);
      if (count == 0 && payload != null) {
         new ConsentSheetContent((byte) 25).invoke(LayoutScopes.INSTANCE, composer, 0);
      }
      for (int i = 0; i < count; i++) {
         JSONObject suggestion = mine.optJSONObject(i);
         composer.startReplaceGroup((int) suggestion.optLong("id"));
         // status_label falls back to the plain status.
         text(suggestion.optString("name") + " · " + suggestion.optString("status_label", suggestion.optString("status")), composer);
         composer.end(false);
      }
      composer.end(false);
   }

   /** A notice, or an error with "Erneut laden". */
   private static void status(String message, String error, Function0 retry, boolean loading, Composer composer) {
      // Message and error may both show; the retry button is disabled while loading.
      composer.startReplaceGroup(message != null ? 1 : 2);
      if (message != null) {
         text(message, composer);
      }
      composer.end(false);
      composer.startReplaceGroup(error != null ? 3 : 4);
      if (error != null) {
         text(error, composer);
         button(new StaticTextRenderer((byte) 18), !loading, retry, composer);
      }
      composer.end(false);
   }

   /** The federal states the places lie in, in their order. */
   private static Set<String> states(JSONArray places) {
      Set<String> states = new LinkedHashSet<>();
      for (int i = 0; i < places.length(); i++) {
         String state = places.optJSONObject(i).optString("state");
         if (!StringUtils.isBlank(state)) {
            states.add(state);
         }
      }
      return states;
   }

   /**
    * Searches payload.places by id in order; null when the payload, the list or the id is missing.
    */
   private static JSONObject find(JSONObject payload, long id) {
      JSONArray all = payload == null ? null : payload.optJSONArray("places");
      for (int i = 0; all != null && i < all.length(); i++) {
         if (all.optJSONObject(i).optLong("id") == id) {
            return all.optJSONObject(i);
         }
      }
      return null;
   }

   private static JSONObject withDistance(JSONObject place, double km) {
      try {
         // The string round trip makes a copy, so the payload's object is left as it is; the
         // checked JSONException is wrapped as unchecked.
         return new JSONObject(place.toString()).put("distance_km", km);
      } catch (org.json.JSONException e) {
         throw new IllegalStateException(e);
      }
   }

   private static void launch(ChatViewModel vm, int stage) {
      // The given stage picks what ProfileAction does; MapScreen passes 5 to load the places.
      CoroutineBuilders.launch(ViewModelScopes.viewModelScope(vm), null, new ProfileAction(vm, null, stage), 3);
   }

   private static Context composerContext(Composer composer) {
      return (Context) composer.consume(q7.b);
   }

   /** collectAsState, kept as the real state (so that first-commit code reading it as a MutableState name sees its changes). */
   private static StateCell collect(StateFlow flow, Composer composer) {
      return new StateCell(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
   }

   private static Object remember(Composer composer, Function0 initial) {
      // A hand-written remember: the default marker means nothing is stored at this place yet, so
      // initial runs once and its result is kept for later calls.
      Object value = composer.rememberedValue();
      if (value == DefaultConstants.DEFAULT_BYTE_MASK) {
         value = initial.invoke();
         composer.updateRememberedValue(value);
      }
      return value;
   }

   private static StateCell remember(Object initial, Composer composer) {
      // A remembered mutable state that starts at initial.
      return (StateCell) remember(composer, () -> StateFactory.mutableStateOf(initial));
   }

   private static void text(String text, Composer composer) {
      DialogHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
   }

   private static Function2 label(String text) {
      // Wraps a text as a composable lambda for the slots of chips and buttons.
      return (c, changed) -> {
         text(text, (Composer) c);
         return Unit.INSTANCE;
      };
   }

   private static void button(Object content, boolean enabled, Function0 onClick, Composer composer) {
      ButtonRow.button(onClick, null, enabled, null, null, null, null, content, composer, 0, 0);
   }

   private static Function2 buttonContent(Object content, Function0 onClick) {
      // A composable lambda that draws an enabled button, used for the dialog's confirm and
      // dismiss slots.
      return (c, changed) -> {
         button(content, true, onClick, (Composer) c);
         return Unit.INSTANCE;
      };
   }

   private static void iconButton(Object content, Function0 onClick, Composer composer) {
      ButtonRow.iconButton(onClick, null, true, null, null, null, null, content, composer, 0, 0);
   }

   private static void chip(boolean selected, Function0 onClick, Object label, Composer composer) {
      FilterChips.chip(selected, onClick, label, composer);
   }

   private static void field(MutableState state, Object label, Composer composer) {
      // Every edit is written straight into state, which is also what the field shows.
      TextFields.textField((String) state.getValue(), (Function1) value -> {
         state.setValue(value);
         return Unit.INSTANCE;
      }, null, true, false, null, label, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
   }
}
