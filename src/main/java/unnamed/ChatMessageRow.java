/*
 * Renders one row of a chat message list. Given an item scope, an index and a composer, it takes
 * the message JSON at that index from the captured list and passes it, with conversation data and
 * click handlers, to ComponentsKt.messageItem. The constructor captures the conversation-wide data
 * and the MutableState holders once, and every call shares them, so each row reads the same
 * selection, menu and user-id state. Handlers are stored through the composer and rebuilt only
 * when the inputs they capture report a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ChatMessageRow implements z01 {
    public final List messages;
    public final ChatViewModel viewModel;
    public final JSONObject conversation;
    public final boolean closed;
    public final Map metadata;
    public final boolean optionsEnabled;
    public final boolean selectionMode;
    public final List selectedIds;
    public final MutableState selectionState;
    public final MutableState menuState;
    public final List listItems;
    public final CoroutineScope scope;
    public final PageLoader pageLoader;
    public final ParcelableLongState highlightedId;
    public final MutableState currentUserId;
    public final MutableState previewState;
    public final MutableState contextMenuState;
    public final MutableState actionTargetState;
    public final MutableState actionTypeState;

    /**
     * Takes nineteen values in a fixed positional order. Several booleans and MutableState
     * arguments share a type, so swapping two of them still compiles but mixes up their roles.
     */
    public ChatMessageRow(List list, ChatViewModel chatViewModel, JSONObject jSONObject, boolean z, Map map, boolean z2, boolean z3, List list2, MutableState mutableState, MutableState mutableState2, List list3, CoroutineScope coroutineScope, PageLoader pageLoader, ParcelableLongState parcelableLongState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.messages = list;
        this.viewModel = chatViewModel;
        this.conversation = jSONObject;
        this.closed = z;
        this.metadata = map;
        this.optionsEnabled = z2;
        this.selectionMode = z3;
        this.selectedIds = list2;
        this.selectionState = mutableState;
        this.menuState = mutableState2;
        this.listItems = list3;
        this.scope = coroutineScope;
        this.pageLoader = pageLoader;
        this.highlightedId = parcelableLongState;
        this.currentUserId = mutableState3;
        this.previewState = mutableState4;
        this.contextMenuState = mutableState5;
        this.actionTargetState = mutableState6;
        this.actionTypeState = mutableState7;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        Function1 function13;
        ParcelableLongState parcelableLongState;
        fh1 itemScope = (fh1) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller's flags leave these bits unset, they are filled in. The scope adds 4 if
        // composer.f(itemScope) returns true and 2 otherwise. The index adds 32 or 16 in the same
        // way from composer.d.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Worked example: incoming flags 0, with f true and d false, become 4 | 16 = 20. Then 20 &
        // 147 = 16, which differs from 146, so the second argument is true. Only a masked value of
        // 146 makes it false. When R returns false, composer.U runs instead and no row is built.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            ChatViewModel chatViewModel = this.viewModel;
            JSONObject jSONObject = this.conversation;
            boolean z = this.closed;
            Map map = this.metadata;
            boolean z2 = this.optionsEnabled;
            boolean z3 = this.selectionMode;
            List list = this.selectedIds;
            MutableState mutableState = this.menuState;
            MutableState mutableState2 = this.selectionState;
            List list2 = (List) this.listItems;
            CoroutineScope coroutineScope = this.scope;
            PageLoader pageLoader = this.pageLoader;
            MutableState mutableState3 = this.currentUserId;
            MutableState mutableState4 = this.previewState;
            JSONObject jSONObject2 = (JSONObject) this.messages.get(intValue);
            composer.a0(-1168711948);
            // A message counts as the user's own only when a positive current user id equals its
            // sender_id. An id of 0 or below makes every message foreign, so id 0 with sender_id 0
            // still gives false.
            boolean z4 = ((Number) mutableState3.getValue()).longValue() > 0 && jSONObject2.optLong("sender_id") == ((Number) mutableState3.getValue()).longValue();
            long longValue = ((Number) mutableState3.getValue()).longValue();
            // Falls back to the literal Mitglied when the conversation has no other_display_name.
            String optString = jSONObject.optString("other_display_name", "Mitglied");
            optString.getClass();
            // z5 takes the inverted closed flag before z is reused below to hold whether this
            // message's id equals the highlighted id.
            boolean z5 = !z;
            ParcelableLongState parcelableLongState2 = this.highlightedId;
            if (parcelableLongState2.getLongValue() == jSONObject2.optLong("id")) {
                parcelableLongState = parcelableLongState2;
                z = true;
            } else {
                parcelableLongState = parcelableLongState2;
                z = false;
            }
            Map map2 = map;
            boolean g = composer.g(z2) | composer.g(z4) | composer.g(z3) | composer.h(list) | composer.f(mutableState2) | composer.f(mutableState) | composer.h(jSONObject2);
            Object O = composer.O();
            ContextKeyImpl contextKeyImpl = DefaultConstants.DEFAULT_BYTE_MASK;
            // The handler read back from composer.O is kept unless a checked input reported a
            // change or the slot still holds the DEFAULT_BYTE_MASK marker. In those cases a new
            // handler capturing the current message and states is stored with k0 and used.
            if (g || O == contextKeyImpl) {
                Function0 longPress = new MessageLongPressHandler(z2, z4, z3, list, jSONObject2, mutableState2, mutableState);
                composer.k0(longPress);
                O = longPress;
            }
            Function0 function02 = (Function0) O;
            boolean g2 = composer.g(z4) | composer.g(z3);
            boolean h = g2 | composer.h(list);
            boolean f = h | composer.f(mutableState2) | composer.f(mutableState) | composer.h(jSONObject2);
            Object O2 = composer.O();
            if (f || O2 == contextKeyImpl) {
                Function0 tap = new MessageTapHandler(z4, z3, list, jSONObject2, mutableState2, mutableState);
                composer.k0(tap);
                O2 = tap;
            }
            Function0 function03 = (Function0) O2;
            boolean h2 = composer.h(list2);
            List list3 = list2;
            boolean h3 = h2 | composer.h(coroutineScope);
            boolean f2 = h3 | composer.f(pageLoader) | composer.f(parcelableLongState);
            Object O3 = composer.O();
            if (f2 || O3 == contextKeyImpl) {
                Object obj5 = parcelableLongState;
                O3 = new QuotedMessageHandler(list3, coroutineScope, pageLoader, (ParcelableLongState) obj5, (byte) 0);
                composer.k0(O3);
            }
            Function1 function1 = (Function1) O3;
            Object O4 = composer.O();
            // No inputs are checked here, so the preview handler is created only on the pass where
            // the slot holds the marker and is reused afterwards.
            if (O4 == contextKeyImpl) {
                O4 = new PreviewOpenHandler(mutableState4, (byte) 0);
                composer.k0(O4);
            }
            Function1 function12 = (Function1) O4;
            boolean g3 = composer.g(z4);
            Object O5 = composer.O();
            // Only the own-message flag is checked. The three menu states come from final fields,
            // so they are the same objects on every call.
            if (g3 || O5 == contextKeyImpl) {
                Function1 menuHandler = new MessageMenuHandler(z4, this.contextMenuState, this.actionTargetState, this.actionTypeState);
                composer.k0(menuHandler);
                function13 = menuHandler;
            } else {
                function13 = (Function1) O5;
            }
            // messageItem receives the inverted closed flag and the highlight flag in the two
            // slots after the display name. The trailing argument is 0.
            ComponentsKt.messageItem(chatViewModel, jSONObject2, z4, longValue, optString, z5, z, map2, function02, function03, function1, function12, function13, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
