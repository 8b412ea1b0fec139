// Stands in for: androidx.compose.material3.tokens.ShapeTokens (the default corner shapes of Shapes).
package unnamed;

public final class DefaultShapes {
   public static final ShapeSpec extraSmall = new ShapeSpec(4.0F);
   public static final ShapeSpec small = new ShapeSpec(8.0F);
   public static final ShapeSpec medium = new ShapeSpec(12.0F);
   public static final ShapeSpec large = new ShapeSpec(16.0F);
   public static final ShapeSpec largeIncreased = new ShapeSpec(20.0F);
   public static final CornerBasedShape extraLarge = new CornerBasedShape(28.0F);
   public static final ShapeSpec extraLargeIncreased = new ShapeSpec(32.0F);
   public static final ShapeSpec extraExtraLarge = new ShapeSpec(48.0F);

   private DefaultShapes() {
   }
}
