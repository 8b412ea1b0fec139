// Stands in for: androidx.compose.ui.materialize (w) and foundation's clickable (m) under their short names (see
// ModifierUtils2).
package unnamed;

public final class vq1 {
   private vq1() {
   }

   public static UiModifier m(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
      return ModifierUtils2.m(modifier, enabled, onClickLabel, onClick, defaults);
   }

   public static UiModifier w(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }
}
