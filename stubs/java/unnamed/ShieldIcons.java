// Stands in for: the state factories of androidx.compose.runtime under another of the app's names (see StateFactory).
package unnamed;

public class ShieldIcons extends StateFactory {
   ShieldIcons() {
   }

   /** kotlin.ranges coerceIn(int), as s90.j and offset. */
   public static int offset(int value, int min, int max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }

   public static int j(int value, int min, int max) {
      return offset(value, min, max);
   }

   /** kotlin.ranges coerceIn(int) under the name MessageListAction calls. */
   public static int coerceIn(int value, int min, int max) {
      return offset(value, min, max);
   }

   /** kotlin.ranges coerceIn(float). */
   public static float coerceIn(float value, float min, float max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }

   /** kotlin.ranges coerceIn(float) under the name ScrollClampAction calls. */
   public static float clamp(float value, float min, float max) { return coerceIn(value, min, max); }

   /** kotlin.ranges coerceIn(int) (StatementScreenLambda's page). */
   public static int clamp(int value, int min, int max) {
      // Unlike Kotlin's coerceIn, which throws IllegalArgumentException when min exceeds max, this
      // has no check and gives min then (value 5, min 10, max 0 gives 10).
      return Math.max(min, Math.min(max, value));
   }

   /** kotlin.ranges coerceIn(double), used by the colour-space transfer functions. */
   public static double clamp(double value, double min, double max) {
      // Same here: no throw when min exceeds max, min is returned.
      return Math.max(min, Math.min(max, value));
   }

   /** requireView of a modifier node: the stand-in's nodes are not attached to a view. */
   public static android.view.View x(AbstractView node) {
      throw new IllegalStateException("This node is not attached to a view");
   }

   /** The alignment-line offset of FloatTransformFunction: the stand-in UI has no lines, so the value is kept. */
   public static Object transformFloat(ValueScope scope, boolean horizontal, FloatHalfMapper[] lines, float value) {
      return value;
   }
}
