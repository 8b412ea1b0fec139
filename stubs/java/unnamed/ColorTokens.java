// Stands in for: androidx.compose.ui.Alignment.Companion (Start, CenterHorizontally, Top, CenterVertically, TopStart,
// Center ...) under the app's name; the other holder names (Alignments, LayoutDefaults2, d31 ...) hand these on.
package unnamed;

public final class ColorTokens {
   public static final HorizontalBias start = new HorizontalBias(-1.0F);
   public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
   public static final HorizontalBias end = new HorizontalBias(1.0F);
   public static final wn top = new wn(-1.0F);
   public static final wn centerVertically = new wn(0.0F);
   public static final wn bottom = new wn(1.0F);
   public static final BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
   public static final BiasAlignment topEnd = new BiasAlignment(1.0F, -1.0F);
   public static final BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
   public static final BiasAlignment bottomCenter = new BiasAlignment(0.0F, 1.0F);
   public static final BiasAlignment bottomEnd = new BiasAlignment(1.0F, 1.0F);
   public static final BiasAlignment boxAlignment = topStart;
   public static final BiasAlignment indexAlignment = topEnd;
   public static final BiasAlignment buttonAlignment = bottomEnd;
   public static final wn rowAlignment = centerVertically;
   public static final BiasAlignment j = center;
   public static final BiasAlignment q = bottomCenter;
   /** TextStyleDefaults' alignment: the first commit does not show which one; TopStart, Box's default. */
   public static final BiasAlignment C = topStart;

   private ColorTokens() {
   }
}
