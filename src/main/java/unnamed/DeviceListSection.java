/*
 * Renders one of three list screens inside a column, chosen by the selector byte given at
 * construction: 1 shows devices, 0 shows consent sections, and any other value shows items. Each
 * screen reads the same LoadState from loadState and picks one branch. The branches are a progress
 * box while loading without data, an error text, a lazy column built from the JSON data, or, for
 * the device screen only, a fixed no-data message. The detail and confirm states are never read
 * here; they are only handed to the remembered row builders.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceListSection implements Function3 {
    /**
     * Selects the screen in invoke: 1 for devices, 0 for consent sections, anything else for
     * items.
     */
    public final byte $r8$classId;
    /**
     * Must hold a LoadState; each branch reads loading, error and data from it, calling getValue
     * afresh for every check.
     */
    public final ValueHolder loadState;
    /**
     * Forwarded unread to the row builder of every screen, together with confirmState.
     */
    public final MutableState detailState;
    public final MutableState confirmState;

    public DeviceListSection(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.$r8$classId = b;
        // Narrowing cast: a MutableState that is not a ValueHolder throws ClassCastException here
        // at construction.
        this.loadState = (ValueHolder) mutableState;
        this.detailState = mutableState2;
        this.confirmState = mutableState3;
    }

    /**
     * Takes the column scope, the composer and the changed flags. It either skips the call or
     * emits one replace group for the chosen branch, then returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass serves as a null check, so a null scope throws NullPointerException
                // before anything is emitted.
                columnScope.getClass();
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from bit 4 alone; e.g. flags 16 give 0 and false. When it declines,
                // skipCurrentGroup keeps the earlier output.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipCurrentGroup();
                } else if (((LoadState) this.loadState.getValue()).loading && ((LoadState) this.loadState.getValue()).data == null) {
                    // The spinner shows only while loading with no data yet. A reload that still
                    // has data falls through to the list branch, so the old rows stay visible.
                    // Each branch uses its own group key, so switching branches replaces the
                    // earlier content instead of reusing its slots.
                    composer.startReplaceGroup(1631805310);
                    // Emits a box layout node by hand. A top-start measure policy, the composer's
                    // key hash, its local cache and a remembered modifier are all computed before
                    // the node is opened.
                    BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(SelectionHandler.topStart, false);
                    int hashCode = Long.hashCode(composer.key);
                    ComposerCache composerCache = composer.getComposerCache();
                    Modifier2 rememberModifier = ModifierUtils2.rememberModifier(composer, Padding.DEFAULT);
                    SemanticsSettings.DEFAULT.getClass();
                    composer.startReusableNode();
                    // On the first insertion a new node is created; on later passes the existing
                    // node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(ComposeTags.ROOT_KEY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUpdater.set(ComposeKeys.SET_CACHE, composer, composerCache);
                    ComposerUpdater.set(ComposeKeys.SET_KEY, composer, Integer.valueOf(hashCode));
                    ComposerUpdater.endUpdate(composer);
                    ComposerUpdater.set(ComposeKeys.SET_MODIFIER, composer, rememberModifier);
                    // The progress indicator is the box's only child and must be emitted before
                    // the node is closed.
                    ProgressIndicators.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // endGroup(true) closes the box node and endGroup(false) closes the replace
                    // group; this order mirrors how they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (((LoadState) this.loadState.getValue()).error != null && ((LoadState) this.loadState.getValue()).data == null) {
                    // Reached only when an error exists and there is no data. Stale data combined
                    // with an error keeps showing the list instead.
                    composer.startReplaceGroup(-953490172);
                    String str = ((LoadState) this.loadState.getValue()).error;
                    // Acts as a null check on the error string, which is read from the state again
                    // after the test.
                    str.getClass();
                    // The text color comes from errorColor of the TextDimens supplied by
                    // DimensProvider in the current composition.
                    long errorColor = ((TextDimens) composer.consume(DimensProvider.INSTANCE)).errorColor;
                    MenuKt.render(str, ComponentsKt.paddingAll(IdentityModifier.INSTANCE, 18.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    composer.endGroup(false);
                } else if (((LoadState) this.loadState.getValue()).data != null) {
                    composer.startReplaceGroup(-953209405);
                    JSONObject jSONObject = ((LoadState) this.loadState.getValue()).data;
                    jSONObject.getClass();
                    // A missing or non-array devices entry becomes an empty array, so the list
                    // renders empty instead of failing.
                    JSONArray optJSONArray = jSONObject.optJSONArray("devices");
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    JSONArray jSONArray = optJSONArray;
                    StringList jsonObjectList = ScreenComponents.toJsonObjectList(jSONArray);
                    // Count devices that have not been revoked
                    int i = 0;
                    // An empty list skips the loop and leaves the count at 0.
                    if (!jsonObjectList.isEmpty()) {
                        ListIterator listIterator = jsonObjectList.listIterator(0);
                        int i2 = 0;
                        while (true) {
                            ListCursor listCursor = (ListCursor) listIterator;
                            if (!listCursor.hasNext()) {
                                break;
                            }
                            JSONObject jSONObject2 = (JSONObject) listCursor.next();
                            // A device counts when revoked_at is absent, JSON null, blank, or the
                            // literal text null. Any other value, such as "x", skips it through
                            // continue.
                            if (!jSONObject2.isNull("revoked_at")) {
                                String optString = jSONObject2.optString("revoked_at");
                                optString.getClass();
                                if (!StringUtils.isBlank(optString) && !ComponentsKt.isEqual(jSONObject2.optString("revoked_at"), "null")) {
                                    continue;
                                }
                            }
                            // If the increment wraps negative, an ArithmeticException is thrown
                            // instead of returning a wrong count.
                            if (++i2 < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        i = i2;
                    }
                    ContentPadding contentPadding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
                    Border border = new Border(10.0f, new Brush((byte) 1));
                    // Using | rather than || makes every changed call run on each pass, so each
                    // one records its current argument. The row builder is rebuilt when the count,
                    // the data object, the state holder or the array differ.
                    boolean changed = composer.changed(i) | composer.changedInstance(jSONObject) | composer.changed(this.loadState) | composer.changedInstance(jSONArray);
                    Object rememberedValue = composer.rememberedValue();
                    // Composers.EMPTY marks a slot with nothing remembered yet, so the first pass
                    // always builds the action.
                    if (changed || rememberedValue == Composers.EMPTY) {
                        // Captures the array, the count, the data and all three states, then is
                        // remembered so later passes with unchanged inputs reuse it.
                        DeviceListAction deviceListAction = new DeviceListAction(jSONArray, i, jSONObject, this.detailState, this.loadState, this.confirmState);
                        composer.updateRememberedValue(deviceListAction);
                        rememberedValue = deviceListAction;
                    }
                    // The remembered builder is passed as the lazy column's content function.
                    Container.lazyColumn(Padding.DEFAULT, null, contentPadding, border, null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
                    composer.endGroup(false);
                } else {
                    // Reached when data is null, loading is false and error is null.
                    composer.startReplaceGroup(1631973819);
                    // Shows a fixed German message saying that no device data is available, in the
                    // default color with 18 padding.
                    MenuKt.render("Keine Ger\u00e4tedaten verf\u00fcgbar.", ComponentsKt.paddingAll(IdentityModifier.INSTANCE, 18.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            // Items screen. Unlike the other two screens, an error here wins over existing data.
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipCurrentGroup();
                } else if (((LoadState) this.loadState.getValue()).loading && ((LoadState) this.loadState.getValue()).data == null) {
                    // Same hand-built progress box as the device screen, under its own group key.
                    composer2.startReplaceGroup(2016427045);
                    BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(SelectionHandler.topStart, false);
                    int hashCode = Long.hashCode(composer2.key);
                    ComposerCache composerCache = composer2.getComposerCache();
                    Modifier2 rememberModifier = ModifierUtils2.rememberModifier(composer2, Padding.DEFAULT);
                    SemanticsSettings.DEFAULT.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeTags.ROOT_KEY);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposerUpdater.set(ComposeKeys.SET_CACHE, composer2, composerCache);
                    ComposerUpdater.set(ComposeKeys.SET_KEY, composer2, Integer.valueOf(hashCode));
                    ComposerUpdater.endUpdate(composer2);
                    ComposerUpdater.set(ComposeKeys.SET_MODIFIER, composer2, rememberModifier);
                    ProgressIndicators.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else if (((LoadState) this.loadState.getValue()).error != null) {
                    composer2.startReplaceGroup(-1915140099);
                    String str2 = ((LoadState) this.loadState.getValue()).error;
                    str2.getClass();
                    long errorColor = ((TextDimens) composer2.consume(DimensProvider.INSTANCE)).errorColor;
                    MenuKt.render(str2, ComponentsKt.paddingAll(IdentityModifier.INSTANCE, 18.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                    composer2.endGroup(false);
                } else if (((LoadState) this.loadState.getValue()).data != null) {
                    composer2.startReplaceGroup(-1914926354);
                    JSONObject jSONObject3 = ((LoadState) this.loadState.getValue()).data;
                    jSONObject3.getClass();
                    // Reads the items array, falling back to an empty array when it is missing.
                    JSONArray optJSONArray2 = jSONObject3.optJSONArray("items");
                    if (optJSONArray2 == null) {
                        optJSONArray2 = new JSONArray();
                    }
                    ContentPadding contentPadding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
                    Border border = new Border(10.0f, new Brush((byte) 1));
                    // Only the data object and the array key the remembered ActionHandler3. The
                    // detail and confirm states are captured at the moment it is built.
                    boolean changed = composer2.changedInstance(jSONObject3) | composer2.changedInstance(optJSONArray2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composers.EMPTY) {
                        rememberedValue = new ActionHandler3(optJSONArray2, jSONObject3, this.detailState, this.confirmState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Container.lazyColumn(Padding.DEFAULT, null, contentPadding, border, null, null, false, null, (Function1) rememberedValue, composer2, 24966, 490);
                    composer2.endGroup(false);
                } else {
                    // Data null, not loading and no error: an empty group with its own key, so
                    // nothing is drawn.
                    composer2.startReplaceGroup(-1912226595);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            // Consent sections screen. Its loading and error rules match the device screen, but it
            // has no fallback text.
            case 0:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipCurrentGroup();
                } else if (((LoadState) this.loadState.getValue()).loading && ((LoadState) this.loadState.getValue()).data == null) {
                    composer3.startReplaceGroup(-308461070);
                    BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(SelectionHandler.topStart, false);
                    int hashCode = Long.hashCode(composer3.key);
                    ComposerCache composerCache = composer3.getComposerCache();
                    Modifier2 rememberModifier = ModifierUtils2.rememberModifier(composer3, Padding.DEFAULT);
                    SemanticsSettings.DEFAULT.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeTags.ROOT_KEY);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer3, measurePolicy);
                    ComposerUpdater.set(ComposeKeys.SET_CACHE, composer3, composerCache);
                    ComposerUpdater.set(ComposeKeys.SET_KEY, composer3, Integer.valueOf(hashCode));
                    ComposerUpdater.endUpdate(composer3);
                    ComposerUpdater.set(ComposeKeys.SET_MODIFIER, composer3, rememberModifier);
                    ProgressIndicators.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                } else if (((LoadState) this.loadState.getValue()).error != null && ((LoadState) this.loadState.getValue()).data == null) {
                    composer3.startReplaceGroup(-972205808);
                    String str3 = ((LoadState) this.loadState.getValue()).error;
                    str3.getClass();
                    long errorColor = ((TextDimens) composer3.consume(DimensProvider.INSTANCE)).errorColor;
                    MenuKt.render(str3, ComponentsKt.paddingAll(IdentityModifier.INSTANCE, 18.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262136);
                    composer3.endGroup(false);
                } else if (((LoadState) this.loadState.getValue()).data != null) {
                    composer3.startReplaceGroup(-971862514);
                    JSONObject jSONObject4 = ((LoadState) this.loadState.getValue()).data;
                    jSONObject4.getClass();
                    // Each of the six sections falls back to an empty JSONObject, so the
                    // optBoolean reads below give false instead of failing.
                    JSONObject optJSONObject = jSONObject4.optJSONObject("profile_matching");
                    if (optJSONObject == null) {
                        optJSONObject = new JSONObject();
                    }
                    JSONObject jSONObject5 = optJSONObject;
                    JSONObject optJSONObject2 = jSONObject4.optJSONObject("text");
                    if (optJSONObject2 == null) {
                        optJSONObject2 = new JSONObject();
                    }
                    JSONObject jSONObject6 = optJSONObject2;
                    JSONObject optJSONObject3 = jSONObject4.optJSONObject("image");
                    if (optJSONObject3 == null) {
                        optJSONObject3 = new JSONObject();
                    }
                    JSONObject jSONObject7 = optJSONObject3;
                    JSONObject optJSONObject4 = jSONObject4.optJSONObject("audio");
                    if (optJSONObject4 == null) {
                        optJSONObject4 = new JSONObject();
                    }
                    JSONObject jSONObject8 = optJSONObject4;
                    JSONObject optJSONObject5 = jSONObject4.optJSONObject("meeting_features");
                    if (optJSONObject5 == null) {
                        optJSONObject5 = new JSONObject();
                    }
                    JSONObject jSONObject9 = optJSONObject5;
                    JSONObject optJSONObject6 = jSONObject4.optJSONObject("push_marketing");
                    if (optJSONObject6 == null) {
                        optJSONObject6 = new JSONObject();
                    }
                    JSONObject jSONObject10 = optJSONObject6;
                    // Flags are read from the text and meeting_features sections; optBoolean
                    // yields false when a key is missing.
                    boolean optBoolean = jSONObject6.optBoolean("current_active");
                    boolean optBoolean2 = jSONObject6.optBoolean("legacy_active");
                    boolean optBoolean3 = jSONObject9.optBoolean("unified_active");
                    // True if any of the three legacy meeting keys is true; e.g. only
                    // legacy_live_active set to true gives true.
                    boolean z = jSONObject9.optBoolean("legacy_registration_active") || jSONObject9.optBoolean("legacy_watch_active") || jSONObject9.optBoolean("legacy_live_active");
                    ContentPadding contentPadding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
                    // Uses a border value of 12 where the other screens use 10.
                    Border border = new Border(12.0f, new Brush((byte) 1));
                    // Every value handed to ConsentListContent, except the two states, takes part
                    // in the change check. Changing any section or flag therefore rebuilds the
                    // builder.
                    boolean changed = composer3.changedInstance(jSONObject5) | composer3.changedInstance(jSONObject6) | composer3.changed(optBoolean) | composer3.changed(optBoolean2) | composer3.changedInstance(jSONObject7)
                            | composer3.changedInstance(jSONObject8) | composer3.changedInstance(jSONObject9) | composer3.changed(optBoolean3) | composer3.changed(z) | composer3.changedInstance(jSONObject10);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == Composers.EMPTY) {
                        ConsentListContent profileAction = new ConsentListContent(this.detailState, jSONObject5, this.confirmState, jSONObject6, optBoolean, optBoolean2, jSONObject7, jSONObject8, jSONObject9, optBoolean3, z, jSONObject10);
                        composer3.updateRememberedValue(profileAction);
                        rememberedValue = profileAction;
                    }
                    Container.lazyColumn(Padding.DEFAULT, null, contentPadding, border, null, null, false, null, (Function1) rememberedValue, composer3, 24966, 490);
                    composer3.endGroup(false);
                } else {
                    // Data null, not loading and no error: an empty group, so nothing is drawn.
                    composer3.startReplaceGroup(-965146736);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
