// Stands in for: the collector that RetryContinuation keeps across a suspension; its class is not in
// the first commit.
package unnamed;

public interface f9 {
}
