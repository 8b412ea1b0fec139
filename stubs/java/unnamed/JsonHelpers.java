// Stands in for: the app's JSON-array-to-objects helper under MapPlacesCoroutine's name (see ScreenComponents.toJsonObjectList).
package unnamed;

import org.json.JSONArray;

public final class JsonHelpers {
   private JsonHelpers() {
   }

   public static StringList jsonObjectList(JSONArray array) {
      return ScreenComponents.toJsonObjectList(array);
   }
}
