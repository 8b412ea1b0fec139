package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

// The app's name for kotlin.jvm.internal.markers.KMutableList.
public interface qd1 extends KMutableList {
}
