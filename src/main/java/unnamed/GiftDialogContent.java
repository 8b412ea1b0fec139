/*
 * A Compose content lambda whose constructor fixes a kind that invoke later switches on. The
 * shared content and confirmText fields are cast back to the types their constructor stored, so
 * reading them under another kind would fail the cast. Kind 1 is handled by the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows GiftDialog with confirm and dismiss callbacks. Kind 1 shows the confirmation text.
 * content and confirmText hold callbacks for kind 0 and names for kind 1. Kind 2 is a gift message's dialog
 * (EmptyStateView.giftMessageItem): who gave it to whom, its picture and name, and a close button.
 */
public final class GiftDialogContent implements Function2 {
   public final byte kind;
   public final int creditCost;
   public final int balance;
   public final Object content;
   public final Object confirmText;

   public GiftDialogContent(int creditCost, int balance, Function0 onConfirm, Function0 onDismiss, int changed) {
      this.kind = 0;
      this.creditCost = creditCost;
      this.balance = balance;
      this.content = onConfirm;
      this.confirmText = onDismiss;
   }

   /** Kind 2 (the gift message's dialog); the fields it reads besides the others'. */
   private androidx.compose.runtime.MutableState seen;
   private String imageUrl;
   private ChatViewModel viewModel;
   private org.json.JSONObject gift;

   /**
    * Credit cost and balance are zeroed here because the kind 2 branch shows neither. content
    * carries the title and confirmText the close callback.
    */
   public GiftDialogContent(androidx.compose.runtime.MutableState seen, String title, String imageUrl, ChatViewModel viewModel,
         org.json.JSONObject gift, Function0 onClose) {
      this.kind = 2;
      this.creditCost = 0;
      this.balance = 0;
      this.content = title;
      this.confirmText = onClose;
      this.seen = seen;
      this.imageUrl = imageUrl;
      this.viewModel = viewModel;
      this.gift = gift;
   }

   /**
    * Leaves seen, imageUrl, viewModel and gift unset; the default branch that kind 1 reaches reads
    * none of them.
    */
   public GiftDialogContent(int creditCost, int balance, String giftName, String recipientName) {
      this.kind = 1;
      this.content = giftName;
      this.creditCost = creditCost;
      this.balance = balance;
      this.confirmText = recipientName;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object confirmText = this.confirmText;
      Object content = this.content;
      switch (kind) {
         case 0: {
            Function0 onConfirm = (Function0)content;
            Function0 onDismiss = (Function0)confirmText;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The flags come from the constant 1, not from changedArg.
            int flags = ComposeUtils2.updateChangedFlags(1);
            ComponentsKt.GiftDialog(this.creditCost, this.balance, onConfirm, onDismiss, composer, flags);
            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            // The title comes first. The picture follows only when an image URL is present, and
            // startReplaceGroup and end bracket that optional part.
            SupportUi.text((String)content, composer);
            if (imageUrl != null) {
               composer.startReplaceGroup(1);
               ScreenComponents.cachedImage(viewModel, imageUrl, IdentityModifier.INSTANCE, false, "Geschenk", null, null, false, null, (r11) composer, 0, 0);
               composer.end(false);
            }
            // Falls back to "Geschenk" when the gift JSON has no name entry.
            SupportUi.text(gift.optString("name", "Geschenk"), composer);
            SupportUi.button("Schließen", true, (Function0)confirmText, composer);
            return unit;
         }
         default: {
            String giftName = (String)content;
            String recipientName = (String)confirmText;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Example: giftName "Rose", cost 50, balance 120, recipientName "Alex" gives „Rose“
               // kostet 50 Credits. Dein aktuelles Guthaben beträgt 120 Credits. Möchtest du das
               // Geschenk an Alex senden?
               StringBuilder message = new StringBuilder();
               message.append("„");
               message.append(giftName);
               message.append("“ kostet ");
               message.append(this.creditCost);
               message.append(" Credits. Dein aktuelles Guthaben beträgt ");
               message.append(this.balance);
               message.append(" Credits. Möchtest du das Geschenk an ");
               message.append(recipientName);
               message.append(" senden?");
               DialogHelper.show(message.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
