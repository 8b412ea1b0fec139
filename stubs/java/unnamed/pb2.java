// Stands in for: the modifier node that ValueElement2 creates and updates (compose ui's layout-modifier node over one
// value, short name). The stand-in UI does no layout, so the node only keeps the value.
package unnamed;

public final class pb2 extends AbstractView {
   public cc v;
}
