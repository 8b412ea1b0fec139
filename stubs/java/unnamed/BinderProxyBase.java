// Stands in for: Play services' binder proxy base (a remote IBinder and the interface descriptor it speaks).
package unnamed;

import android.os.IBinder;

public class BinderProxyBase {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
