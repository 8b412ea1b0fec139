/*
 * Bundles four separate suspend bodies into one class, chosen by label: 0 records a JSON entry
 * once per id, 1 opens a link once per key, 2 handles a payment return and 3 redraws one map
 * marker. The constructor that is used fixes label and what the slots payload, firstArg to
 * fourthArg and state hold. n copies the instance onto a new continuation, and h runs q on that
 * copy with the unit value yi3.a.
 */
package unnamed;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONObject;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.geometry.LatLng;

public final class MapActionSuspendLambda extends a73 implements x01 {
    /**
     * Only ever 0 to 3, fixed by the constructor; h, n and q cast the slots by it, and any value
     * above 2 takes the map-marker branch.
     */
    public final byte label;
    public final Object firstArg;
    public final Object secondArg;
    public final s02 state;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Left non-final because n writes its value argument here after building a label 3 copy, whose
     * constructor never sets it.
     */
    public Object payload;

    /**
     * Label 0: the five states go to state, fourthArg, firstArg, secondArg and thirdArg in that
     * order, and n passes them back in the same positions.
     */
    public MapActionSuspendLambda(JSONObject jSONObject, s02 mutableState, s02 mutableState2,
        s02 mutableState3, s02 mutableState4, s02 mutableState5, v90 completion) {
        super(2, completion);
        this.label = 0;
        this.payload = jSONObject;
        this.state = mutableState;
        this.fourthArg = mutableState2;
        this.firstArg = mutableState3;
        this.secondArg = mutableState4;
        this.thirdArg = mutableState5;
    }

    public MapActionSuspendLambda(String payload, String firstArg, Context secondArg, ChatViewModel chatViewModel,
        s02 state, s02 mutableState2, v90 continuation) {
        super(2, continuation);
        this.label = 1;
        this.payload = payload;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = chatViewModel;
        this.state = state;
        this.fourthArg = mutableState2;
    }

    public MapActionSuspendLambda(PayPalAppReturn payload, i01 fourthArg, ChatViewModel firstArg,
        hb0 secondArg, s02 state, LockedRunner thirdArg, v90 continuation) {
        super(2, continuation);
        this.label = 2;
        this.payload = payload;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.state = state;
        this.thirdArg = thirdArg;
    }

    public MapActionSuspendLambda(Double latitude, Double longitude, s02 state, LocationUsageCounter locationUsageCounter, s02 mutableState2, v90 continuation) {
        super(2, continuation);
        this.label = 3;
        this.firstArg = latitude;
        this.secondArg = longitude;
        this.state = state;
        this.thirdArg = locationUsageCounter;
        this.fourthArg = mutableState2;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        byte kind = this.label;
        yi3 unit = yi3.a;
        hb0 coroutineScope = (hb0) scope;
        v90 continuation = (v90) completion;
        switch (kind) {
            case 0:
                ((MapActionSuspendLambda) n(continuation, coroutineScope)).q(unit);
                break;
            case 1:
                ((MapActionSuspendLambda) n(continuation, coroutineScope)).q(unit);
                break;
            case 2:
                ((MapActionSuspendLambda) n(continuation, coroutineScope)).q(unit);
                break;
            default:
                ((MapActionSuspendLambda) n(continuation, coroutineScope)).q(unit);
                break;
        }
        return unit;
    }

