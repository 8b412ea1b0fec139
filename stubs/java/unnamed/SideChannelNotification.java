// Stands in for NotificationManagerCompat's NotifyTask: a notification for the side channel.
package unnamed;

import android.app.Notification;

public final class SideChannelNotification {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelNotification(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
