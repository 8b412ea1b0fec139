// Stands in for Gson's Excluder (final) under the app's name: the factory that Gson.getDelegateAdapter skips.
package unnamed;

import com.google.gson.internal.Excluder;

public final class Annotation2 {
    public final Excluder excluder;

    public Annotation2(Excluder excluder) {
        this.excluder = excluder;
    }
}
