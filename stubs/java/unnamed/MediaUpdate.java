// Compile-only: a merged Function0 whose kind 15 is the default of ModifierUtils' composition local (the selection
// colours' source); the first commit does not show its bodies, so it throws if run.
package unnamed;

public final class MediaUpdate implements i01 {
   public final byte kind;

   public MediaUpdate(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      throw new UnsupportedOperationException("MediaUpdate is not written yet");
   }
}
