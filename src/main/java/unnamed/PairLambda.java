/*
 * Composable content that lays out two full-width buttons, a filled one above an outlined one,
 * each wired to one of the two stored actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable content over two actions, chosen by kind. Kind 26 is the landing page's intro surface: a filled
 * "Kostenlos registrieren" button for the first action and an outlined "Anmelden" button for the second.
 */
public final class PairLambda implements Function2 {
   public final Function0 first;
   public final Function0 second;
   public final byte kind;

   public PairLambda(Function0 first, Function0 second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      // The second argument carries the changed flags as a boxed Integer, so it is unboxed before
      // the bit tests below.
      int changed = (Integer) changedObj;
      // When shouldExecute answers no, skipToGroupEnd leaves the buttons as they were last
      // composed instead of building them again.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // One fillMaxWidth(1.0F) modifier is shared, so both buttons span the same full width.
         Modifier fillWidth = Padding.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         ButtonRow.filledButton(this.first, fillWidth, true, null, null, null, ComponentsKt.registerLabel, composer, 805306416, 508);
         ButtonRow.outlinedButton(this.second, fillWidth, true, null, null, null, null, ComponentsKt.loginLabel, composer, 805306416, 508);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
