/*
 * Checks that SettingsSnapshotMerger copies values from a SharedPreferences file into a cached map
 * only for allowed keys the cache does not already hold. Keys a to d are written to the file, a to
 * c are allowed, and a is already cached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsSnapshotMergerTest {
   @Test
   public void addsOnlyAllowedKeysMissingFromTheCache() {
      SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("old", 0);
      prefs.edit().putString("a", "old").putInt("b", 2).putStringSet("c", Collections.singleton("x"))
            .putLong("d", 4L).commit();
      Map cached = new HashMap();
      cached.put(new Key2("a"), "kept");
      PreferenceSetHolder holder = new PreferenceSetHolder(prefs, new HashSet<>(java.util.Arrays.asList("a", "b", "c")));

      // The cached kept beats the stored old for key a, and d is left out because it is not in the
      // allowed set.
      CacheHolder merged = (CacheHolder) new SettingsSnapshotMerger(3, null).g(holder, new CacheHolder(cached, true), null);

      Map expected = new HashMap();
      expected.put(new Key2("a"), "kept");
      expected.put(new Key2("b"), 2);
      expected.put(new Key2("c"), Collections.singleton("x"));
      // b and c keep their stored types, an int and a string set, inside the merged map.
      assertEquals(expected, merged.a());
   }
}
