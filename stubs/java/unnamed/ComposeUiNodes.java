package unnamed;

// Stands in for: Compose ui's ComposeUiNode.Companion, which UserProfileContent only touches (INSTANCE).
public final class ComposeUiNodes {
   public static final ComposeUiNodes INSTANCE = new ComposeUiNodes();

   private ComposeUiNodes() {
   }
}
