// Stands in for: MapLibre android-gestures' ProgressiveGesture (the gesture types it handles, whether it is in
// progress).
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public abstract class ExclusiveHandler extends GestureHandler {
    public final Set pointerIds = new HashSet();
    public boolean exclusive;

    public ExclusiveHandler(Context context, HandlerRegistry registry) {
        super(context, registry);
    }
}
