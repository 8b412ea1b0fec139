// Stands in for: datatransport's TransportBackend (only its type is used).
package unnamed;

public interface Backend {
}
