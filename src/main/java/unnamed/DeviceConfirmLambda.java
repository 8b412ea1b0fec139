/*
 * Composes the removal dialog's confirm text button, rebuilding its click action each composition
 * from the device, view model, states and current-device flag it holds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** The device dialog's confirm button ("Entfernen"): DeferredTask 0 removes the device (SyncJob 2). */
public final class DeviceConfirmLambda implements Function2 {
    public final JSONObject device;
    public final SettingsViewModel viewModel;
    public final boolean currentDevice;
    public final MutableState devices;
    public final MutableState pending;
    public final MutableState notice;

    public DeviceConfirmLambda(JSONObject device, SettingsViewModel viewModel, boolean currentDevice, MutableState devices, MutableState pending,
            MutableState notice) {
        this.device = device;
        this.viewModel = viewModel;
        this.currentDevice = currentDevice;
        this.devices = devices;
        this.pending = pending;
        this.notice = notice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // While the device list is loading, the button is disabled, so no removal can start during
        // a reload.
        boolean busy = ((LoadState) devices.getValue()).loading;
        // A click runs DeferredTask.a over the device, view model, pending and notice (cast to
        // s02) and the current-device flag; ConsentSheetContent kind 10 supplies the button
        // content.
        ButtonRow.textButton(new DeferredTask(device, viewModel, (s02) pending, (s02) notice, currentDevice)::a, null, !busy, null, null, null, null,
                null, new ConsentSheetContent((byte) 10), (Composer) composer, 0, 0);
        return yi3.a;
    }
}
