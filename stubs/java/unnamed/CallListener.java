// Stands in for OkHttp's EventListener under the app's name: a subtype of the real one.
package unnamed;

import okhttp3.EventListener;

public abstract class CallListener extends EventListener {
}
