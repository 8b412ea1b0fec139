// Stands in for: androidx.compose.foundation.layout.Spacer under the app's names, and LazyColumn (surface): a list
// node whose items are all composed (nothing scrolls off).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class SpacerUtils {
   SpacerUtils() {
   }

   /** The 2FA card's shield icon (TotpSetupComposable; missing art): a placeholder named after it. */
   public static ImageVector spacer() {
      return SHIELD_ICON_ART;
   }

   private static final x71 SHIELD_ICON_ART = new x71("shieldIcon");

   /** CornerRadius equality (RoundRect): the packed x and y are the same. */
   public static boolean sameCorner(long first, long second) {
      return first == second;
   }

   /** CornerRadius.toString: one radius when x equals y, else both. */
   public static String cornerToString(long radius) {
      float x = Float.intBitsToFloat((int) (radius >> 32));
      float y = Float.intBitsToFloat((int) (radius & 4294967295L));
      return x == y ? "CornerRadius.circular(" + CommonUtils.formatDecimal(x) + ")"
            : "CornerRadius.elliptical(" + CommonUtils.formatDecimal(x) + ", " + CommonUtils.formatDecimal(y) + ")";
   }

   public static void spacer(Composer composer, Modifier modifier) {
      UiNodes.leaf(composer, "spacer", modifier);
   }

   public static void i(Composer composer, Modifier modifier) { spacer(composer, modifier); }
   public static void Spacer(Composer composer, Modifier modifier) { spacer(composer, modifier); }
   public static void addSpacer(Composer composer, Modifier modifier) { spacer(composer, modifier); }

   /** LazyColumn under other names (see surface). */
   public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
         int changed, int defaults) {
      surface(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
   }

   public static void card(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
         int changed, int defaults) {
      surface(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
   }

   public static void Card(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
         int changed, int defaults) {
      surface(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
   }

   public static void f(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
         int changed, int defaults) {
      surface(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
   }

   /**
    * LazyColumn applies state, contentPadding, arrangement, alignment, flingBehavior,
    * userScrollEnabled and overscrollEffect to layout and scrolling. Here they are taken but never
    * read, and the list node gets only the modifier.
    */
   public static void surface(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
         int changed, int defaults) {
      LazyListScope scope = new LazyListScope();
      content.invoke(scope);
      UiNodes.open(composer, "list", UiNodes.mod(modifier));
      int group = 0;
      for (Object[] entry : scope.entries) {
         int count = (Integer) entry[0];
         for (int i = 0; i < count; i++) {
            Object key = entry[1] instanceof Function1 ? ((Function1) entry[1]).invoke(i) : entry[1];
            // LazyColumn throws when one key is used twice in a list. Here a repeated key, or two
            // keys with the same hashCode, just opens a replace group with the same number. Items
            // without a key are numbered 1, 2, 3 in the order they appear, so one of them can also
            // share a number with a keyed item whose hashCode matches.
            composer.startReplaceGroup(key != null ? key.hashCode() : ++group);
            if ((Boolean) entry[3]) {
               ((Function4) entry[2]).invoke(LayoutScopes.INSTANCE, i, composer, 0);
            } else {
               ((Function3) entry[2]).invoke(LayoutScopes.INSTANCE, composer, 0);
            }
            composer.end(false);
         }
      }
      UiNodes.close(composer);
   }

   // Icons (missing art): placeholders named after the icon, built once; icon caches that the screens fill.
   public static ImageVector eventAvailableIcon;
   public static VectorIcon diamondIcon;
   private static final x71 REGISTER_ICON_ART = new x71("registerIcon");
   public static ImageVector registerIcon() { return REGISTER_ICON_ART; }

   /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
   public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
         Object elevation, Object content, Composer composer, int changed, int defaults) {
      UiNodes.open(composer, "button", UiNodes.mod(modifier).then(UiElement.click("button", onClick, null, true)));
      ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
      UiNodes.close(composer);
   }
}
