// The devices screen's ComposableSingletons (DeviceDetailsContent): the card's round icon (the Android icon), the
// name row's small progress (content unknown: draws nothing) and the card's button, ConsentSheetContent 13 (icon and
// "Entfernen").
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
   /**
    * The private constructor means the class only holds static contents. Each is built once when
    * the class loads and is shared by every use.
    */
   private ComposableSingletons() {
   }

   /**
    * Each content gets its own fixed negative key, from -4101 to -4103, so the three singletons
    * never share one.
    */
   public static final SendMessageIcon iconContent = new SendMessageIcon(-4101, false, (Function2) (composer, changed) -> {
      SurfaceComposables.icon(ComposeUtils2.getAndroidIcon(), null, null, 0L, (Composer) composer, 48, 12);
      return yi3.a;
   });
   public static final SendMessageIcon progressContent = Placeholders.content(-4102);
   public static final SendMessageIcon buttonContent = new SendMessageIcon(-4103, false, new ConsentSheetContent((byte) 13));
}
