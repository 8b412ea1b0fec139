/*
 * Checks two intent parsers. A push-open intent carrying a full set of extras becomes a
 * PushPayload, and a view link on the payment return path becomes a PayPalAppReturn. Each parser
 * returns null for an input it rejects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentLinksTest {
   /**
    * Every extra is fixed except the kind, so the two calls in the first test differ only in that
    * one value.
    */
   private static Intent push(String kind) {
      return new Intent("de.zensavio.app.action.OPEN_PUSH").putExtra("nm_push_job_id", 7L).putExtra("nm_push_device_id", 3L)
            .putExtra("nm_push_kind", kind).putExtra("nm_push_notification_id", 0L).putExtra("nm_push_notification_type", "message")
            .putExtra("nm_push_reference_type", "conversation").putExtra("nm_push_reference_id", 42L)
            .putExtra("nm_push_target_path", "/chat").putExtra("nm_push_target_key", "");
   }

   @Test
   public void pushIntentGivesItsPayloadAndAMalformedOneNone() {
      assertEquals(new PushPayload(7L, 3L, "notification", "", "", "", null, "message", "conversation", 42L, "/chat", ""),
            DeepLinks.parseLoginDeepLink(push("notification")));
      assertNull(DeepLinks.parseLoginDeepLink(push("Bad-Kind")));
   }

   @Test
   public void paypalReturnGivesOutcomeAndOrderIdAndAnyOtherLinkNone() {
      Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/paypal/success?token=5O190127TN364715T"));
      assertEquals(new PayPalAppReturn("success", "5O190127TN364715T"), PaymentLinks.parsePaypalReturn(back));
      // This link changes the last path segment and drops the token query, and the parser then
      // returns null instead of an outcome.
      assertNull(PaymentLinks.parsePaypalReturn(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/paypal/Success!"))));
   }
}
