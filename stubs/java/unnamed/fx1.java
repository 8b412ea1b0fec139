// Stands in for: the empty Modifier (Modifier.Companion) under its short name (see ModifierCompanion).
package unnamed;

public interface fx1 extends ModifierCompanion {
   fx1 a = IdentityModifier.INSTANCE;
}
