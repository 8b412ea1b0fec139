// Stands in for: androidx.activity's ActivityResultRegistry under the app's name: a launcher (ImageLauncher) registers
// its result callback under a request code; the activity's onActivityResult hands the result to it.
package unnamed;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class k40 {
   private final Map<Integer, Function2<Integer, Intent, Object>> callbacks = new HashMap<>();
   private int nextCode = 0x10000;

   public int register(Function2<Integer, Intent, Object> callback) {
      callbacks.put(nextCode, callback);
      return nextCode++;
   }

   public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
      Function2<Integer, Intent, Object> callback = callbacks.get(requestCode);
      if (callback == null) {
         return false;
      }
      callback.invoke(resultCode, data);
      return true;
   }
}
