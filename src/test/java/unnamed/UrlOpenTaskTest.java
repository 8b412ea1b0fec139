/*
 * Runs UrlOpenTask on a fresh activity for each URL and returns the intent it started, or null
 * when it started none. The cases show that only https addresses on the listed hosts open and that
 * host matching ignores case. Look-alike hosts that merely contain or extend a listed name are
 * refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UrlOpenTaskTest {
   /**
    * A new activity per call keeps each recorded intent separate, so a null result belongs to that
    * URL alone.
    */
   private Intent open(String url) throws Exception {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      new UrlOpenTask(activity, new JSONObject().put("url", url), (byte) 1).invoke();
      return shadowOf(activity).getNextStartedActivity();
   }

   @Test
   public void opensOnlyHttpsLinksToTheTrustedSites() throws Exception {
      assertEquals("https://www.polizei-beratung.de/opferinfo", open("https://www.polizei-beratung.de/opferinfo").getDataString());
      assertEquals("https://LIEBESLEBEN.de/", open("https://LIEBESLEBEN.de/").getDataString());
      assertNull(open("http://www.polizei-beratung.de/"));
      assertNull(open("https://polizei-beratung.de.evil.example/"));
      assertNull(open("https://evilliebesleben.de/"));
   }
}
