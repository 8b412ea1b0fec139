// Stands in for: Play services' IAccountAccessor proxy over a remote binder.
package unnamed;

import android.os.IBinder;

public final class AccountAccessorProxy extends BinderProxyBase implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
