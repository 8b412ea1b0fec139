// Stands in for: a merged Function0 (kind 24: an action button of UpdateScreenLambda kind 15; kind 21: the sheet drag
// handle's expand action, ExpandSemanticsAction; kind 15: DensityWrapper's ruler read; TimestampUpdater's second block).
// Compile-only: not written yet: UpdateScreenLambda calls it.
package unnamed;

import org.json.JSONObject;

public final class xh implements i01 {
   public final JSONObject first;
   public final ChatViewModel second;
   public final s02 third;
   public final byte kind;

   public xh(JSONObject first, ChatViewModel second, s02 third, byte kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   public xh(DataSource sheetState, kotlinx.coroutines.CoroutineScope scope, DataSource target, byte kind) {
      this.first = null;
      this.second = null;
      this.third = null;
      this.kind = kind;
   }

   /** Kind 15: a ruler's read in a placement scope (DensityWrapper); compile-only, as the rest. */
   public xh(x01 calculation, Holder coordinates, FloatHalfMapper line, byte kind) {
      this.first = null;
      this.second = null;
      this.third = null;
      this.kind = kind;
   }

   /** TimestampUpdater's second block (its owner, target and frame); compile-only, as the rest. */
   public xh(c90 owner, vj3 target, fr frame, byte kind) {
      this.first = null;
      this.second = null;
      this.third = null;
      this.kind = kind;
   }

   @Override
   public Object a() {
      throw new UnsupportedOperationException("xh is not written yet");
   }
}
