// Stands in for: two theme values ActionHandler 4 reads (a surface colour and a padding in dp) under the app's name.
package unnamed;

public final class ColorTokens2 {
   public static final long surfaceColor = 0xFFFFFBFEL << 32;
   public static final float paddingDp = 8.0F;

   private ColorTokens2() {
   }
}
