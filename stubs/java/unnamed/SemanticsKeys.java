// Stands in for: androidx.compose.ui.semantics.SemanticsProperties (the keys callers read).
package unnamed;

public final class SemanticsKeys {
   public static final SemanticsKey textKey = new SemanticsKey("Text");
   public static final SemanticsKey textInputKey = new SemanticsKey("InputText");
   public static final SemanticsKey a = new SemanticsKey("ContentDescription");

   private SemanticsKeys() {
   }
}
