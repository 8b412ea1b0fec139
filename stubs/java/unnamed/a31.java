// Stands in for: Play services' GoogleApiClient.OnConnectionFailedListener (only its type is used).
package unnamed;

public interface a31 {
}
