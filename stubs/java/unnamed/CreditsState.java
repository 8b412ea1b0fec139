// Stands in for: the app theme's typography (a set of TextStyles).
package unnamed;

public class CreditsState {
   public TextStyle bodyStyle = new TextStyle();
}
