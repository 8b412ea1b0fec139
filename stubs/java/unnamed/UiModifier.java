// Stands in for: androidx.compose.ui.Modifier under another of the app's names (see Modifier2). Every stand-in
// modifier is one, so the modifier helpers hand back this type; of wraps any other Modifier.
package unnamed;

public interface UiModifier extends ix1 {
   static UiModifier of(Modifier modifier) {
      return modifier instanceof UiModifier ? (UiModifier) modifier : new ModifierChain(modifier, IdentityModifier.INSTANCE);
   }
}
