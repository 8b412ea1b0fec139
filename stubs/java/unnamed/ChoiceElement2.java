// Stands in for: the effect composables of androidx.compose.runtime under another of the app's names (see Effects).
package unnamed;

public final class ChoiceElement2 extends Effects {
   private ChoiceElement2() {
   }

   public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
      Effects.disposableEffect(key, effect, composer);
   }
}
