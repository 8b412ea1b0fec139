// Compile-only: foundation's TextFieldSelectionManager as SelectionHandler reads it (`d` the field's layout state,
// `b` the offset mapping, `l()` the value with its packed selection `b`, `j(isStart)` a handle's position, `s()` its
// toolbar step). The stand-in UI's text fields have no selection manager, so nothing builds one; its steps throw.
package unnamed;

public class SelectionOwner {
   public LayoutTarget d;
   public OffsetTranslator b;

   public Value l() {
      throw new UnsupportedOperationException("SelectionOwner.l is not written yet");
   }

   public long j(boolean isStartHandle) {
      throw new UnsupportedOperationException("SelectionOwner.j is not written yet");
   }

   public void s() {
      throw new UnsupportedOperationException("SelectionOwner.s is not written yet");
   }

   /** TextFieldValue as read here: the selection, start in the high and end in the low 32 bits. */
   public static final class Value {
      public long b;
   }
}
