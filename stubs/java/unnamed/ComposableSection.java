// Compile-only stand-in for the first commit's ComposableSection (still in pending/: issue 17 brings it in with the
// lexicon): only its (data, kind) constructor, which AvailabilityScreenContent calls (kind 7, the availability rows); it
// draws nothing. Delete this file when that one moves in.
package unnamed;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ComposableSection implements Function2 {
   public ComposableSection(JSONObject data, byte kind) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return yi3.a;
   }
}
