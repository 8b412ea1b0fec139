// Stands in for: the app theme's typography under another of its names (see CreditsState): material3's bodyLarge
// and bodySmall.
package unnamed;

public class TypeScale extends TextStyles {
   public kd3 bodyLarge = bodyStyle;
   public kd3 bodySmall = captionStyle;
}
