// Stands in for: a MapLibre LocationEngineRequest built from its builder.
package unnamed;

public final class Settings {
    public final long timeoutMillis;

    public Settings(SettingsBuilder builder) {
        this.timeoutMillis = builder.timeoutMillis;
    }
}
