// Stands in for: the default of cachedImage's placeholder slot (ContentScale.Crop, guess; see e90).
package unnamed;

public final class d90 {
   public static final e90 a = new e90() {
   };

   private d90() {
   }
}
