// Stands in for: a shape of the app theme's shape set (see ThemeAccessor.shapes); drawing is not rebuilt.
package unnamed;

public class ShapeValue extends RoundedCornerShape {
   /** Every corner at the same percent of the size (50: a circle). */
   public ShapeValue(PercentCornerSize corner) {
      super(corner, corner, corner, corner);
   }
}
