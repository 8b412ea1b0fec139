// Stands in for: the ComposeUiNode setters under another of the app's names (see ComposeKeys).
package unnamed;

public final class NodeSetters {
   public static final NodeSetter setModifier = ComposeKeys.modifier;
   public static final NodeSetter SET_MODIFIER = ComposeKeys.modifier;
   public static final NodeSetter modifier = ComposeKeys.modifier;
   public static final NodeSetter MODIFIER = ComposeKeys.modifier;
   public static final NodeSetter setMeasurePolicy = ComposeKeys.measurePolicy;
   public static final NodeSetter SET_MEASURE_POLICY = ComposeKeys.measurePolicy;
   public static final NodeSetter measurePolicy = ComposeKeys.measurePolicy;
   public static final NodeSetter MEASURE_POLICY = ComposeKeys.measurePolicy;
   public static final NodeSetter setLocalMap = ComposeKeys.localMap;
   public static final NodeSetter SET_LOCALS = ComposeKeys.localMap;
   public static final NodeSetter SET_LOCAL_MAP = ComposeKeys.localMap;
   public static final NodeSetter compositionLocals = ComposeKeys.localMap;
   public static final NodeSetter LOCAL_MAP = ComposeKeys.localMap;
   public static final NodeSetter setKeyHash = ComposeKeys.keyHash;
   public static final NodeSetter SET_KEY_HASH = ComposeKeys.keyHash;
   public static final NodeSetter compositeKeyHash = ComposeKeys.keyHash;
   public static final NodeSetter COMPOSITE_KEY = ComposeKeys.keyHash;

   private NodeSetters() {
   }
}
