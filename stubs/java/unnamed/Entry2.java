package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

// The app's name for kotlin.jvm.internal.markers.KMappedMarker.
public interface Entry2 extends KMappedMarker {
}
