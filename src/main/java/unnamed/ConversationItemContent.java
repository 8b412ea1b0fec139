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

/**
 * One Function4 renders a single list row; kind picks the row type and the shared fields mean
 * different things per kind.
 */
public final class ConversationItemContent implements Function4 {
    public final byte kind;
    public final List items;
    public final ListState listState;
    public final MutableState onAction;
    public final Object extra;
    public final MutableState selectedId;

    /**
     * Kind 0: extra holds the firstName state, which is passed to the second click action.
     */
    public ConversationItemContent(IndexedList items, ListState listState, MutableState selectedId, MutableState onAction, MutableState firstName) {
        this.kind = 0;
        this.items = items;
        this.listState = listState;
        this.selectedId = selectedId;
        this.onAction = onAction;
        this.extra = firstName;
    }

    /**
     * Kind 1: the photoUrl state is stored in selectedId, and extra holds firstName.
     */
    public ConversationItemContent(StringList messages, MutableState photoUrl, MutableState onAction, MutableState firstName, ListState listState) {
        this.kind = 1;
        this.items = messages;
        this.selectedId = photoUrl;
        this.onAction = onAction;
        this.extra = firstName;
        this.listState = listState;
    }

    /**
     * The argument named onAction is stored in selectedId and the one named selectedId in
     * onAction, so callers must match by position, not by name.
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
                BoxScope BoxWithConstraints = (BoxScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer Card = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Bits 1-2 record whether the scope changed, bits 4-5 whether the index changed.
                if ((intValue2 & 6) == 0) {
                    i |= Card.changed(BoxWithConstraints) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= Card.changedIndex(intValue) ? 32 : 16;
                }
                // 146 is 128|16|2, meaning scope and index are both unchanged. The body is skipped
                // only in that case, and shouldRun also gets bit 0.
                if (Card.shouldRun(i & 1, (i & 147) != 146)) {
                    // Each row reads its JSONObject by the index given to this call.
                    org.json.JSONObject jSONObject = (org.json.JSONObject) ((IndexedList) this.items).get(intValue);
                    Card.startGroup(1106072629);
                    String stringOrNull = ComponentsKt.getStringOrNull(jSONObject, "other_photo_url");
                    // A blank photo URL becomes null, so the row treats it the same as a missing
                    // one.
                    if (StringUtils.isBlank(stringOrNull)) {
                        stringOrNull = null;
                    }
                    boolean optBoolean = jSONObject.optBoolean("communication_blocked");
                    String stringOrNull2 = ComponentsKt.getStringOrNull(jSONObject, "other_display_name");
                    if (StringUtils.isBlank(stringOrNull2)) {
                        // A blank display name falls back to a fixed label.
                        stringOrNull2 = "Unterhaltung";
                    }
                    String stringOrNull3 = ComponentsKt.getStringOrNull(jSONObject, "last_message_at");
                    String stringOrNull4 = ComponentsKt.getStringOrNull(jSONObject, "last_message_kind");
                    String stringOrNull5 = ComponentsKt.getStringOrNull(jSONObject, "last_body");
                    // Set when any of time, kind or body is non-blank. It decides whether the
                    // default preview shows text or the empty placeholder.
                    boolean z = (StringUtils.isBlank(stringOrNull3) && StringUtils.isBlank(stringOrNull4) && StringUtils.isBlank(stringOrNull5)) ? false : true;
                    String str = "Noch keine Nachrichten.";
                    switch (stringOrNull4 == null ? "" : stringOrNull4) {
                        // The known kinds pick their label whatever z is. Only the default branch
                        // looks at z.
                        case "virtual_gift":
                            str = "🎁 Virtuelles Geschenk";
                            break;
                        case "audio":
                            str = "🎤 Sprachnachricht";
                            break;
                        case "image":
                            str = "📷 Bildnachricht";
                            break;
                        case "moderation_warning":
                            // A moderation warning with a body gets the body appended after the
                            // fixed label.
                            if (StringUtils.isBlank(stringOrNull5)) {
                                str = "⚠ Moderationshinweis";
                                break;
                            } else {
                                str = "⚠ Moderationshinweis: ".concat(stringOrNull5);
                                break;
                            }
                        default:
                            // If the body is blank but the time or kind is set, a generic label
                            // shows. With no last-message data at all, the placeholder stays.
                            if (z) {
                                if (StringUtils.isBlank(stringOrNull5)) {
                                    str = "Nachricht";
                                    break;
                                } else {
                                    str = stringOrNull5;
                                    break;
                                }
                            }
                            break;
                    }
                    long optLong = jSONObject.optLong("id");
                    // Remembered slots are positional, so the rememberedValue calls here must keep
                    // the same order on every recomposition.
                    boolean changedRef = Card.changedRef(jSONObject) | Card.changedRef(this.listState);
                    Object obj5 = Card.rememberedValue();
                    if (changedRef || obj5 == ComposerCompanion.Empty) {
                        // This action is rebuilt when the row object or listState reference
                        // changes.
                        obj5 = new ConversationAction(jSONObject, this.listState, this.selectedId);
                        Card.updateRememberedValue(obj5);
                    }
                    Function0 function0 = (Function0) obj5;
                    // This action is keyed on the row object alone. A new onAction or extra holder
                    // keeps the previously captured one until the row changes.
                    boolean changedRefSecond = Card.changedRef(jSONObject);
                    Object obj5Second = Card.rememberedValue();
                    if (changedRefSecond || obj5Second == ComposerCompanion.Empty) {
                        obj5Second = new ConversationAction(jSONObject, this.onAction, (MutableState) this.extra);
                        Card.updateRememberedValue(obj5Second);
                    }
                    ComponentsKt.ConversationRow(optLong, function0, (Function0) obj5Second, ComposableLambdas.composableLambda(1988936679, new ChatListItem(this.listState, optBoolean, stringOrNull, jSONObject, str, stringOrNull2, stringOrNull3), Card), Card, 3072);
                    // Must pair with the startGroup above on every path through the branch.
                    Card.endGroup(false);
                } else {
                    Card.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope BoxWithConstraints2 = (BoxScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer Card2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= Card2.changed(BoxWithConstraints2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= Card2.changedIndex(intValue3) ? 32 : 16;
                }
                if (Card2.shouldRun(i2 & 1, (i2 & 147) != 146)) {
                    org.json.JSONObject jSONObject2 = (org.json.JSONObject) ((StringList) this.items).get(intValue3);
                    Card2.startGroup(-1784217471);
                    String optString = jSONObject2.optString("image_url");
                    // optString yields "" for a missing key, so an absent image_url also ends up
                    // null here.
                    if (StringUtils.isBlank(optString)) {
                        optString = null;
                    }
                    boolean changedRef1 = Card2.changedRef(jSONObject2);
                    Object obj6 = Card2.rememberedValue();
                    if (changedRef1 || obj6 == ComposerCompanion.Empty) {
                        obj6 = new ImageClickAction(jSONObject2, this.selectedId, this.onAction, (MutableState) this.extra);
                        Card2.updateRememberedValue(obj6);
                    }
                    CardKt.Card((Function0) obj6, PortraitLandscapeKt.fillFraction(IdentityModifier.INSTANCE, 1.0f), false, null, null, null, ComposableLambdas.composableLambda(-382862686, new ImageContent(this.listState, optString, jSONObject2), Card2), Card2, 100663344, 252);
                    Card2.endGroup(false);
                } else {
                    Card2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope BoxWithConstraints3 = (BoxScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer Card3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 |= Card3.changed(BoxWithConstraints3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= Card3.changedIndex(intValue5) ? 32 : 16;
                }
                if (Card3.shouldRun(i3 & 1, (i3 & 147) != 146)) {
                    org.json.JSONObject jSONObject3 = (org.json.JSONObject) ((IndexedList) this.items).get(intValue5);
                    Card3.startGroup(-960056260);
                    // A null selection means no row is selected.
                    Long l = (Long) this.selectedId.getValue();
                    long optLong2 = jSONObject3.optLong("id");
                    // optLong returns 0 when "id" is missing, so such a row counts as selected
                    // when the selection holds 0.
                    boolean z2 = l != null && l.longValue() == optLong2;
                    boolean changedRef2 = Card3.changedRef(jSONObject3);
                    boolean changedRef3 = changedRef2 | Card3.changedRef(this.listState);
                    // Rebuilt when bits 1-2 mark the scope changed (value 4), or when they leave
                    // it undecided and changed() reports a change. A change of row, listState or
                    // context reference also triggers a rebuild.
                    boolean changedRef4 = ((((i3 & 14) ^ 6) <= 4 || !Card3.changed(BoxWithConstraints3)) && (i3 & 6) != 4 ? false : true)
                            | changedRef3 | Card3.changedRef((Context) this.extra);
                    Object obj7 = Card3.rememberedValue();
                    if (changedRef4 || obj7 == ComposerCompanion.Empty) {
                        // Captures the scope and context, which is why both are part of the
                        // rebuild key.
                        obj7 = new MessageAction(jSONObject3, this.listState, this.selectedId, this.onAction, BoxWithConstraints3, (Context) this.extra);
                        Card3.updateRememberedValue(obj7);
                    }
                    CommonUtils.PaymentStatusRow(jSONObject3, z2, (Function0) obj7, Card3, 0);
                    Card3.endGroup(false);
                } else {
                    Card3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BoxScope BoxWithConstraints4 = (BoxScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer Card4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i4 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i4 |= Card4.changed(BoxWithConstraints4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    i4 |= Card4.changedIndex(intValue7) ? 32 : 16;
                }
                if (Card4.shouldRun(i4 & 1, (i4 & 147) != 146)) {
                    org.json.JSONObject jSONObject4 = (org.json.JSONObject) this.items.get(intValue7);
                    Card4.startGroup(1215797725);
                    long optLong3 = jSONObject4.optLong("user_id");
                    // extra wraps a map keyed by user id. The long is boxed to Long for the
                    // lookup, and an unknown user gives a null profile.
                    org.json.JSONObject jSONObject5 = (org.json.JSONObject) ((Map) ((ValueHolder) this.extra).getValue()).get(optLong3);
                    Object obj8 = Card4.rememberedValue();
                    // Created on first composition only and never rebuilt.
                    if (obj8 == ComposerCompanion.Empty) {
                        obj8 = new UserLookup(this.selectedId, (byte) 1);
                        Card4.updateRememberedValue(obj8);
                    }
                    Function1 function1 = (Function1) obj8;
                    // Both profile actions are keyed on the user id and listState, so a row that
                    // moves to another user gets fresh actions.
                    boolean changedRef5 = Card4.changedRef(this.listState) | Card4.changedLong(optLong3);
                    Object obj9 = Card4.rememberedValue();
                    if (changedRef5 || obj9 == ComposerCompanion.Empty) {
                        ProfileClickAction profileAction = new ProfileClickAction(this.listState, optLong3, this.onAction, (byte) 3);
                        Card4.updateRememberedValue(profileAction);
                        obj9 = profileAction;
                    }
                    Function0 function03 = (Function0) obj9;
                    boolean changedLong = Card4.changedLong(optLong3) | Card4.changedRef(this.listState);
                    Object obj10 = Card4.rememberedValue();
                    if (changedLong || obj10 == ComposerCompanion.Empty) {
                        ProfileClickAction profileAction2 = new ProfileClickAction(optLong3, this.listState, this.onAction, (byte) 4);
                        Card4.updateRememberedValue(profileAction2);
                        obj10 = profileAction2;
                    }
                    MeetingPointUi.ProfileSection(this.listState, jSONObject4, jSONObject5, function1, function03, (Function0) obj10, Card4, 3072);
                    Card4.endGroup(false);
                } else {
                    Card4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope BoxWithConstraints5 = (BoxScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer Card5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                // For this kind, extra must be a Context.
                Context context = (Context) this.extra;
                int i5 = intValue10;
                if ((intValue10 & 6) == 0) {
                    i5 |= Card5.changed(BoxWithConstraints5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    i5 |= Card5.changedIndex(intValue9) ? 32 : 16;
                }
                if (Card5.shouldRun(i5 & 1, (i5 & 147) != 146)) {
                    org.json.JSONObject jSONObject6 = (org.json.JSONObject) this.items.get(intValue9);
                    Card5.startGroup(-1860297860);
                    Object obj11 = Card5.rememberedValue();
                    // Created on first composition only and never rebuilt.
                    if (obj11 == ComposerCompanion.Empty) {
                        obj11 = new DeleteAction(this.selectedId, (byte) 1);
                        Card5.updateRememberedValue(obj11);
                    }
                    Function2 function2 = (Function2) obj11;
                    boolean changedRef6 = Card5.changedRef(this.listState);
                    // Same scope rule as the payment row, combined with the listState and context
                    // references.
                    boolean z4 = ((((i5 & 14) ^ 6) <= 4 || !Card5.changed(BoxWithConstraints5)) && (i5 & 6) != 4 ? false : true)
                            | changedRef6 | Card5.changedRef(context);
                    Object obj12 = Card5.rememberedValue();
                    if (z4 || obj12 == ComposerCompanion.Empty) {
                        obj12 = new ResendAction(this.listState, BoxWithConstraints5, context, this.onAction, (byte) 3);
                        Card5.updateRememberedValue(obj12);
                    }
                    TeamChatUtils.ChatMessageItem(this.listState, jSONObject6, (BiCallback) function2, (ChoiceKey) obj12, (UiComposer) Card5, 384);
                    Card5.endGroup(false);
                } else {
                    Card5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
