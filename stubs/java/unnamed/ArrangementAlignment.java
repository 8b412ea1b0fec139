// Stands in for: the alignment lambda that Arrangement.spacedBy(space, alignment) keeps, a merged lambda chosen by
// kind; layout is not rebuilt, so it is only kept (see SpacedArrangement). AlignmentSpec, AlignmentFunction and f are
// its other names.
package unnamed;

public class ArrangementAlignment {
   public final byte kind;

   public ArrangementAlignment(byte kind) {
      this.kind = kind;
   }
}
