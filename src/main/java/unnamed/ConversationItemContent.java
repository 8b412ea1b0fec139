/*
 * Renders one element of a list as a composable row, with the kind byte choosing among five
 * layouts built from the conversation row, image card, payment status row, profile section and
 * chat message composables. Each constructor fixes the kind and stores the list, the list state
 * and two or three state holders. invoke receives a scope, an index, a composer and change flags,
 * and works out from them which inputs changed. It then either skips the group, or reads the JSON
 * object at that index, builds cached click callbacks that are rebuilt only when their inputs
 * change, and passes them to the matching composable. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ConversationItemContent implements Function4 {
    /**
     * Chooses the branch in invoke: the first two constructors give 0 and 1, and the third takes
     * any value, with everything outside 0 to 3 going to the default branch.
     */
    public final byte kind;
    /**
     * Read by index in invoke. Kinds 0 and 2 cast it to IndexedList and kind 1 to StringList, so
     * those kinds need that exact list type.
     */
    public final List items;
    public final ListState listState;
    public final MutableState onAction;
    /**
     * Its type depends on kind: a MutableState for kinds 0 and 1, a Context for kind 2 and the
     * default, and a ValueHolder over a Map for kind 3. invoke casts it accordingly.
     */
    public final Object extra;
    public final MutableState selectedId;

    public ConversationItemContent(IndexedList items, ListState listState, MutableState selectedId, MutableState onAction, MutableState firstName) {
        this.kind = 0;
        this.items = items;
        this.listState = listState;
        this.selectedId = selectedId;
        this.onAction = onAction;
        this.extra = firstName;
    }

    public ConversationItemContent(StringList messages, MutableState photoUrl, MutableState onAction, MutableState firstName, ListState listState) {
        this.kind = 1;
        this.items = messages;
        this.selectedId = photoUrl;
        this.onAction = onAction;
        this.extra = firstName;
        this.listState = listState;
    }

    /**
     * The fourth argument is stored in selectedId and the fifth in onAction, the reverse of their
     * parameter names.
     */
    public ConversationItemContent(List items, ListState listState, Object messages, MutableState onAction, MutableState selectedId, byte classId) {
        this.kind = classId;
        this.items = items;
        this.listState = listState;
        this.extra = messages;
        this.selectedId = onAction;
        this.onAction = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                BoxScope scope = (BoxScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Bits 1-2 record whether the scope changed, bits 4-5 whether the index changed.
                if ((intValue2 & 6) == 0) {
                    // The composer is asked only when the caller left both scope bits clear; a
                    // caller that already knows the answer sets one of them and the comparison is
                    // skipped.
                    i |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedIndex(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146, that is bits
                // 2, 16 and 128 set and bit 1 clear: both inputs marked unchanged and bit 128
                // supplied by the caller. Any other combination composes the row.
                if (composer.shouldRun(i & 1, (i & 147) != 146)) {
                    // The element at the index is cast to a JSONObject.
                    org.json.JSONObject jSONObject = (org.json.JSONObject) ((IndexedList) this.items).get(intValue);
                    // This group is closed by endGroup before the branch returns; the skip path
                    // calls skipToGroupEnd instead.
                    composer.startGroup(1106072629);
                    String photoUrl = ComponentsKt.getStringOrNull(jSONObject, "other_photo_url");
                    // Blank and absent photo URLs both end up as null.
                    if (StringUtils.isBlank(photoUrl)) {
                        photoUrl = null;
                    }
                    boolean optBoolean = jSONObject.optBoolean("communication_blocked");
                    String displayName = ComponentsKt.getStringOrNull(jSONObject, "other_display_name");
                    if (StringUtils.isBlank(displayName)) {
                        displayName = "Unterhaltung";
                    }
                    String lastMessageAt = ComponentsKt.getStringOrNull(jSONObject, "last_message_at");
                    String lastMessageKind = ComponentsKt.getStringOrNull(jSONObject, "last_message_kind");
                    String lastBody = ComponentsKt.getStringOrNull(jSONObject, "last_body");
                    // True when at least one of the three fields is not blank. For example, if
                    // only last_message_at is set, this is true, and with a blank body the default
                    // branch below yields "Nachricht".
                    boolean hasLastMessage = (StringUtils.isBlank(lastMessageAt) && StringUtils.isBlank(lastMessageKind) && StringUtils.isBlank(lastBody)) ? false : true;
                    // Kept when the kind is unknown and all three fields are blank.
                    String preview = "Noch keine Nachrichten.";
                    // A null kind is switched on as the empty string, which falls to default. For
                    // example, a null kind with body "Hallo" gives the preview "Hallo".
                    switch (lastMessageKind == null ? "" : lastMessageKind) {
                        // The known kinds pick their label whatever hasLastMessage is. Only the default branch
                        // looks at hasLastMessage.
                        case "virtual_gift":
                            preview = "🎁 Virtuelles Geschenk";
                            break;
                        case "audio":
                            preview = "🎤 Sprachnachricht";
                            break;
                        case "image":
                            preview = "📷 Bildnachricht";
                            break;
                        case "moderation_warning":
                            // A body of "Spam" gives "⚠ Moderationshinweis: Spam"; a blank body
                            // gives the bare label.
                            if (StringUtils.isBlank(lastBody)) {
                                preview = "⚠ Moderationshinweis";
                                break;
                            } else {
                                preview = "⚠ Moderationshinweis: ".concat(lastBody);
                                break;
                            }
                        default:
                            if (hasLastMessage) {
                                if (StringUtils.isBlank(lastBody)) {
                                    preview = "Nachricht";
                                    break;
                                } else {
                                    preview = lastBody;
                                    break;
                                }
                            }
                            break;
                    }
                    // optLong yields 0 when "id" is absent, so all such items share id 0.
                    long optLong = jSONObject.optLong("id");
                    // The single | makes both changedRef calls run every time. The open action is
                    // rebuilt when either the item object or the list state changes.
                    boolean changedRef = composer.changedRef(jSONObject) | composer.changedRef(this.listState);
                    Object obj5 = composer.rememberedValue();
                    if (changedRef || obj5 == ComposerCompanion.Empty) {
                        obj5 = new ConversationAction(jSONObject, this.listState, this.selectedId);
                        composer.updateRememberedValue(obj5);
                    }
                    Function0 function0 = (Function0) obj5;
                    // Rebuilt only when the item object changes, so a different onAction or extra
                    // state on its own keeps the cached action.
                    boolean changedRefSecond = composer.changedRef(jSONObject);
                    Object obj5Second = composer.rememberedValue();
                    if (changedRefSecond || obj5Second == ComposerCompanion.Empty) {
                        obj5Second = new ConversationAction(jSONObject, this.onAction, (MutableState) this.extra);
                        composer.updateRememberedValue(obj5Second);
                    }
                    // The trailing content is a composable lambda over the prepared name, preview,
                    // photo, blocked flag and timestamp, plus the list state and raw item.
                    ComponentsKt.ConversationRow(optLong, function0, (Function0) obj5Second, ComposableLambdas.composableLambda(1988936679, new ChatListItem(this.listState, optBoolean, photoUrl, jSONObject, preview, displayName, lastMessageAt), composer), composer, 3072);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope scope2 = (BoxScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changedIndex(intValue3) ? 32 : 16;
                }
                if (composer2.shouldRun(i2 & 1, (i2 & 147) != 146)) {
                    // The element at the index is cast to a JSONObject.
                    org.json.JSONObject jSONObject2 = (org.json.JSONObject) ((StringList) this.items).get(intValue3);
                    composer2.startGroup(-1784217471);
                    // optString returns an empty string for an absent key, and the blank check
                    // maps both cases to null.
                    String optString = jSONObject2.optString("image_url");
                    if (StringUtils.isBlank(optString)) {
                        optString = null;
                    }
                    // The click action depends only on the item object, so the state holders it
                    // captures are the ones present when it was first built.
                    boolean changedRef1 = composer2.changedRef(jSONObject2);
                    Object obj6 = composer2.rememberedValue();
                    if (changedRef1 || obj6 == ComposerCompanion.Empty) {
                        obj6 = new ImageClickAction(jSONObject2, this.selectedId, this.onAction, (MutableState) this.extra);
                        composer2.updateRememberedValue(obj6);
                    }
                    CardKt.Card((Function0) obj6, PortraitLandscapeKt.fillFraction(IdentityModifier.INSTANCE, 1.0f), false, null, null, null, ComposableLambdas.composableLambda(-382862686, new ImageContent(this.listState, optString, jSONObject2), composer2), composer2, 100663344, 252);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope scope3 = (BoxScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.changedIndex(intValue5) ? 32 : 16;
                }
                if (composer3.shouldRun(i3 & 1, (i3 & 147) != 146)) {
                    org.json.JSONObject jSONObject3 = (org.json.JSONObject) ((IndexedList) this.items).get(intValue5);
                    composer3.startGroup(-960056260);
                    // Read as a nullable Long: null means nothing is selected.
                    Long l = (Long) this.selectedId.getValue();
                    long optLong2 = jSONObject3.optLong("id");
                    // Example: selection 42 and item id 42 give true, and a null selection gives
                    // false. An item without "id" reads as 0 and matches only a selection of 0.
                    boolean z2 = l != null && l.longValue() == optLong2;
                    boolean changedRef2 = composer3.changedRef(jSONObject3);
                    boolean changedRef3 = changedRef2 | composer3.changedRef(this.listState);
                    // True when (i3 & 6) is 4, or when ((i3 & 14) ^ 6) exceeds 4 and the composer
                    // reports a scope change. Example: with i3 & 14 equal to 2, (2 ^ 6) is 4, so
                    // only the list state or the Context can force a rebuild. The | operator runs
                    // every comparison.
                    boolean changedRef4 = ((((i3 & 14) ^ 6) <= 4 || !composer3.changed(scope3)) && (i3 & 6) != 4 ? false : true)
                            | changedRef3 | composer3.changedRef((Context) this.extra);
                    Object obj7 = composer3.rememberedValue();
                    if (changedRef4 || obj7 == ComposerCompanion.Empty) {
                        obj7 = new MessageAction(jSONObject3, this.listState, this.selectedId, this.onAction, scope3, (Context) this.extra);
                        composer3.updateRememberedValue(obj7);
                    }
                    CommonUtils.PaymentStatusRow(jSONObject3, z2, (Function0) obj7, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BoxScope scope4 = (BoxScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i4 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i4 |= composer4.changed(scope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    i4 |= composer4.changedIndex(intValue7) ? 32 : 16;
                }
                if (composer4.shouldRun(i4 & 1, (i4 & 147) != 146)) {
                    // Kind 3 and the default read items through List.get, so any List works here.
                    org.json.JSONObject jSONObject4 = (org.json.JSONObject) this.items.get(intValue7);
                    composer4.startGroup(1215797725);
                    long optLong3 = jSONObject4.optLong("user_id");
                    // The long is boxed to a Long key, so a hit needs a map keyed by Long values.
                    // A miss passes null as the profile object.
                    org.json.JSONObject jSONObject5 = (org.json.JSONObject) ((Map) ((ValueHolder) this.extra).getValue()).get(optLong3);
                    Object obj8 = composer4.rememberedValue();
                    // Guarded only by the empty-slot check, so it is built once and keeps the
                    // selectedId state captured at that time.
                    if (obj8 == ComposerCompanion.Empty) {
                        obj8 = new UserLookup(this.selectedId, (byte) 1);
                        composer4.updateRememberedValue(obj8);
                    }
                    Function1 function1 = (Function1) obj8;
                    // Both profile actions are rebuilt when the list state or the user id changes.
                    // They are built with kinds 3 and 4 and with their first two arguments in
                    // opposite order.
                    boolean changedRef5 = composer4.changedRef(this.listState) | composer4.changedLong(optLong3);
                    Object obj9 = composer4.rememberedValue();
                    if (changedRef5 || obj9 == ComposerCompanion.Empty) {
                        ProfileClickAction profileAction = new ProfileClickAction(this.listState, optLong3, this.onAction, (byte) 3);
                        composer4.updateRememberedValue(profileAction);
                        obj9 = profileAction;
                    }
                    Function0 function03 = (Function0) obj9;
                    boolean changedLong = composer4.changedLong(optLong3) | composer4.changedRef(this.listState);
                    Object obj10 = composer4.rememberedValue();
                    if (changedLong || obj10 == ComposerCompanion.Empty) {
                        ProfileClickAction profileAction2 = new ProfileClickAction(optLong3, this.listState, this.onAction, (byte) 4);
                        composer4.updateRememberedValue(profileAction2);
                        obj10 = profileAction2;
                    }
                    MeetingPointUi.ProfileSection(this.listState, jSONObject4, jSONObject5, function1, function03, (Function0) obj10, composer4, 3072);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope scope5 = (BoxScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                // In this branch extra must be a Context.
                Context context = (Context) this.extra;
                int i5 = intValue10;
                if ((intValue10 & 6) == 0) {
                    i5 |= composer5.changed(scope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    i5 |= composer5.changedIndex(intValue9) ? 32 : 16;
                }
                if (composer5.shouldRun(i5 & 1, (i5 & 147) != 146)) {
                    org.json.JSONObject jSONObject6 = (org.json.JSONObject) this.items.get(intValue9);
                    composer5.startGroup(-1860297860);
                    Object obj11 = composer5.rememberedValue();
                    // Built once and never rebuilt, since only the empty-slot check guards it.
                    if (obj11 == ComposerCompanion.Empty) {
                        obj11 = new DeleteAction(this.selectedId, (byte) 1);
                        composer5.updateRememberedValue(obj11);
                    }
                    Function2 function2 = (Function2) obj11;
                    boolean changedRef6 = composer5.changedRef(this.listState);
                    // Same rule as kind 2, but only the list state and the Context are added to
                    // the scope check.
                    boolean z4 = ((((i5 & 14) ^ 6) <= 4 || !composer5.changed(scope5)) && (i5 & 6) != 4 ? false : true)
                            | changedRef6 | composer5.changedRef(context);
                    Object obj12 = composer5.rememberedValue();
                    if (z4 || obj12 == ComposerCompanion.Empty) {
                        obj12 = new ResendAction(this.listState, scope5, context, this.onAction, (byte) 3);
                        composer5.updateRememberedValue(obj12);
                    }
                    // The cached actions are passed as BiCallback and ChoiceKey and the composer
                    // as UiComposer, so each cast throws ClassCastException unless the object has
                    // that type.
                    TeamChatUtils.ChatMessageItem(this.listState, jSONObject6, (BiCallback) function2, (ChoiceKey) obj12, (UiComposer) composer5, 384);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
