/*
 * Runs one of eleven unrelated callback bodies behind the single-argument entry point i(). Each
 * constructor stores a kind byte and up to four captured values, and i() casts those captures and
 * its argument according to that kind. The bodies are: a biometric-login switch; registering a
 * tracker; two animation-frame steps that hand a value delta to a consumer; three lazy-list
 * builders; a frame-time-driven multi-child animation; summing line sizes; storing a gs0 on a
 * captured object; and attaching a listener to a map. Kinds 1, 6 and 7 return a new object, and
 * all other kinds return the shared yi3.a value.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionHandler3 implements t01 {
    // Selects which captured body runs in i()
    public final byte kind;
    /**
     * Each constructor decides which slot holds which capture, so the casts in i() for a kind must
     * match that constructor's slot layout exactly.
     */
    public final Object slot1, slot2, slot3, slot4;

    @Override
    public final Object i(Object param) {
        // Starts as the shared yi3.a result that most kinds return; kind 7 replaces it with its
        // own result before returning.
        Object param2 = yi3.a;
        Object param3 = this.slot2;
        Object param4 = this.slot1;
        Object param5 = this.slot3;
        Object param6 = this.slot4;
        byte n = this.kind;

        switch (n) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) param4;
                AccountApi accountApi = chatViewModel.b;
                BiometricCapability biometricAvailabilityUi = (BiometricCapability) param3;
                dp biometricPromptController = (dp) param5;
                s02 mutableState = (s02) param6;
                // The argument is the requested on/off value; the message state is cleared first
                // so an earlier error does not stay visible.
                boolean booleanValue = ((Boolean) param).booleanValue();
                mutableState.setValue(null);
                // false turns the feature off by calling accountApi.h() and then handing
                // accountApi.b.i() to chatViewModel.e; any Throwable is caught and wrapped in
                // FailureWrapper instead of propagating.
                if (!booleanValue) {
                    Object result;
                    try {
                        accountApi.h();
                        chatViewModel.e.i(null, accountApi.b.i());
                        result = param2;
                    } catch (Throwable th) {
                        result = new FailureWrapper(th);
                    }
                    // Failures.a yields the wrapped Throwable, or null on success; a null message
                    // shows the fixed disabled notice, otherwise the text from markReadJob is
                    // shown.
                    Throwable failure = Failures.a(result);
                    String message = failure != null ? ChatViewModel.markReadJob(failure) : null;
                    mutableState.setValue(message == null ? "Biometrische Anmeldung ist deaktiviert." : message);
                } else if (!biometricAvailabilityUi.available) {
                    mutableState.setValue(biometricAvailabilityUi.message);
                } else if (biometricPromptController == null) {
                    mutableState.setValue("Die Android-Systembiometrie konnte nicht geöffnet werden.");
                } else {
                    // The controller's cc carries the prompt, its info and a state holding an
                    // error callback; if opening the prompt throws, the error goes to that
                    // callback rather than to mutableState.
                    cc promptParts = biometricPromptController.a;
                    cp prompt = (cp) promptParts.i;
                    bp promptInfo = (bp) promptParts.j;
                    ValueHolder errorCallback = (s02) promptParts.k;
                    try {
                        prompt.a(promptInfo, new ux2(accountApi.b.m()));
                    } catch (Exception e) {
                        ((t01) errorCallback.getValue()).i("Der biometrische Schlüssel ist nicht verfügbar. Bitte mit Passwort anmelden oder erneut versuchen.");
                    }
                }
                return param2;
            case 1:
                qj1 target = (qj1) param4;
                oc3 weak = (oc3) param3;
                jc3 request = (jc3) param5;
                c81 handle = (c81) param6;
                dj0 effectScope = (dj0) param;
                // Nothing is registered unless target.b() is true, but an na of kind 1 is returned
                // either way.
                if (target.b()) {
                    s91 dispatcher = target.d;
                    ea0 firstContext = target.v;
                    ea0 secondContext = target.w;
                    // The holder is passed to the callbacks empty and filled only after
                    // registration, so callbacks built before the rc3 existed can still reach it;
                    // the same rc3 is also stored in weak.b and target.e.
                    Holder holder = new Holder();
                    cc callbacks = new cc(dispatcher, firstContext, holder, (byte) 26);
                    te2 tracker = weak.a;
                    tracker.a(request, handle, callbacks, secondContext);
                    rc3 registration = new rc3(weak, tracker);
                    weak.b.set(registration);
                    holder.value = registration;
                    target.e = registration;
                }
                return new na((byte) 1);
            case 2:
                FloatHolder previousValue = (FloatHolder) param4;
                Repository repository = (Repository) param3;
                FloatHolder velocity = (FloatHolder) param5;
                ConfigHolder config = (ConfigHolder) param6;
                kd animation = (kd) param;
                // delta is how far the animation value moved since the last frame, e.g. 30 now
                // after 25 before gives 5; repository.a returns how much of it was consumed.
                float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.h;
                float consumed = repository.a(delta);
                // Previous value and velocity are updated before the check, so the next frame
                // measures from this frame's value.
                previousValue.h = ((Number) animation.e.getValue()).floatValue();
                velocity.h = ((Number) animation.a.b.i(animation.f)).floatValue();
                // If more than half a unit goes unconsumed (delta 5, consumed 4 leaves 1),
                // animation.a() is called.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }
                config.getClass();
                return param2;
            case 3:
                JSONArray suggestionsArray = (JSONArray) param4;
                JSONObject root = (JSONObject) param3;
                s02 expanded = (s02) param6;
                s02 selected = (s02) param5;
                pi1 LazyColumn = (pi1) param;
                LazyColumn.getClass();
                // Builds items in a fixed order: the header, a fixed item only when the array is
                // empty, and then one item per parsed suggestion object.
                kw header = new kw(root, suggestionsArray, expanded, (byte) 3);
                pi1.a0(LazyColumn, null, new SendMessageIcon(-1644890918, true, header), 3);
                if (suggestionsArray.length() == 0) {
                    pi1.a0(LazyColumn, null, CoroutineBuilders.t, 3);
                }
                // Items are keyed through keyMapper over the parsed objects and typed by
                // ListItemAccessor; each item's content receives the selected state.
                StringList suggestions = Strings.jsonObjectsFromArray(suggestionsArray);
                hs keyMapper = new hs((byte) 24);
                int suggestionCount = suggestions.a();
                fa suggestionKeys = new fa(keyMapper, suggestions, (byte) 12);
                ListItemAccessor suggestionTypes = new ListItemAccessor(suggestions, (byte) 5);
                lq0 lazyItems = new lq0(suggestions, selected, (byte) 0);
                LazyColumn.b0(suggestionCount, suggestionKeys, suggestionTypes, new SendMessageIcon(802480018, true, lazyItems));
                return param2;
            case 4:
                ValueHolder timeOverrideState = (s02) param6;
                d91 animationState = (d91) param4;
                FloatHolder frameTime = (FloatHolder) param3;
                hb0 coroutineScope = (hb0) param5;
                long longValue = ((Long) param).longValue();
                // The frame time comes from the override state when one is set, and from the frame
                // argument otherwise.
                ValueHolder timeOverride = (ValueHolder) timeOverrideState.getValue();
                long frameTimeNanos = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : longValue;
                long startTime = animationState.c;
                ActionHandler5 elements = animationState.a;
                // Restarts when no start time is recorded yet (Long.MIN_VALUE) or the scale from
                // SystemBarController.m has changed. The start becomes the raw frame argument,
                // every child is flagged to re-record its offset, and the new scale is cached.
                if (startTime == Long.MIN_VALUE || frameTime.h != SystemBarController.m(coroutineScope.h())) {
                    animationState.c = longValue;
                    Object[] values = elements.elements;
                    int i2 = elements.size;
                    for (int i3 = 0; i3 < i2; i3++) {
                        ((b91) values[i3]).m = true;
                    }
                    frameTime.h = SystemBarController.m(coroutineScope.h());
                }
                // A scale of 0 skips timing: each child takes the value in k.c directly and is
                // flagged for reset.
                if (frameTime.h == 0.0f) {
                    Object[] values2 = elements.elements;
                    int i4 = elements.size;
                    for (int i5 = 0; i5 < i4; i5++) {
                        b91 resolved = (b91) values2[i5];
                        Object t = resolved.k.c;
                        resolved.j.setValue(t);
                        resolved.m = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, e.g. 200 elapsed at scale 2 gives 100.
                    // Each unfinished child measures from its own offset n, which it records on
                    // its first frame after a reset, so children started later begin at 0.
                    long value = (long) ((frameTimeNanos - animationState.c) / frameTime.h);
                    Object[] values3 = elements.elements;
                    int i6 = elements.size;
                    boolean frameN = true;
                    for (int i7 = 0; i7 < i6; i7++) {
                        b91 resolved2 = (b91) values3[i7];
                        boolean z = resolved2.l;
                        if (!z) {
                            resolved2.o.b.setValue(false);
                            if (resolved2.m) {
                                resolved2.m = false;
                                resolved2.n = value;
                            }
                            long nanos = value - resolved2.n;
                            Object value2 = resolved2.k.b(nanos);
                            resolved2.j.setValue(value2);
                            // k.g decides whether the child is finished; finished children keep l
                            // true and are skipped on later frames.
                            z = resolved2.k.g(nanos);
                            resolved2.l = z;
                        }
                        // frameN stays true only while every child is finished, so
                        // animationState.d becomes true while any child is still running.
                        frameN = frameN && z;
                    }
                    animationState.d.setValue(Boolean.valueOf(!frameN));
                }
                return param2;
            case 5:
                List<Object> list = (List) param4;
                om2 counter = (om2) param3;
                List items = (List) param5;
                tg1 listState = (tg1) param6;
                Action composable = (Action) param;
                y53 lines = composable.e;
                long lineSize;
                // A missing layout result counts as zero lines, leaving total at 0.
                int count = lines != null ? lines.d() : 0;
                int total = 0;
                for (int i9 = 0; i9 < count; i9++) {
                    // Each line's long packs two ints. Vertical orientation uses the low 32 bits
                    // and any other orientation uses the high 32 bits, e.g. 0x0000000A00000014
                    // gives 20 vertically and 10 otherwise.
                    if (listState.r == u92.Vertical) {
                        y53 current = composable.e;
                        lineSize = (current != null ? current.c(i9) : 0L) & 4294967295L;
                    } else {
                        y53 current2 = composable.e;
                        lineSize = (current2 != null ? current2.c(i9) : 0L) >> 32;
                    }
                    total += (int) lineSize;
                }
                // The total is appended only when a list was captured; counter then advances by
                // one per call until it equals items.size().
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                if (counter.h != items.size()) {
                    counter.h++;
                }
                return param2;
            case 6:
                ci1 disposableEffect = (ci1) param4;
                ph1 density = (ph1) param3;
                z53 layoutDirection = (z53) param5;
                rg2 view = (rg2) param6;
                dj0 effectScope2 = (dj0) param;
                // Stores a gs0 built from the three captures on the captured object's c field and
                // returns a p3 of kind 9 wrapping that object.
                disposableEffect.c = new gs0(density, layoutDirection, view);
                return new p3(disposableEffect, (byte) 9);
            case 7:
                Location location = (Location) param4;
                ValueHolder marker = (s02) param6;
                LocationUsageCounter mapView = (LocationUsageCounter) param3;
                s02 zoomed = (s02) param5;
                ((dj0) param).getClass();
                org.maplibre.android.maps.g mapLibreMap = (org.maplibre.android.maps.g) marker.getValue();
                // With no map, mapView.g() below 1, or no location, the zoomed state is cleared
                // and an na of kind 4 is returned.
                if (mapLibreMap == null || mapView.g() < 1 || location == null) {
                    zoomed.setValue(null);
                    param2 = new na((byte) 4);
                } else {
                    // Otherwise a listener is added to the map's listener list, the marker is
                    // updated once right away, and an f4 holding the map and listener is returned.
                    ht1 locationListener = new ht1(zoomed, mapView, location, mapLibreMap);
                    mapLibreMap.e.f.add(locationListener);
                    MeetingPointUi.updateUserMarker(zoomed, mapView, location, mapLibreMap);
                    param2 = new f4(mapLibreMap, locationListener, (byte) 5);
                }
                return param2;
            case 8:
                JSONObject schema = (JSONObject) param3;
                ValueHolder filterState = (s02) param6;
                ChatViewModel chatViewModel2 = (ChatViewModel) param4;
                Context context2 = (Context) param5;
                pi1 LazyColumn2 = (pi1) param;
                LazyColumn2.getClass();
                // While the filter state's a flag is set and no schema has arrived, a fixed
                // placeholder item is shown.
                if (((FilterState) filterState.getValue()).a && schema == null) {
                    pi1.a0(LazyColumn2, (Object) null, la1.D0, 3);
                }
                // A status message, when present, becomes its own item that also receives the view
                // model.
                String statusMessage = ((FilterState) filterState.getValue()).j;
                if (statusMessage != null) {
                    om0 statusItem = new om0(statusMessage, chatViewModel2, (byte) 3);
                    pi1.a0(LazyColumn2, null, new SendMessageIcon(-1295647777, true, statusItem), 3);
                }
                // The schema drives the remaining items in a fixed order. These are an overview,
                // an optional primary_rule card, one item per sections entry, optional help and
                // emergency cards, a footer built from the whole schema, and finally a heading
                // plus one item per link.
                if (schema != null) {
                    JSONArray sections;

                    SecurityContentLambda overview = new SecurityContentLambda(schema, (byte) 8);
                    pi1.a0(LazyColumn2, (Object) null, new SendMessageIcon(1375631916, true, overview), 3);
                    JSONObject primary_rule = schema.optJSONObject("primary_rule");
                    if (primary_rule != null) {
                        SecurityContentLambda primaryRuleCard = new SecurityContentLambda(primary_rule, (byte) 9);
                        pi1.a0(LazyColumn2, (Object) null, new SendMessageIcon(691728118, true, primaryRuleCard), 3);
                    }
                    sections = schema.optJSONArray("sections");
                    // Missing sections or links arrays are treated as empty, so the list calls
                    // still run with zero items.
                    if (sections == null) {
                        sections = new JSONArray();
                    }
                    StringList sectionList = Strings.jsonObjectsFromArray(sections);
                    ResultMapper sectionMapper = new ResultMapper((byte) 1);
                    int sectionCount = sectionList.a();
                    fa sectionKeys = new fa(sectionMapper, sectionList, (byte) 27);
                    tq0 sectionTypes = new tq0(sectionList, (byte) 1);
                    nz sectionItems = new nz(sectionList, (byte) 2);
                    LazyColumn2.b0(sectionCount, sectionKeys, sectionTypes, new SendMessageIcon(802480018, true, sectionItems));
                    JSONObject help = schema.optJSONObject("help");
                    if (help != null) {
                        SecurityContentLambda helpCard = new SecurityContentLambda(help, (byte) 10);
                        pi1.a0(LazyColumn2, (Object) null, new SendMessageIcon(399808735, true, helpCard), 3);
                    }
                    JSONObject emergency = schema.optJSONObject("emergency");
                    if (emergency != null) {
                        SecurityContentLambda emergencyCard = new SecurityContentLambda(emergency, (byte) 11);
                        pi1.a0(LazyColumn2, (Object) null, new SendMessageIcon(-34154946, true, emergencyCard), 3);
                    }
                    SecurityContentLambda footerCard = new SecurityContentLambda(schema, (byte) 12);
                    pi1.a0(LazyColumn2, (Object) null, new SendMessageIcon(501362325, true, footerCard), 3);
                    JSONArray links = schema.optJSONArray("links");
                    StringList hilfe = Strings.jsonObjectsFromArray(links == null ? new JSONArray() : links);
                    // The links heading and items are added only when at least one link object was
                    // parsed.
                    if (!hilfe.isEmpty()) {
                        pi1.a0(LazyColumn2, (Object) null, la1.E0, 3);
                        ResultMapper linkMapper = new ResultMapper((byte) 2);
                        int linkCount = hilfe.size();
                        fa linkKeys = new fa(linkMapper, hilfe, (byte) 28);
                        tq0 linkTypes = new tq0(hilfe, (byte) 2);
                        lq0 linkItems = new lq0(hilfe, context2, (byte) 2);
                        LazyColumn2.b0(linkCount, linkKeys, linkTypes, new SendMessageIcon(802480018, true, linkItems));
                    }
                }
                return param2;
            case 9:
                List entries = (List) param3;
                ChatViewModel chatViewModel3 = (ChatViewModel) param4;
                Context context3 = (Context) param5;
                s02 pagerState = (s02) param6;
                pi1 LazyColumn3 = (pi1) param;
                LazyColumn3.getClass();
                // Adds one item per entry, keyed through entryMapper; each item's content receives
                // the view model, context and pager state.
                ResultMapper entryMapper = new ResultMapper((byte) 4);
                int size2 = entries.size();
                fa entryKeys = new fa(entryMapper, entries, (byte) 29);
                iz entryTypes = new iz(entries, (byte) 7);
                pq0 entryContent = new pq0(entries, chatViewModel3, context3, pagerState);
                LazyColumn3.b0(size2, entryKeys, entryTypes, new SendMessageIcon(802480018, true, entryContent));
                return param2;
            default:
                FloatHolder scrolled = (FloatHolder) param4;
                ry1 scrollLogic = (ry1) param3;
                xt2 scrollScope = (xt2) param5;
                n3 stopCondition = (n3) param6;
                kd flingAnimation = (kd) param;
                // remaining is how far the animation has moved beyond what was already scrolled.
                // When InfoScreenIcons.J(remaining) is false, remaining is offered to
                // scrollLogic.c. If the unconsumed part also fails J, a() is called and the frame
                // ends early.
                float remaining = ((Number) flingAnimation.e.getValue()).floatValue() - scrolled.h;
                if (!InfoScreenIcons.J(remaining)) {
                    if (!InfoScreenIcons.J(remaining - scrollLogic.c(scrollScope, remaining))) {
                        flingAnimation.a();
                        return param2;
                    }
                    // Only when the leftover passes J is the full remaining added to the scrolled
                    // total.
                    scrolled.h += remaining;
                }
                // stopCondition is asked about the updated scrolled total and decides whether a()
                // is called.
                if ((Boolean) stopCondition.i(scrolled.h)) {
                    flingAnimation.a();
                }
                return param2;
        }
    }
    /**
     * The general form stores obj to obj4 into slot1 to slot4 in order; kinds without a typed
     * constructor must pass their captures in the order i() reads them.
     */
    public ActionHandler3(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = obj3;
        this.slot4 = obj4;
    }
    /**
     * Kind 3: the first state goes to slot4 (read as expanded) and the second to slot3 (read as
     * selected), not in argument order.
     */
    public ActionHandler3(JSONArray jSONArray, JSONObject jSONObject, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = (byte) 3;
        this.slot1 = jSONArray;
        this.slot2 = jSONObject;
        this.slot4 = mutableState;
        this.slot3 = mutableState2;
    }
    /**
     * Kind 8: the schema goes to slot2 and the filter state to slot4, matching the casts in i().
     */
    public ActionHandler3(s02 mutableState, ChatViewModel chatViewModel, Context context, JSONObject jSONObject) {
        this.kind = (byte) 8;
        this.slot2 = jSONObject;
        this.slot4 = mutableState;
        this.slot1 = chatViewModel;
        this.slot3 = context;
    }
    /**
     * Kind 9: the entry list goes to slot2, which i() reads as a List.
     */
    public ActionHandler3(StringList stringList, ChatViewModel chatViewModel, Context context, s02 mutableState) {
        this.kind = (byte) 9;
        this.slot2 = stringList;
        this.slot1 = chatViewModel;
        this.slot3 = context;
        this.slot4 = mutableState;
    }
    /**
     * Kind 5: the list, counter, items and list state fill slot1 to slot4; the int argument is not
     * stored.
     */
    public ActionHandler3(ArrayList arrayList, om2 counter, List list, int i, tg1 listState) {
        this.kind = (byte) 5;
        this.slot1 = arrayList;
        this.slot2 = counter;
        this.slot3 = list;
        this.slot4 = listState;
    }
    /**
     * Kind 4: the override state goes to slot4, the animation state to slot1, the frame time to
     * slot2 and the scope to slot3.
     */
    public ActionHandler3(s02 mutableState, d91 animationState, FloatHolder frameTime, hb0 coroutineScope) {
        this.kind = (byte) 4;
        this.slot4 = mutableState;
        this.slot1 = animationState;
        this.slot2 = frameTime;
        this.slot3 = coroutineScope;
    }
    /**
     * Kind 7: the location goes to slot1, the map state to slot4, mapView to slot2 and the zoomed
     * state to slot3.
     */
    public ActionHandler3(Location location, s02 mutableState, LocationUsageCounter mapView, s02 mutableState2) {
        this.kind = (byte) 7;
        this.slot1 = location;
        this.slot4 = mutableState;
        this.slot2 = mapView;
        this.slot3 = mutableState2;
    }
}
