// Stands in for: a merged class of the app: the spacedBy alignment lambda (see ArrangementAlignment), Compose ui's
// materializeModifier and material3's TextButton (9 arguments) (see ModifierUtils2, ButtonRow); the button takes row
// content or plain content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiSupport extends ArrangementAlignment {
   public UiSupport(byte kind) {
      super(kind);
   }

   public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
      return ModifierUtils2.materialize(composer, modifier);
   }

   public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object contentPadding, Object content,
         Composer composer, int changed, int defaults) {
      Object rowContent = content instanceof Function3 ? content : (Function3) (scope, c, ch) -> ((Function2) content).invoke(c, 0);
      ButtonRow.textButton(onClick, modifier, enabled, null, colors, null, null, contentPadding, rowContent, composer, changed, defaults);
   }

   /** kotlin's error(message) under ActionSuspendLambda 9's name: throws IllegalStateException. */
   public static void log(String message) {
      throw new IllegalStateException(message);
   }
}
