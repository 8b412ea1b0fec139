// Stands in for: the ComposeUiNode setters under another of the app's names (see ComposeKeys).
package unnamed;

public final class NodeSetters {
   public static final NodeUpdate setModifier = ComposeKeys.modifier;
   public static final NodeUpdate SET_MODIFIER = ComposeKeys.modifier;
   public static final NodeUpdate modifier = ComposeKeys.modifier;
   public static final NodeUpdate MODIFIER = ComposeKeys.modifier;
   public static final NodeUpdate setMeasurePolicy = ComposeKeys.measurePolicy;
   public static final NodeUpdate SET_MEASURE_POLICY = ComposeKeys.measurePolicy;
   public static final NodeUpdate measurePolicy = ComposeKeys.measurePolicy;
   public static final NodeUpdate MEASURE_POLICY = ComposeKeys.measurePolicy;
   public static final NodeUpdate setLocalMap = ComposeKeys.localMap;
   public static final NodeUpdate SET_LOCALS = ComposeKeys.localMap;
   public static final NodeUpdate SET_LOCAL_MAP = ComposeKeys.localMap;
   public static final NodeUpdate compositionLocals = ComposeKeys.localMap;
   public static final NodeUpdate LOCAL_MAP = ComposeKeys.localMap;
   public static final NodeUpdate setKeyHash = ComposeKeys.keyHash;
   public static final NodeUpdate SET_KEY_HASH = ComposeKeys.keyHash;
   public static final NodeUpdate compositeKeyHash = ComposeKeys.keyHash;
   public static final NodeUpdate COMPOSITE_KEY = ComposeKeys.keyHash;

   private NodeSetters() {
   }
}
