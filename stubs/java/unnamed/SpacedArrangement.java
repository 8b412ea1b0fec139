// Stands in for: androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment); layout is not rebuilt,
// so it only keeps what it was given.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, gi {
   public final float space;
   public final Object alignment;

   public SpacedArrangement(float space, Object alignment) {
      this.space = space;
      this.alignment = alignment;
   }
}
