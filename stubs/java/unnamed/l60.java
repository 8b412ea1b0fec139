// Stands in for: ComposeUiNode.Companion (read only for its class initialisation).
package unnamed;

public final class l60 {
   public static final l60 e = new l60();

   private l60() {
   }
}
