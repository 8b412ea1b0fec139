/*
 * Completion listener for a device removal. onDone writes a fixed notice into the state only when
 * the removed device was not the current one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * SyncJob 2's done callback (DeferredTask 0, a device removed): another device's removal leaves a notice on the
 * devices screen; removing this device has signed out, so nothing is left to show.
 */
public final class Dismisser implements DoneListener {
    public final boolean currentDevice;
    public final MutableState notice;
    public final byte kind;

    public Dismisser(boolean currentDevice, MutableState notice, byte kind) {
        this.currentDevice = currentDevice;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public void onDone() {
        // For the current device the notice state is left exactly as it was.
        if (!currentDevice) {
            notice.setValue("Das Gerät wurde abgemeldet.");
        }
    }
}
