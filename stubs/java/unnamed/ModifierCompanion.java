// Stands in for: the empty androidx.compose.ui.Modifier (Modifier.Companion) under the app's names; the one
// instance is the first commit's IdentityModifier. No default methods here: they would make IdentityModifier's
// initialization read these constants before they are set.
package unnamed;

public interface ModifierCompanion extends UiModifier {
   ModifierCompanion INSTANCE = IdentityModifier.INSTANCE;
   ModifierCompanion a = INSTANCE;
}
