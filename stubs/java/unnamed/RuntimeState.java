// Stands in for: the app theme's typography under another of its names (see CreditsState).
package unnamed;

public class RuntimeState extends Typography {
   public kd3 emphasisStyle = subtitleStyle;
   public kd3 noteStyle = captionStyle;
}
