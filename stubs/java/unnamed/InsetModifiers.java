// Stands in for: foundation's padding(all) under another of the app's names (see ComponentsKt.padding).
package unnamed;

public final class InsetModifiers {
   private InsetModifiers() {
   }

   public static UiModifier inset(Modifier modifier, float all) { return ComponentsKt.padding(modifier, all); }
}
