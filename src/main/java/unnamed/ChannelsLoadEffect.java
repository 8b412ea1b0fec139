/*
 * Runs as an effect on each load. It reads the JSON held in data's LoadState and rebuilds the
 * toggles map with one entry per channel, keyed by each SettingItem's key. It then turns saving
 * off. While no data is loaded it changes nothing, so the old toggles and saving flag stay as they
 * were.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/** The push screen's effect on each load: the channels' switches take the server's preferences (a channel it lacks counts as on). */
public final class ChannelsLoadEffect implements EffectBlock {
    public final List channels;
    public final MutableState saving;
    public final MutableState data;
    public final MutableState toggles;

    public ChannelsLoadEffect(List channels, MutableState saving, MutableState data, MutableState toggles, Object completion, byte kind) {
        this.channels = channels;
        this.saving = saving;
        this.data = data;
        this.toggles = toggles;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        JSONObject loaded = ((LoadState) data.getValue()).data;
        // Until the LoadState carries data, both toggles and saving stay untouched.
        if (loaded != null) {
            JSONObject preferences = loaded.optJSONObject("preferences");
            // A LinkedHashMap keeps the entries in the order of the channels list, and a fresh map
            // replaces the old one instead of editing it.
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Object channel : channels) {
                Object key = ((SettingItem) channel).key;
                // A missing preferences object turns every switch on, and so does a missing key,
                // through optBoolean's default of true. Example: preferences {"news":false} with
                // channels news and chat gives {news=false, chat=true}.
                map.put(key, preferences == null || preferences.optBoolean((String) key, true));
            }
            toggles.setValue(map);
            // saving is cleared only after toggles holds the loaded values, so the switches never
            // show stale values as saved.
            saving.setValue(false);
        }
        return yi3.a;
    }
}
