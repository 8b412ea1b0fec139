// Stands in for: Play services' GmsClient (a client bound to one Play services service id). No Play services
// exists on this host, so the client never connects and never signs anyone in.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public abstract class a {
    public final Context c;
    public final Looper looper;
    public final int serviceId;

    public a(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks, Object failedListener) {
        this.c = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    /** The extra arguments of the service request. */
    public Bundle e() {
        return new Bundle();
    }

    /** Whether the service needs a signed-in account. */
    public boolean n() {
        return false;
    }
}
