// Stands in for: material3's SnackbarVisuals under the app's name, the request that LockedRunner (SnackbarHostState)
// publishes; no member is called on it.
package unnamed;

public interface ExclusiveRequest {
}
