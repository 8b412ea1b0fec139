// Stands in for: the app theme's typography under another of its names (see CreditsState).
package unnamed;

public class Typography extends ei3 {
   public kd3 titleMedium = titleStyle;
   public kd3 bodySmall = captionStyle;
   public kd3 smallStyle = captionStyle;
   // PaymentResultScreen's styles (material3's headlineSmall, labelMedium, labelSmall; see CreditsState f, n, o).
   public kd3 headlineSmall = f;
   public kd3 labelMedium = n;
   public kd3 labelSmall = o;
}
