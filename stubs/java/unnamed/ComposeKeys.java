// Stands in for: ComposeUiNode.Companion's setters under the app's names (see NodeSetter).
package unnamed;

public final class ComposeKeys {
   public static final NodeSetter measurePolicy = new NodeSetter(0);
   public static final NodeSetter localMap = new NodeSetter(1);
   public static final NodeSetter keyHash = new NodeSetter(2);
   public static final NodeSetter modifier = new NodeSetter(3);
   /** The default text style (LocalTextStyle's default). */
   public static final TextStyle DEFAULT = new TextStyle();

   private ComposeKeys() {
   }
}
