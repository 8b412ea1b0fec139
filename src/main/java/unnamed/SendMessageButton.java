/*
 * Draws the content of a send button: a small progress indicator while sending, otherwise a send
 * icon. The icon's label mentions the credit cost when there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendMessageButton implements Function2 {
   public final boolean sending;
   public final int credits;

   public SendMessageButton(int credits, boolean sending) {
      this.sending = sending;
      this.credits = credits;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Composer composer = (Composer) arg0;
      int changed = (Integer) arg1;
      // Skips when shouldExecute rejects the changed flags, keeping the previous icon or
      // indicator.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         if (this.sending) {
            composer.startReplaceGroup(-1282485553);
            Divider.indicator(Padding.size(IdentityModifier.INSTANCE, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1282482674);
            ImageAsset icon = AppIcons.send();
            int credits = this.credits;
            String label;
            // A positive credits count builds the label from that number with Für and Credits
            // senden; zero or less uses the plain send label.
            if (credits > 0) {
               label = ScreenComponents.join(credits, "F\u00fcr ", " Credits senden");
            } else {
               label = "Nachricht senden";
            }

            SurfaceComposables.icon(icon, label, null, 0L, composer, 0, 12);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
