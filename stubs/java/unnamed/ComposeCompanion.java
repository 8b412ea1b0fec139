// Stands in for: the empty Modifier (Modifier.Companion) under another of the app's names (see ModifierCompanion).
package unnamed;

public interface ComposeCompanion extends EmptyModifier {
   ComposeCompanion a = IdentityModifier.INSTANCE;
}
