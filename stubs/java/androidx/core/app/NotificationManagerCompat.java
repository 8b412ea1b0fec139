// Stands in for androidx.core.app.NotificationManagerCompat (the members the app calls).
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final NotificationManager manager;

    protected NotificationManagerCompat(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /**
     * Platform call at every API level; the library falls back below API 24.
     */
    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
