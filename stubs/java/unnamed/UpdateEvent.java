// Compile-only: the internal pointer event NodeCollector hands its handlers; no member is read.
package unnamed;

public final class UpdateEvent {
}
