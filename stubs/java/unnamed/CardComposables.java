// Stands in for: material3's Card under another of the app's names (see Card).
package unnamed;

public final class CardComposables {
   private CardComposables() {
   }

   public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
         int changed, int defaults) {
      Card.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
   }
}
