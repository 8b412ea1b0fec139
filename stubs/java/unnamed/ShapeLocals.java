package unnamed;

// Stands in for: material3's LocalShapes: the theme's shapes (ShapeSet; the theme sets none, so material's defaults).
public final class ShapeLocals {
   public static final en0 LOCAL = new en0(ShapeSet::new);

   private ShapeLocals() {
   }
}
