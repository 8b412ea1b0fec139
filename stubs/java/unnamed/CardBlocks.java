// Stands in for: material3's Card under another of the app's names (see Card), and two of the app's ComposableSingletons
// that StaticTextRenderer hands it as card contents (cardColors, chipColors: the rewriter's names for content slots).
package unnamed;

public final class CardBlocks {
   /** StaticTextRenderer 6's card content: "Treffpunkte Live wird verfügbar …", StaticTextRenderer 5. */
   public static final y40 cardColors = new ComposableSingleton(-20, new StaticTextRenderer((byte) 5));
   /** StaticTextRenderer 8's card content: "Dein Profil ist derzeit nicht sichtbar …", StaticTextRenderer 7. */
   public static final y40 chipColors = new ComposableSingleton(-21, new StaticTextRenderer((byte) 7));

   private CardBlocks() {
   }

   public static void show(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
         int changed, int defaults) {
      Card.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
   }
}
