// Stands in for: kotlinx.collections.immutable's PersistentMap marker interface under the app's name (PersistentMap).
package unnamed;

public interface MapMarker {
}
