// Stands in for: a chat screen model (UpdateScreenLambda kind 6). Also the short name of foundation's
// TextFieldSelectionManager, whose members SelectionGestureHandler calls (compile-only: the stand-in UI's fields have
// no selection manager, so nothing builds one).
package unnamed;

public final class bc3 {
   /** The text field's state (legacy TextFieldState), its toolbar holder, drag start and previous offset. */
   public qj1 d;
   public ex0 l;
   public long o;
   public int t;
   /** The offset mapping, the value-change callback and the last selection written (TimestampUpdater); unset. */
   public a72 b;
   public t01 c;
   public dd3 w;

   /** TextFieldValue with the given text and selection (TimestampUpdater). */
   public static jc3 b(xd text, long selection) {
      // Being static, this can be reached even though no manager is ever built. Foundation returns
      // the new value here; this stub always throws.
      throw new UnsupportedOperationException("bc3.b is not written yet");
   }

   public boolean i() {
      throw new UnsupportedOperationException("bc3.i is not written yet");
   }

   public jc3 l() {
      throw new UnsupportedOperationException("bc3.l is not written yet");
   }

   public void n(dd3 range) {
      throw new UnsupportedOperationException("bc3.n is not written yet");
   }

   public void e(boolean showFloatingToolbar) {
      throw new UnsupportedOperationException("bc3.e is not written yet");
   }

   public long v(jc3 value, long position, boolean isStartOfSelection, boolean isStartHandle, dv2 adjustment,
         boolean isTouchBasedSelection, Object previous) {
      throw new UnsupportedOperationException("bc3.v is not written yet");
   }

   public void r(e41 handleState) {
      throw new UnsupportedOperationException("bc3.r is not written yet");
   }
}
