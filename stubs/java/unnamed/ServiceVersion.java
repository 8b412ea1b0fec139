// Stands in for: Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE, the version the client asks for.
package unnamed;

public final class ServiceVersion {
    public static final int REQUIRED_VERSION = 12451000;

    private ServiceVersion() {
    }
}
