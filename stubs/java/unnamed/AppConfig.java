// Stands in for: FirebaseApp as Firebase Installations' PersistedInstallation reads it (persistence key, context).
package unnamed;

import android.content.Context;

public final class AppConfig {
    public final Context context;
    public final String appId;

    public AppConfig(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    /** FirebaseApp.checkNotDeleted: an app here is never deleted. */
    public void ensureInitialized() {
    }
}
