// Stands in for: Play services' ConnectionTelemetryConfiguration as ParcelableState carries it (only its type is used).
package unnamed;

public abstract class ExtraInfo extends SafeParcelBase {
}
