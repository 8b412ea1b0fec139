/*
 * Composable item content for a settings list. For the item at the given index it looks up that
 * setting's on/off value in the toggle map state. When that state is null it builds a default map
 * from allItems and the JSON. It renders a full-width card holding a SettingToggleContent with the
 * value, map and states. When the composer reports no change, it skips to the group end.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SettingsToggleList implements FourArgFunction {
    public final List items;
    public final List allItems;
    public final ValueHolder toggleMapState;
    public final JSONObject settingsJson;
    public final ChatViewModel viewModel;
    public final ValueHolder selectionState;
    public final ValueHolder dialogState;

    public SettingsToggleList(List list, List list2, ValueHolder mutableState, JSONObject jSONObject, ChatViewModel settingsViewModel, ValueHolder mutableState2, ValueHolder mutableState3) {
        this.items = list;
        this.allItems = list2;
        this.toggleMapState = mutableState;
        this.settingsJson = jSONObject;
        this.viewModel = settingsViewModel;
        this.selectionState = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int changed = ((Number) obj4).intValue();

        // If the caller left the scope's two bits (mask 6) unset, they are filled in: 4 when the
        // scope changed, 2 when it did not.
        if ((6 & changed) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        // Likewise for the index in mask 48: 32 when it changed, 16 when it did not.
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146: both "unchanged" marks, 2 and 16, plus bit
        // 128 from the caller. Any other mix runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            SettingItem item = (SettingItem) this.items.get(index);
            // The fixed key opens a group closed by endGroup at the end of this branch; the two
            // must stay paired.
            composer.startGroup(724020996);
            String str = (String) item.key;
            Map map = (Map) this.toggleMapState.getValue();
            // The default map is local and is not written back to toggleMapState here.
            if (map == null) {
                // Without stored toggles, every setting defaults to its JSON value or to enabled.
                int capacity = MapUtils.mapCapacity(IterableUtils.collectionSize(this.allItems));
                // Capacity is at least 16, even for a short list.
                if (capacity < 16) {
                    capacity = 16;
                }
                map = new LinkedHashMap(capacity);
                Iterator itemIterator = this.allItems.iterator();
                while (itemIterator.hasNext()) {
                    SettingItem setting = (SettingItem) itemIterator.next();
                    String str2 = (String) setting.key;
                    // Settings named in the JSON take its optBoolean value, and others default to
                    // true: {"a":false} gives a → false and b → true.
                    map.put(str2, this.settingsJson.has(str2) ? this.settingsJson.optBoolean(str2) : true);
                }
            }
            Boolean bool = (Boolean) map.get(str);
            // A key missing from the map counts as enabled.
            boolean booleanValue = bool != null ? bool.booleanValue() : true;
            Modifier2 fillMaxWidth = Padding.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
            ValueHolder mutableState = this.dialogState;
            ValueHolder mutableState2 = this.toggleMapState;
            ChatViewModel settingsViewModel = this.viewModel;
            List list = this.allItems;
            ValueHolder mutableState3 = this.selectionState;
            Card.render(fillMaxWidth, null, null, null, ComposableLambdas.keyedLambda(651490346, new SettingToggleContent(booleanValue, map, str, settingsViewModel, list, item, mutableState3, mutableState, mutableState2), composer), composer, 196614, 30);
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
