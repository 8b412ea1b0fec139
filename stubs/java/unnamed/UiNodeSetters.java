// Stands in for: ComposeUiNode.Companion's setters under another of the app's names (see ComposeKeys).
package unnamed;

public final class UiNodeSetters {
   public static final NodeUpdate SetMeasurePolicy = ComposeKeys.measurePolicy;
   public static final NodeUpdate setMeasurePolicy = ComposeKeys.measurePolicy;
   public static final NodeUpdate o = ComposeKeys.measurePolicy;
   public static final NodeUpdate SetCompositionLocals = ComposeKeys.localMap;
   public static final NodeUpdate setLocals = ComposeKeys.localMap;
   public static final NodeUpdate n = ComposeKeys.localMap;
   public static final NodeUpdate SetCompoundKeyHash = ComposeKeys.keyHash;
   public static final NodeUpdate setKeyHash = ComposeKeys.keyHash;
   public static final NodeUpdate p = ComposeKeys.keyHash;
   public static final NodeUpdate SetModifier = ComposeKeys.modifier;
   public static final NodeUpdate setModifier = ComposeKeys.modifier;
   public static final NodeUpdate m = ComposeKeys.modifier;

   private UiNodeSetters() {
   }
}
