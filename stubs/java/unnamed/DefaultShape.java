// Compile-only: the shared shape DefaultValueFactory kind 8 returns (the default of DefaultTextStyleHolder's local;
// compose's RectangleShape-like default); no member is read.
package unnamed;

public final class DefaultShape {
   public static final DefaultShape INSTANCE = new DefaultShape();

   private DefaultShape() {
   }
}
