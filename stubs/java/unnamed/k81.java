// Stands in for: androidx.compose.foundation.LocalIndication under its short name: no indication is provided.
package unnamed;

public final class k81 {
   /**
    * The default here is null, where foundation's LocalIndication defaults to a debug indication.
    */
   public static final en0 a = new en0(() -> null);

   private k81() {
   }
}
