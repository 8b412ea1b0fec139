// Stands in for: the app theme's typography (a set of TextStyles); the stand-in UI does not draw text, so every style
// is a plain kd3. Its other names extend it (ei3 > Typography > TypographySet); LocalCredits hands out a TypographySet.
package unnamed;

public class CreditsState {
   /**
    * Only four kd3 objects are built and every later field shares one of them, whereas material3's
    * Typography holds a separate TextStyle for each slot.
    */
   public kd3 bodyStyle = new kd3();
   public kd3 style = bodyStyle;
   public kd3 textStyle = bodyStyle;
   public kd3 contentColor = bodyStyle;
   public kd3 fallbackStyle = bodyStyle;
   public kd3 titleStyle = new kd3();
   public kd3 headingStyle = titleStyle;
   public kd3 heading = titleStyle;
   public kd3 headerStyle = titleStyle;
   public kd3 sectionTitleStyle = titleStyle;
   public kd3 largeStyle = titleStyle;
   public kd3 sectionHeading = titleStyle;
   public kd3 subtitleStyle = new kd3();
   public kd3 labelStyle = subtitleStyle;
   public kd3 buttonStyle = subtitleStyle;
   public kd3 interestStyle = subtitleStyle;
   public kd3 interestedStyle = subtitleStyle;
   public kd3 subheading = subtitleStyle;
   public kd3 captionStyle = new kd3();
   public kd3 caption = captionStyle;
   public kd3 smallText = captionStyle;
   public kd3 smallBody = captionStyle;
   public kd3 legalStyle = captionStyle;
   public kd3 warningStyle = captionStyle;
   // material3's Typography under its short names (f headlineSmall, g titleLarge, h titleMedium, l bodySmall,
   // m labelLarge, n labelMedium, o labelSmall).
   public kd3 f = titleStyle;
   public kd3 g = titleStyle;
   public kd3 h = titleStyle;
   public kd3 l = captionStyle;
   public kd3 m = subtitleStyle;
   public kd3 n = subtitleStyle;
   public kd3 o = subtitleStyle;
}
