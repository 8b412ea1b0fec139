// Stands in for: collectAsState of androidx.compose.runtime under another of the app's names (see n90.k).
package unnamed;

public final class StateHelper {
   private StateHelper() {
   }

   public static MutableStateHolder rememberState(Object flow, Composer composer) {
      return (MutableStateHolder) n90.k(flow, composer);
   }
}
