/*
 * Wraps a binder and its interface descriptor by passing both unchanged to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderWrapper extends BinderProxyBase {
    public BinderWrapper(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
