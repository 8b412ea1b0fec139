// Stands in for: androidx.compose.material3.Card (modifier, shape, colors, elevation, border, content) under its short
// name (see Cards), and (u, compile-only: UpdateScreenLambda kind 9 calls it) the option selector.
package unnamed;

import java.util.ArrayList;

public final class se0 {
   private se0() {
   }

   public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
         int defaults) {
      // Only the modifier and content reach the node; shape, colors and elevation, which Material3
      // Card applies to its surface, are dropped.
      UiNodes.open(composer, "card", UiNodes.mod(modifier));
      UiNodes.content(composer, LayoutScopes.INSTANCE, content);
      UiNodes.close(composer);
   }

   /** OutlinedCard (modifier, shape, colors, border, content): a card node (see b). */
   public static void e(Modifier modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
      b(modifier, shape, colors, border, content, composer, changed, defaults);
   }

   public static void u(String type, ArrayList options, t01 onSelected, Composer composer, int changed) {
      throw new UnsupportedOperationException("se0.u is not written yet");
   }

   /** SettingsSectionLambda 25's field label (the ticket reply's: MeetupDialogContent 26, "Antwort"); n: the report button's busy flag. */
   public static final SendMessageIcon c0 = new SendMessageIcon(-4301, false, new MeetupDialogContent((byte) 26));

   public static boolean n(c43 state) { return (Boolean) state.getValue(); }
}
