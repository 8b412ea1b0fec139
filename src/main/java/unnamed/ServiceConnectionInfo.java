/*
 * Immutable pair that keeps a service's ComponentName and its IBinder together, so both travel as
 * one value.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceConnectionInfo {
    public final ComponentName componentName;
    public final IBinder binder;

    public ServiceConnectionInfo(ComponentName componentName, IBinder iBinder) {
        this.componentName = componentName;
        this.binder = iBinder;
    }
}
