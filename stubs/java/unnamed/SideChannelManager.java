// Stands in for NotificationManagerCompat's SideChannelManager: a handler thread that takes side-channel
// tasks. No side-channel listener service exists on this host, so the tasks are dropped.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class SideChannelManager {
    public final Handler handler;

    public SideChannelManager(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> true);
    }
}
