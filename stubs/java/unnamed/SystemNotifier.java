// The app's name for androidx.core.app.NotificationManagerCompat, with its side-channel statics.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class SystemNotifier extends NotificationManagerCompat {
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;

    /** NotificationManagerCompat's manager under this name. */
    public final NotificationManager notificationManager;

    public SystemNotifier(Context context) {
        super(context);
        this.notificationManager = manager;
    }
}
