// Stands in for: androidx.compose.runtime.DisposableEffectResult as ChoiceFactory builds it (mode 0 or 1 over its source).
package unnamed;

public final class ChoiceHandler implements androidx.compose.runtime.DisposableEffectResult {
   public final SnapshotHandle source;
   public final byte mode;

   public ChoiceHandler(SnapshotHandle source, byte mode) {
      this.source = source;
      this.mode = mode;
   }

   @Override
   public void dispose() {
   }
}
