// Stands in for: the app's JSON list helper under ActionHandler3's name (see ScreenComponents.toJsonObjectList).
package unnamed;

import org.json.JSONArray;

public final class Strings {
   private Strings() {
   }

   public static StringList jsonObjectsFromArray(JSONArray array) {
      return ScreenComponents.toJsonObjectList(array);
   }
}
