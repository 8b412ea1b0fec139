// Stands in for: the empty Modifier (Modifier.Companion) under another of the app's names (see ModifierCompanion).
package unnamed;

public interface EmptyModifier extends fx1 {
   EmptyModifier INSTANCE = IdentityModifier.INSTANCE;
   EmptyModifier instance = INSTANCE;
}
