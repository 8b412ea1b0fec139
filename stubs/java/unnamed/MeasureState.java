// Stands in for: material3's ScrollableTabData (scroll state and scope that scroll to the selected tab). The
// stand-in UI does not scroll, so it keeps nothing.
package unnamed;

public final class MeasureState {
}
