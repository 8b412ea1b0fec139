// Stands in for: Firebase Installations' PersistedInstallationEntry (registration status as the app's unboxed
// enum int, 1..5; 0 = none).
package unnamed;

/**
 * The fields are public and set by a constructor here, whereas Firebase's entry is built through a
 * builder and read through getters.
 */
public final class InstallationResponse {
    public static final int UNSET = 0;
    public final String firebaseInstallationId;
    public final int registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    public InstallationResponse(String firebaseInstallationId, int registrationStatus, String authToken, String refreshToken,
            long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
