// Stands in for: the vector-to-colour function of compose animation's Color.VectorConverter (kind 1: in a colour space),
// under the name ColorAnimationHelper builds; the stand-in UI does not animate, so it is never applied.
package unnamed;

public final class ColorProvider {
   public final ColorPalette colorSpace;
   public final byte kind;

   public ColorProvider(ColorPalette colorSpace, byte kind) {
      this.colorSpace = colorSpace;
      this.kind = kind;
   }
}
