/*
 * Invokes UploadHandler as a location-permission result callback and checks the two states it
 * writes: whether location was granted, and the explanation shown when it was not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadHandlerTest {
   @Test
   public void locationResultGrantsOnFineOrCoarseElseExplains() {
      Application app = RuntimeEnvironment.getApplication();
      MutableState granted = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      MutableState message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      UploadHandler handler = new UploadHandler(app, granted, message, (byte) 1);

      // Coarse location alone is enough to grant, and a grant leaves no message.
      handler.invoke(Map.of("android.permission.ACCESS_COARSE_LOCATION", true));
      assertEquals(true, granted.getValue());
      assertNull(message.getValue());

      // A refused fine permission, with neither permission held by the app, sets false and
      // explains that a region can be chosen instead.
      handler.invoke(Map.of("android.permission.ACCESS_FINE_LOCATION", false));
      assertEquals(false, granted.getValue());
      assertEquals("Standort wurde nicht freigegeben. Du kannst stattdessen eine Region auswählen.", message.getValue());

      Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
      // With an empty result map the answer follows the permissions the app holds, so the
      // permission granted on the shadow app turns the result back to true.
      handler.invoke(Map.of());
      assertEquals(true, granted.getValue());
   }
}
