/*
 * Sets up a Google Play services client from the given vf settings and options Bundle, passing 44
 * and both callbacks to the superclass and always reporting that sign-in is required. e returns
 * the options Bundle and adds the real client package name when the settings' package differs from
 * c's.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends com.google.android.gms.common.internal.a {
    public final boolean signInRequired;
    public final vf settings;
    public final Bundle options;
    public final Integer clientSessionId;

    public SignInClient(Context context, Looper looper, vf vfVar, Bundle bundle, z21 connectionCallbacks, a31 failedListener) {
        super(context, looper, 44, vfVar, connectionCallbacks, failedListener);
        this.signInRequired = true;
        this.settings = vfVar;
        this.options = bundle;
        // vf.g must hold an Integer or null, or this cast throws ClassCastException.
        this.clientSessionId = (Integer) vfVar.g;
    }

    @Override
    public final Bundle e() {
        vf vfVar = this.settings;
        String d = (String) vfVar.d;
        boolean equals = c.getPackageName().equals(d);
        Bundle bundle = this.options;
        if (!equals) {
            bundle.putString("com.google.android.gms.signin.internal.realClientPackageName", (String) vfVar.d);
        }
        return bundle;
    }

    @Override
    public final boolean n() {
        return this.signInRequired;
    }
}
