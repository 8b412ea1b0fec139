/*
 * Coroutine body that runs one of four tasks chosen by kind, with its captured values in first to
 * fourth. invoke makes a fresh instance through create and runs invokeSuspend on it. create passes
 * the captured values on and stores the coroutine scope in receiver, except for kind 2, where
 * receiver already holds a conversation id. Kind 0 starts a package install for a file held in
 * state, kind 1 launches two child coroutines, kind 2 opens a chat conversation and starts its
 * load, and kind 3 rebuilds map markers from a JSON places list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.geometry.LatLng;

public class MapPlacesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the task (0 install, 1 child launches, 2 conversation, 3 markers); it is set by the
     * constructors and copied unchanged by create.
     */
    public final byte kind;
    /**
     * The coroutine scope set by create for kinds 0, 1 and 3, or the conversation id for kind 2.
     */
    public Object receiver;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Kind 2 constructor: the conversation id goes into receiver, so create reuses it instead of
     * storing the scope.
     */
    public MapPlacesCoroutine(Long conversationId, JSONArray conversations, ChatViewModel viewModel,
            Function0 onOpened, MutableState selected, Continuation continuation) {
        super(2, continuation);
        kind = 2;
        receiver = conversationId;
        first = conversations;
        third = viewModel;
        fourth = onOpened;
        second = selected;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o2;
        Continuation continuation = (Continuation) o3;
        switch (kind) {
            case 0:
                {
                    ((MapPlacesCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                // Only kind 1 returns the result of invokeSuspend, which is the Job of its second
                // launch; the other kinds return Unit.
                return ((MapPlacesCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                {
                    ((MapPlacesCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((MapPlacesCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    MapPlacesCoroutine mapPlacesCoroutine = new MapPlacesCoroutine((SecureFileHolder) first,
                            (MutableState) second, (MutableState) third, (MutableState) fourth, continuation,
                            (byte) 0);
                    mapPlacesCoroutine.receiver = obj;
                    return mapPlacesCoroutine;
                }
            case 1:
                {
                    MapPlacesCoroutine mapPlacesCoroutine = new MapPlacesCoroutine((MapIdleListener) first,
                            (MapState) second, (MapOptions) third, (MarkerStore) fourth, continuation, (byte) 1);
                    mapPlacesCoroutine.receiver = obj;
                    return mapPlacesCoroutine;
                }
            // Kind 2 builds the new instance from its captured id and leaves the scope argument
            // unused, since its body never reads a scope.
            case 2:
                return new MapPlacesCoroutine((Long) receiver, (JSONArray) first, (ChatViewModel) third,
                        (Function0) fourth, (MutableState) second, continuation);
            default:
                {
                    MapPlacesCoroutine mapPlacesCoroutine = new MapPlacesCoroutine((List) first,
                            (JSONObject) third, (MutableState) second, (LocationUsageCounter) fourth, continuation);
                    mapPlacesCoroutine.receiver = obj;
                    return mapPlacesCoroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte kind = this.kind;
            JSONArray places = null;
            int i = 0;
            UnitResult unit = UnitResult.INSTANCE;
            Object third = this.third;
            Object fourth = this.fourth;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        SecureFileHolder installer = (SecureFileHolder) first;
                        State fileState = (MutableState) third;
                        CoroutineScope coroutineScope = (CoroutineScope) receiver;
                        // Rethrows the failure carried by obj, if any, before the body runs; each
                        // branch starts this way.
                        SuspendHelper.throwOnFailure(obj);
                        MutableState status = (MutableState) second;
                        // The install is attempted only while status is NEED_PERMISSION, the file
                        // state points at an existing regular file, and the package manager allows
                        // install requests; otherwise nothing changes.
                        if ((GeoLocationStatus) status.getValue() == GeoLocationStatus.NEED_PERMISSION) {
                            File file2 = (File) fileState.getValue();
                            if (file2 != null && file2.isFile()
                                    && ((Context) installer.context).getPackageManager().canRequestPackageInstalls()) {
                                Object outcome;
                                try {
                                    File file = (File) fileState.getValue();
                                    file.getClass();
                                    // Any throwable from startInstall is caught and wrapped in
                                    // ResultFailure, so one outcome value drives both the success
                                    // path and the error path below.
                                    installer.startInstall(file);
                                    outcome = unit;
                                } catch (Throwable t) {
                                    outcome = new ResultFailure(t);
                                }
                                if (!(outcome instanceof ResultFailure)) {
                                    status.setValue(GeoLocationStatus.READY);
                                }
                                MutableState errorMessage = (MutableState) fourth;
                                Throwable error = ResultHelper.exceptionOrNull(outcome);
                                if (error != null) {
                                    String message = error.getMessage();
                                    // A null exception message is replaced by a fixed fallback
                                    // text before status becomes ERROR.
                                    errorMessage.setValue(message == null
                                            ? "Der Android-Installationsdialog konnte nicht ge\u00f6ffnet werden."
                                            : message);
                                    status.setValue(GeoLocationStatus.ERROR);
                                }
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        SuspendHelper.throwOnFailure(obj);
                        CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                        MapIdleListener listener;
                        // Both children run in the received scope and share the same listener; the
                        // first gets the map state and options, the second the marker store.
                        Coroutines.launch(coroutineScope2, null, new TripleCaptureCoroutine(
                                listener = (MapIdleListener) first, (MapState) second, (MapOptions) third, null,
                                (byte) 6), 3);
                        return Coroutines.launch(coroutineScope2, null,
                                new PairCaptureCoroutine(listener, (MarkerStore) fourth, null, (byte) 7), 3);
                    }
                case 2:
                    {
                        ChatViewModel chatViewModel = (ChatViewModel) third;
                        SuspendHelper.throwOnFailure(obj);
                        Long conversationId = (Long) receiver;
                        if (conversationId != null) {
                            // Ids of zero or less count as no conversation, so a null or
                            // non-positive id returns without touching any state. Because of this,
                            // entries whose id is missing, which optLong reads as 0, can never
                            // match below.
                            if (conversationId.longValue() <= 0L) {
                                conversationId = null;
                            }
                            if (conversationId != null) {
                                long longValue = conversationId;
                                ListIterator iterator = JsonHelpers.jsonObjectList((JSONArray) first).listIterator(0);
                                Object next;
                                // Linear search for the first conversation whose id equals the
                                // requested one. For example, id 42 in [{id:7},{id:42}] picks the
                                // second object, and next stays null when nothing matches.
                                do {
                                    IndexedListIterator listIterator = (IndexedListIterator) iterator;
                                    if (!listIterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = listIterator.next();
                                } while (((JSONObject) next).optLong("id") != longValue);
                                JSONObject jsonObject = (JSONObject) next;
                                // An unknown id still opens a conversation, using a placeholder
                                // object with that id and a default display name.
                                JSONObject conversation = jsonObject == null
                                        ? new JSONObject().put("id", longValue)
                                        .put("other_display_name", "Unterhaltung") : jsonObject;
                                // The view model is reset before the selected conversation is
                                // stored and a new load starts.
                                chatViewModel.reset();
                                ((MutableState) second).setValue(conversation);
                                LongCaptureBlock block = new LongCaptureBlock(longValue, null, (byte) 1);
                                Job loadJob = chatViewModel.loadJob;
                                // Cancelling the previous load before loadJob is replaced keeps an
                                // older load from running on beside the new one.
                                if (loadJob != null) {
                                    loadJob.cancel(null);
                                }
                                // The new load runs in the view model's own scope and is kept in
                                // loadJob; the opened callback is invoked only after it has been
                                // launched, and only for a positive id.
                                chatViewModel.loadJob = Coroutines.launch(ViewModelScopes.scopeOf(chatViewModel),
                                        null, new ChatLoadCoroutine(chatViewModel, block, null, (byte) 0), 3);
                                ((Function0) fourth).invoke();
                                return unit;
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        List markers = (List) first;
                        CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
                        SuspendHelper.throwOnFailure(obj);
                        org.maplibre.android.maps.MapLibreMap map =
                                (org.maplibre.android.maps.MapLibreMap) ((MutableState) second).getValue();
                        // Markers are rebuilt only when a map instance is present and the counter
                        // reports at least one; otherwise both the list and the map are left as
                        // they are.
                        if (map != null && ((LocationUsageCounter) fourth).count() >= 1) {
                            // Each stored marker is passed to map.e one at a time, and a throw for
                            // one marker does not stop the others; the list is then emptied.
                            for (Marker marker : (List<Marker>) CollectionUtils.toList(markers)) {
                                try {
                                    map.e(marker);
                                } catch (Throwable t) {
                                    // Markers that can no longer be removed are skipped.
                                }
                            }
                            markers.clear();
                            JSONObject data = (JSONObject) third;
                            if (data != null) {
                                // A null data object or a missing places array leaves the map with
                                // no markers from this list.
                                places = data.optJSONArray("places");
                            }
                            if (places != null) {
                                int length = places.length();
                                for (; i < length; i++) {
                                    JSONObject optJSONObject = places.optJSONObject(i);
                                    if (optJSONObject != null) {
                                        double double1 = optJSONObject.optDouble("latitude", Double.NaN);
                                        double double2 = optJSONObject.optDouble("longitude", Double.NaN);
                                        // Missing or non-numeric coordinates default to NaN, and
                                        // the abs checks reject NaN and infinities before the
                                        // range checks run. For example, latitude 91 or a missing
                                        // longitude skips that place.
                                        if (Math.abs(double1) <= Double.MAX_VALUE
                                                && Math.abs(double2) <= Double.MAX_VALUE && -90.0 <= double1
                                                && double1 <= 90.0 && -180.0 <= double2 && double2 <= 180.0) {
                                            PlaceMarkerOptions markerOptions = new PlaceMarkerOptions();
                                            markerOptions.position = new LatLng(double1, double2);
                                            String optString = optJSONObject.optString("name");
                                            // A blank or missing name gets a default title.
                                            if (StringUtils.isBlank(optString)) {
                                                optString = "Bestehender Treffpunkt";
                                            }
                                            markerOptions.title = optString;
                                            // Whatever map.a returns is kept in markers, so the
                                            // next run of this branch passes it to map.e.
                                            markers.add(map.a(markerOptions));
                                        }
                                    }
                                }
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for kinds 0 and 1 as used by create, where the caller passes the kind byte.
     */
    public MapPlacesCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation,
            byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3 constructor; receiver stays unset until create stores the scope in it.
     */
    public MapPlacesCoroutine(List markers, JSONObject data, MutableState mapState, LocationUsageCounter counter,
            Continuation continuation) {
        super(2, continuation);
        kind = 3;
        first = markers;
        third = data;
        second = mapState;
        fourth = counter;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
