// Stands in for: the app's JSON list helper under ActionHandler3's name (see ScreenComponents.toJsonObjectList), and
// kotlin's StringsKt helpers that RegionPickerContent and UserProfileContent call.
package unnamed;

import org.json.JSONArray;

public final class Strings {
   private Strings() {
   }

   public static StringList jsonObjectsFromArray(JSONArray array) {
      return ScreenComponents.toJsonObjectList(array);
   }

   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
