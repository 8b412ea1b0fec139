package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * A settings toggle card (SettingsToggleList): the row's title and description and its switch. A flip shows at once and
 * saves all rows (the push channels: UpdatePushPreferencesJob); the server's answer then stands, a refusal puts the
 * rows back and shows its message.
 */
public final class SettingToggleContent implements Function3 {
    public final boolean checked;
    public final Map toggles;
    public final String key;
    public final ChatViewModel viewModel;
    public final List items;
    public final SettingItem item;
    public final MutableState notice;
    public final MutableState saving;
    public final MutableState toggleState;

    public SettingToggleContent(boolean checked, Map toggles, String key, ChatViewModel viewModel, List items, SettingItem item, ValueHolder notice,
            ValueHolder saving, ValueHolder toggleState) {
        this.checked = checked;
        this.toggles = toggles;
        this.key = key;
        this.viewModel = viewModel;
        this.items = items;
        this.item = item;
        this.notice = (MutableState) notice;
        this.saving = (MutableState) saving;
        this.toggleState = (MutableState) toggleState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SupportUi.text(item.title, c);
        SupportUi.text(item.description, c);
        Toggles.toggleSwitch(checked, value -> {
            Map<Object, Object> wanted = new LinkedHashMap<>(toggles);
            wanted.put(key, value);
            toggleState.setValue(wanted);
            notice.setValue(null);
            saving.setValue(true);
            PrivacyCalls.savePushPreferences(viewModel, wanted, preferences -> {
                Map<Object, Object> saved = new LinkedHashMap<>();
                for (Object row : items) {
                    Object rowKey = ((SettingItem) row).key;
                    saved.put(rowKey, preferences.optBoolean((String) rowKey, true));
                }
                toggleState.setValue(saved);
                saving.setValue(false);
                return yi3.a;
            }, message -> {
                toggleState.setValue(toggles);
                notice.setValue(message);
                saving.setValue(false);
                return yi3.a;
            });
            return yi3.a;
        }, null, !(Boolean) saving.getValue(), null, c, 0, 0);
        return yi3.a;
    }
}
