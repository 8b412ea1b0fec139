// Stands in for: datatransport's Dagger InstanceFactory holding the application Context.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
