// Stands in for Kotlin's EmptyList object under its short name (see Zero).
package unnamed;

import java.util.List;

public final class oo0 {
   public static final List h = Zero.INSTANCE;

   private oo0() {
   }
}
