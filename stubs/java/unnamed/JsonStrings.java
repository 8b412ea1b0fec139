// Stands in for: a JSON field read as the app's Kotlin writes it (optString, but null for a missing field or a
// JSON null).
package unnamed;

import org.json.JSONObject;

public final class JsonStrings {
   private JsonStrings() {
   }

   public static String readString(JSONObject json, String key) {
      return json.isNull(key) ? null : json.optString(key);
   }
}
