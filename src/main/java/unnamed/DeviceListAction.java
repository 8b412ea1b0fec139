/*
 * Fills a list scope through pi1.a0: first an optional notice row, then the empty-list row when
 * there are no devices, then one keyed card per device. Each card's content is a
 * DeviceDetailsContent built from the device, its revoked flag and the shared loadState and
 * pending states. activeCount, data and notice are fixed when the action is constructed, so a
 * change to them needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The devices list (DeviceListSection 1): the notice of the last removal, then one card per device
 * (DeviceDetailsContent: name, app version, last seen, "Entfernen", which opens the removal dialog), or the empty
 * list's row. A revoked device (revoked_at set) shows the support-only note instead of the button.
 */
public final class DeviceListAction implements Function1 {
    public final JSONArray devices;
    public final int activeCount;
    public final JSONObject data;
    public final MutableState notice;
    public final ValueHolder loadState;
    public final MutableState pending;

    public DeviceListAction(JSONArray devices, int activeCount, JSONObject data, MutableState notice, ValueHolder loadState, MutableState pending) {
        this.devices = devices;
        this.activeCount = activeCount;
        this.data = data;
        this.notice = notice;
        this.loadState = loadState;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope) {
        // Rows are added with pi1.a0; the notice row and the empty row pass a null key, and device
        // rows pass the device id.
        pi1 list = (pi1) scope;
        String message = (String) notice.getValue();
        if (message != null) {
            pi1.a0(list, null, (Function3) (item, composer, changed) -> {
                SupportUi.text(message, (Composer) composer);
                return yi3.a;
            }, 3);
        }
        // The empty row is added only when the array is empty, so it never appears together with
        // device cards.
        if (devices.length() == 0) {
            pi1.a0(list, null, new ConsentSheetContent((byte) 0), 3);
        }
        for (int i = 0; i < devices.length(); i++) {
            JSONObject device = devices.optJSONObject(i);
            String revokedAt = device.optString("revoked_at");
            // A device counts as revoked only when revoked_at is present, not JSON null, not blank
            // and not the text "null"; every other value leaves the removal button in place.
            boolean revoked = !device.isNull("revoked_at") && !StringUtils.isBlank(revokedAt) && !revokedAt.equals("null");
            // The third argument is false for every device.
            DeviceDetailsContent card = new DeviceDetailsContent(revoked, device, false, loadState, pending);
            // Keying each row by the device id keeps its identity stable when the list changes; a
            // device without an id gets key 0.
            pi1.a0(list, device.optLong("id"), (Function3) (item, composer, changed) -> {
                Card.card(null, null, null, null, card, (Composer) composer, 0, 0);
                return yi3.a;
            }, 3);
        }
        return yi3.a;
    }
}
