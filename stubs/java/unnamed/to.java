// Stands in for: a merged Function0 (kind 13: the meeting-point proposal's submit over the ChatViewModel).
// Compile-only: not written yet: UpdateScreenLambda calls it, a later issue fills it.
package unnamed;

public final class to implements i01 {
   public final Object first;
   public final byte kind;

   public to(Object first, byte kind) {
      this.first = first;
      this.kind = kind;
   }

   @Override
   public Object a() {
      throw new UnsupportedOperationException("to is not written yet");
   }
}
