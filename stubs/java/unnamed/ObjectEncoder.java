// Stands in for: firebase-encoders' ObjectEncoder.
package unnamed;

public interface ObjectEncoder extends ValueEncoder {
}