    @Override
    public final v90 n(v90 continuation, Object value) {
        byte kind = this.label;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                s02 mutableState = (s02) fourth;
                return new MapActionSuspendLambda((JSONObject) this.payload, this.state, mutableState,
                        (s02) first, (s02) second, (s02) third, continuation);
            case 1:
                return new MapActionSuspendLambda((String) this.payload, (String) first, (Context) second,
                        (ChatViewModel) third, this.state, (s02) fourth, continuation);
            case 2:
                return new MapActionSuspendLambda((PayPalAppReturn) this.payload, (i01) fourth, (ChatViewModel) first,
                        (hb0) second, this.state, (LockedRunner) third, continuation);
            default:
                MapActionSuspendLambda mapActionSuspendLambda = new MapActionSuspendLambda((Double) first, (Double) second,
                        this.state, (LocationUsageCounter) third, (s02) fourth, continuation);
                mapActionSuspendLambda.payload = value;
                return mapActionSuspendLambda;
        }
    }

    @Override
    public final Object q(Object result) {
        // checked exceptions such as JSONException are passed on unchanged
        try {
            byte kind = this.label;
            Object second = this.secondArg;
            Object first = this.firstArg;
            Object third = this.thirdArg;
            s02 mutableState = this.state;
            Object fourth = this.fourthArg;
            yi3 unit = yi3.a;
            switch (kind) {
                case 0:
                    s02 mutableState2 = (s02) fourth;
                    k80.P(result);
                    JSONObject jSONObject = (JSONObject) this.payload;
                    if (jSONObject == null) {
                        return unit;
                    }
                    // ComponentsKt.extractEntry gets the long held in state and the JSON; a null
                    // entry ends the body with no state changed.
                    JSONObject entry = ComponentsKt.extractEntry(((Number) mutableState.getValue()).longValue(), jSONObject);
                    if (entry != null) {
                        // optLong gives 0 for a missing or unreadable id, so such entries fail the
                        // positive check and change nothing.
                        long optLong = entry.optLong("id");
                        if (optLong > 0) {
                            // A seen id ends the body, so an id triggers the updates below at most
                            // once while it stays in the set; with {5, 7} stored, id 7 does
                            // nothing.
                            if (((Set) mutableState2.getValue()).contains(new Long(optLong))) {
                                return unit;
                            }
                            Set value = (Set) mutableState2.getValue();
                            Long id = new Long(optLong);
                            value.getClass();
                            // A new set replaces the stored one instead of the old one being
                            // changed; LinkedHashSet keeps insertion order, so {5} plus 7 becomes
                            // {5, 7}.
                            AbstractCollection collection = new LinkedHashSet<>(gr1.c0(value.size() + 1));
                            collection.addAll((Collection) value);
                            collection.add(id);
                            // After the set is stored, firstArg gets an independent copy of the
                            // entry, printed and parsed again, secondArg becomes false and
                            // thirdArg true.
                            mutableState2.setValue(collection);
                            ((s02) first).setValue(new JSONObject(entry.toString()));
                            ((s02) second).setValue(Boolean.FALSE);
                            ((s02) third).setValue(Boolean.TRUE);
                            return unit;
                        }
                        return unit;
                    }
                    return unit;
                case 1:
                    k80.P(result);
                    // payload is the link key and firstArg the address; both must fail c53.C, and
                    // ComponentsKt.L must not match the key already in state.
                    String linkKey = (String) this.payload;
                    String url = (String) first;
                    if (!c53.C(linkKey) && !c53.C(url)
                            && !ComponentsKt.L((String) mutableState.getValue(), linkKey)) {
                        ((s02) fourth).setValue(null);
                        // The key is stored before opening, so it is what later runs check against
                        // even when opening fails; fourthArg is cleared first.
                        mutableState.setValue(linkKey);
                        if (!ScreenComponents.openTrustedLink((Context) second, url)) {
                            // On a false result the ui state is swapped for a copy carrying a
                            // German error text that asks the user to retry through the reopen
                            // option.
                            f43 uiState = ((ChatViewModel) third).uiState;
                            uiState.i(null,
                                    ChatUiState.copy((ChatUiState) uiState.getValue(), false, null,
                                    "Der sichere PayPal-Link konnte nicht geöffnet werden. Bitte versuche es über „PayPal erneut öffnen“.",
                                    7));
                        }
                        return unit;
                    }
                    return unit;
                case 2:
                    ChatViewModel chatViewModel = (ChatViewModel) first;
                    k80.P(result);
                    PayPalAppReturn payPalAppReturn = (PayPalAppReturn) this.payload;
                    // A null return ends the body; otherwise the section state becomes CREDITS and
                    // fourthArg.a() runs before the outcome is read.
                    if (payPalAppReturn != null) {
                        mutableState.setValue(ShopSection.CREDITS);
                        ((i01) fourth).a();
                        String outcome = payPalAppReturn.outcome;
                        String orderId = payPalAppReturn.orderId;
                        // Only outcome "success" with a non-null orderId hands ApiActionCoroutine
                        // to yq3.s with la1.u(chatViewModel); anything else calls
                        // onPaymentIncomplete. outcome must be non-null, since equals is called on
                        // it.
                        if (outcome.equals("success") && orderId != null) {
                            yq3.s(la1.u(chatViewModel), null,
                                    new ApiActionCoroutine(orderId, chatViewModel, null, (byte) 0), 3);
                        } else {
                            chatViewModel.onPaymentIncomplete();
                        }
                        // Runs on both paths: an m built with byte 19 from the runner and the
                        // return object goes to yq3.s with the hb0 from secondArg.
                        yq3.s((hb0) second, null,
                                new m((LockedRunner) third, payPalAppReturn, null, (byte) 19), 3);
                        return unit;
                    }
                    return unit;
                default:
                    s02 mutableState3 = (s02) fourth;
                    hb0 coroutineScope = (hb0) this.payload;
                    k80.P(result);
                    org.maplibre.android.maps.g map =
                            (org.maplibre.android.maps.g) mutableState.getValue();
                    Double latitude = (Double) first;
                    // Nothing happens until state holds a map and the counter reaches 1; the
                    // stored marker then goes to map.e and the state is cleared before any new
                    // marker, so missing coordinates leave none.
                    if (map != null && ((LocationUsageCounter) third).getCount() >= 1) {
                        Marker marker = (Marker) mutableState3.getValue();
                        if (marker != null) {
                            try {
                                map.e(marker);
                            } catch (Throwable unused) {
                                // a failure while removing the previous marker is ignored
                            }
                        }
                        mutableState3.setValue(null);
                        Double longitude = (Double) second;
                        if (latitude != null && longitude != null) {
                            // Options fields h and j get the position and title, and whatever
                            // map.a returns is stored as the marker for the next run.
                            hr1 markerOptions = new hr1();
                            markerOptions.h = new LatLng(latitude.doubleValue(), longitude.doubleValue());
                            markerOptions.j = "Dein Vorschlag";
                            mutableState3.setValue(map.a(markerOptions));
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is not checked at run time, so the throwable passes out unchanged without
     * being declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
