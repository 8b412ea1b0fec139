// Stands in for androidx.core.app.NotificationCompat.BigTextStyle under the app's name.
package unnamed;

public final class ExpandedTextStyle {
    public CharSequence bigText;
}
