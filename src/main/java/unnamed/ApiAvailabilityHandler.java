/*
 * Runs on a looper thread, and only message code 1 does anything: it asks the checker for the
 * service status at ServiceVersion.REQUIRED_VERSION. For statuses 1, 2, 3 or 9 it shows an error
 * notification, with a PendingIntent built from the resolution intent when one exists. Any other
 * code is logged and dropped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends LooperHandler {
    public final ApiAvailability apiChecker;
    public final Context appContext;

    public ApiAvailabilityHandler(ApiAvailability checker, Context context) {
        // Uses the calling thread's looper when it has one and falls back to the main looper, so
        // construction on a thread without a looper still works.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.apiChecker = checker;
        // Keeps the application context, which outlives the context passed in.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int requiredVersion = ServiceVersion.REQUIRED_VERSION;
        ApiAvailability availability = this.apiChecker;
        Context context = this.appContext;
        int status = availability.getAvailabilityStatus(context, requiredVersion);
        int serviceCode = ServiceConstants.CODE;
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = availability.getResolutionIntent(status, context, "n");
            // When the checker returns no resolution intent, the notification gets a null
            // PendingIntent instead of failing.
            availability.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
        }
    }
}
