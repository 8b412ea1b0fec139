// Stands in for: a MapLibre LocationEngineRequest.Builder (only the interval the LocationComponent sets).
package unnamed;

public final class SettingsBuilder {
    public long timeoutMillis;
}
