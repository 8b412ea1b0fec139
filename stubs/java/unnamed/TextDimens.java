// Stands in for: the app theme's colours under the name the DimensProvider local hands out (see ColorScheme).
package unnamed;

/**
 * Initializers run top to bottom, so a field copying textColor, such as titleColor, sees the value
 * set above it.
 */
public class TextDimens extends v20 {
   /**
    * ARGB shifted into the high 32 bits, as Compose packs an sRGB Color.
    */
   public long textColor = 0xFF1C1B1FL << 32;
   public long titleColor = textColor;
   public long subtitleColor = mutedText;
   public long secondaryText = mutedText;
   public long secondaryTextColor = mutedText;
   public long containerColor = containerLight;
   public long hintTextColor = mutedText;
   public long unselectedColor = mutedText;
   public long secondaryColor = f;
   public long secondary = f;
   public long a = textColor;
   public long fontSize = textColor;
   public long contentColor = textColor;
   public long messageColor = textColor;
   public long iconTint = accent;
   public long tint = accent;
   public long selectedColor = accent;
   public long highlightColor = accent;
   public long infoIconColor = accent;
   public long dotColor = mutedText;
   public long buttonColor = accent;
   public long selectedContentColor = 0xFFFFFFFFL << 32;
   public long errorColor = error;
   public long primaryContainer = 0xFFEADDFFL << 32;
   public long secondaryContainer = h;
   public long chipColor = h;
   public long cardColor = p;
   public long cardBackground = p;
   public long restrictedBackground = y;
   public long tertiary = l;
}
