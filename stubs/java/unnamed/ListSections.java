// Compile-only stand-in for a titled list section ContentLambda 11 delegates to.
package unnamed;

import java.util.List;

public final class ListSections {
   private ListSections() {
   }

   public static void section(List list, String title, String subtitle, NoArgFunction action, TwoArgFunction content, Composer composer, int changed) {
      throw new UnsupportedOperationException("ListSections.section is not written yet");
   }
}
