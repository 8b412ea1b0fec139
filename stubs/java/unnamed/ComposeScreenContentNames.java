// Stands in for: names only ComposeScreenContent's other kinds use (the chip row, the meeting-point grid's
// width check, a list item); compile-only where no file shows their bodies.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.layout's BoxWithConstraintsScope (its maxWidth in dp). */
interface ConstraintsScope {
   float getMaxWidth();
}

/** Dp's compareTo. */
final class DpMath {
   static int compare(float a, float b) {
      return Float.compare(a, b);
   }
}

/** material3's FilterChip (label, onClick, ...): a clickable chip around its label. */
final class ChipRow {
   static void chip(Object label, Function0 onClick, Modifier modifier, Object leadingIcon, boolean selected, Object colors, Object border,
         Composer composer, int changed, int defaults) {
      // selected is not passed on, whereas material3's FilterChip draws its selected state from
      // that argument; enabled is always true here.
      c10.b(onClick, label, modifier, true, leadingIcon, null, null, colors, null, border, composer, 0, 0);
   }
}

/** A meeting-place chip's click (ComposeScreenContent 4, kind 17): compile-only. */
final class MeetingPointMapShare implements Function0 {
   MeetingPointMapShare(Function1 onSelect, EncryptedPayload payload, androidx.compose.runtime.MutableState selection, byte kind) {
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("MeetingPointMapShare is not written yet");
   }
}

/** A meeting point card's click (ComposeScreenContent 6, kind 1): hands the point on. */
final class ItemClickAction implements Function0 {
   final Function1 onClick;
   final org.json.JSONObject point;

   ItemClickAction(Function1 onClick, org.json.JSONObject point, byte kind) {
      this.onClick = onClick;
      this.point = point;
   }

   @Override
   public Object invoke() {
      return onClick.invoke(point);
   }
}

