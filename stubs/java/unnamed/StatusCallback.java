// Stands in for: gms ResultCallback (a listener told a result).
package unnamed;

public interface StatusCallback {
    void onResult(StatusResult result);
}
