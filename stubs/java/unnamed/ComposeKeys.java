// Stands in for: ComposeUiNode.Companion's setters under the app's names (see NodeSetter).
package unnamed;

public final class ComposeKeys {
   public static final NodeUpdate measurePolicy = new NodeUpdate(0);
   public static final NodeUpdate localMap = new NodeUpdate(1);
   public static final NodeUpdate keyHash = new NodeUpdate(2);
   public static final NodeUpdate modifier = new NodeUpdate(3);
   // A lexicon image's placeholder badge and error contents (TermDetailContent): missing art, they draw nothing.
   public static final SendMessageIcon IMAGE_PLACEHOLDER = Placeholders.content(-29);
   public static final SendMessageIcon IMAGE_ERROR = Placeholders.content(-30);
   // The same setters under the other names the app's files use.
   public static final NodeUpdate o = measurePolicy;
   public static final NodeUpdate setMeasurePolicy = measurePolicy;
   public static final NodeUpdate SET_MEASURE_POLICY = measurePolicy;
   public static final NodeUpdate SetMeasurePolicy = measurePolicy;
   public static final NodeUpdate measurePolicyKey = measurePolicy;
   public static final NodeUpdate measurePolicySetter = measurePolicy;
   public static final NodeUpdate policyKey = measurePolicy;
   public static final NodeUpdate POLICY_KEY = measurePolicy;
   public static final NodeUpdate setPolicy = measurePolicy;
   public static final NodeUpdate Applier = measurePolicy;
   public static final NodeUpdate paddingKey = measurePolicy;
   public static final NodeUpdate n = localMap;
   public static final NodeUpdate setLocalMap = localMap;
   public static final NodeUpdate SET_LOCAL_MAP = localMap;
   public static final NodeUpdate setLocals = localMap;
   public static final NodeUpdate SET_LOCALS = localMap;
   public static final NodeUpdate SET_CACHE = localMap;
   public static final NodeUpdate SetCache = localMap;
   public static final NodeUpdate CACHE_KEY = localMap;
   public static final NodeUpdate locals = localMap;
   public static final NodeUpdate localsKey = localMap;
   public static final NodeUpdate localsSetter = localMap;
   public static final NodeUpdate localMapKey = localMap;
   public static final NodeUpdate scopeKey = localMap;
   public static final NodeUpdate Scope = localMap;
   public static final NodeUpdate p = keyHash;
   public static final NodeUpdate setKeyHash = keyHash;
   public static final NodeUpdate SET_KEY_HASH = keyHash;
   public static final NodeUpdate setCompositeKeyHash = keyHash;
   public static final NodeUpdate SET_COMPOSITE_KEY_HASH = keyHash;
   public static final NodeUpdate compositeKeyHash = keyHash;
   public static final NodeUpdate compositeHashKey = keyHash;
   public static final NodeUpdate SET_KEY = keyHash;
   public static final NodeUpdate SET_HASH = keyHash;
   public static final NodeUpdate SetHashCode = keyHash;
   public static final NodeUpdate ID_KEY = keyHash;
   public static final NodeUpdate hashKey = keyHash;
   public static final NodeUpdate keyHashKey = keyHash;
   public static final NodeUpdate keyHashSetter = keyHash;
   public static final NodeUpdate Hash = keyHash;
   public static final NodeUpdate m = modifier;
   public static final NodeUpdate setModifier = modifier;
   public static final NodeUpdate SET_MODIFIER = modifier;
   public static final NodeUpdate SetModifier = modifier;
   public static final NodeUpdate MODIFIER_KEY = modifier;
   public static final NodeUpdate modifierKey = modifier;
   public static final NodeUpdate modifierSetter = modifier;
   public static final NodeUpdate Modifier = modifier;
   /** The default text style (LocalTextStyle's default). */
   public static final TextStyle DEFAULT = new TextStyle();

   public static final ComposeKeys INSTANCE = new ComposeKeys();

   /** material3's ModalBottomSheet content (OverlayContent 1): not shown by the first commit; compile-only. */
   public void drawContent(boolean enabled, Scope scope, Object modifier, SheetState sheetState, SheetLayout layout, float maxWidth,
         float elevation, Composer composer, int changed, int defaults) {
      throw new UnsupportedOperationException("ComposeKeys.drawContent is not written yet");
   }

   private ComposeKeys() {
   }
}
