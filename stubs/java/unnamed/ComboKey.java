// Stands in for: Compose ui's materializeModifier under another of the app's names (see ModifierUtils2).
package unnamed;

public final class ComboKey {
   private ComboKey() {
   }

   public static UiModifier materialize(Composer composer, Modifier modifier) {
      return ModifierUtils2.materialize(composer, modifier);
   }
}
