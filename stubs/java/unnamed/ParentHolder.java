// Stands in for: a composition local under the name ModifierUtils gives it (the text selection colours' source),
// made from its default factory.
package unnamed;

public final class ParentHolder extends CompositionLocalKey {
   public ParentHolder(kotlin.jvm.functions.Function0 defaultValue) {
      super(defaultValue);
   }
}
