// Stands in for: the ComposeUiNode setters under the app's short names (see ComposeKeys).
package unnamed;

public class s41 {
   public static final NodeSetter o = ComposeKeys.measurePolicy;
   public static final NodeSetter n = ComposeKeys.localMap;
   public static final NodeSetter p = ComposeKeys.keyHash;
   public static final NodeSetter m = ComposeKeys.modifier;

   s41() {
   }
}
