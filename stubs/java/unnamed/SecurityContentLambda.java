// Compile-only stand-in for the first commit's SecurityContentLambda (still in pending/, the fragment bags' file):
// only its (data, kind) constructor, which ActionHandler3 8 and PhotoDetailScreen call; it draws nothing. Delete this
// file when that one moves in (ResultMapper, which it waited for, is in the build).
package unnamed;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class SecurityContentLambda implements Function3 {
   public SecurityContentLambda(JSONObject data, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return yi3.a;
   }
}
