// Stands in for: Play services' GoogleApiClient.ConnectionCallbacks (only its type is used).
package unnamed;

/**
 * Declares no methods, unlike Play services' ConnectionCallbacks, which declares onConnected and
 * onConnectionSuspended.
 */
public interface z21 {
}
