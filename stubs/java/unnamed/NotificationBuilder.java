// Stands in for androidx.core.app.NotificationCompat.Builder under the app's name: the fields and members
// the push service sets, built through android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    /** Holds icon, when and flags, as NotificationCompat.Builder's mNotification does. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int visibility;
    public int priority;
    public ExpandedTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Only the auto-cancel and only-alert-once bits of notification.flags reach the built
        // notification, so other bits set through setFlag, such as FLAG_ONGOING_EVENT, are
        // dropped, unlike NotificationCompat.Builder, which applies them.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setVisibility(visibility)
                .setPriority(priority)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
