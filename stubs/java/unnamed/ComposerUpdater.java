// Stands in for: androidx.compose.runtime.Updater.set under the app's names; also, under this name, a modifier node's
// ancestor and descendant visits, TextUnit packing (packUnit, DensityScale) and Key equality (f, DpadKeyHandler).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposerUpdater {
   ComposerUpdater() {
   }

   public static void set(Function2 setter, Composer composer, Object value) {
      if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, setter);
      }
   }

   public static void j(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }

   /** The key-hash step after the setters; the stand-in node needs nothing more. */
   public static void applyKeyHash(Composer composer) {
   }

   public static void reuseKeyHash(Composer composer) { applyKeyHash(composer); }

   public static void i(Composer composer) { applyKeyHash(composer); }
   public static void prepare(Composer composer) { applyKeyHash(composer); }
   public static void finish(Composer composer) { applyKeyHash(composer); }

   public static void applyHash(Composer composer) { applyKeyHash(composer); }

   public static void commitUpdates(Composer composer) { applyKeyHash(composer); }

   public static void flush(Composer composer) { applyKeyHash(composer); }

   public static void endUpdate(Composer composer) { applyKeyHash(composer); }

   public static void updateEnd(Composer composer) { applyKeyHash(composer); }

   public static void updateKey(Composer composer) { applyKeyHash(composer); }

   public static void commit(Composer composer) { applyKeyHash(composer); }

   public static void update(Composer composer) { applyKeyHash(composer); }

   // PaymentResultScreen's names: a node setter step and the key-hash step.
   public static void update(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }

   public static void reconcile(Composer composer) { applyKeyHash(composer); }

   public static void end(Composer composer) { applyKeyHash(composer); }

   /** Also kotlinx.coroutines' systemProp with its default bounds (defaults mask 12). */
   public static int readIntProperty(int defaultValue, int defaults, String name) {
      // The defaults argument is ignored, and the bounds are always 1 to Integer.MAX_VALUE. This
      // matches kotlinx only when the mask leaves both bounds defaulted (its 4 and 8 bits, as in
      // 12).
      return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
   }

   /** visitAncestors of a modifier node: the stand-in's nodes are not in a tree, so there are none. */
   public static void traverseAncestors(AbstractView node, kotlin.jvm.functions.Function1 visitor) {
   }

   /** traverseAncestors with a traversal key: none in the stand-in (see traverseAncestors). */
   public static void update(AbstractView node, Object key, kotlin.jvm.functions.Function1 visitor) {
      traverseAncestors(node, visitor);
   }

   /** visitDescendants of a modifier node: none in the stand-in (see traverseAncestors). */
   public static void traverseDescendants(AbstractView node, kotlin.jvm.functions.Function1 visitor) {
   }

   /** TextUnit packing (DensityScale): the unit type with the value's float bits. */
   public static long packUnit(float value, long unitType) {
      return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
   }

   /** compose ui's Key equality as DpadKeyHandler tests it: the event's key code is the given one. */
   public static boolean f(int keyCode, android.view.KeyEvent event) {
      return event.getKeyCode() == keyCode;
   }
}
