/*
 * A holder of a context, an API client and a kind byte. loaderManager builds the kind 0 form from
 * an activity, with a null client. dump writes nothing to the writer for any kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.io.PrintWriter;

/**
 * Merged class. Kind 10: the app's services over the application context and the API client.
 * Kind 0: an activity's loader manager (androidx.loader); the app starts no loaders, so its dump
 * prints nothing.
 */
public final class AppServices {
    public final Context context;
    public final Object apiClient;
    public final byte kind;

    public AppServices(Context context, Object apiClient, byte kind) {
        this.context = context;
        this.apiClient = apiClient;
        this.kind = kind;
    }

    public static AppServices loaderManager(Activity activity) {
        return new AppServices(activity, null, (byte) 0);
    }

    public final void dump(String prefix, PrintWriter writer) {
    }
}
