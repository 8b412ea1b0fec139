// Stands in for: the alignment lambda that Arrangement.spacedBy(space, alignment) hands to its SpacedAligned (kind 1);
// layout is not rebuilt, so it is only kept (see SpacedArrangement).
package unnamed;

public final class AbstractBrush {
   public final int kind;

   public AbstractBrush(byte kind) {
      this.kind = kind;
   }
}
