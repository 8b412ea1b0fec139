// Stands in for: MapLibre android-gestures' AndroidGesturesManager (mutually exclusive gesture sets, detectors).
package unnamed;

import java.util.ArrayList;

public final class HandlerRegistry {
    public final ArrayList groups = new ArrayList();
    public final ArrayList handlers = new ArrayList();
}
