// Stands in for: the app theme's typography under another of its names (see CreditsState).
package unnamed;

public class Typography extends ei3 {
   public kd3 titleMedium = titleStyle;
   public kd3 bodySmall = captionStyle;
   public kd3 smallStyle = captionStyle;
}
