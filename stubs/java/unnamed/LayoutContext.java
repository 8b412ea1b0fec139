// Compile-only: the layout coordinates argument NodeCollector hands its handlers (compose ui's LayoutCoordinates); no member is read.
package unnamed;

public interface LayoutContext {
}
