// Stands in for: the Box measure policy of androidx.compose.foundation.layout under another of the app's names (see ContainerPolicy).
package unnamed;

public class ur1 extends ContainerPolicy {
   public ur1(String kind) {
      super(kind);
   }
}
