// Compile-only: a merged Function0 (kind 9: the sheet drag handle's collapse action, ExpandSemanticsAction); the first
// commit does not show its body, so it throws if run.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class m61 implements i01 {
   public final DataSource sheetState;
   public final CoroutineScope scope;
   public final byte kind;

   public m61(DataSource sheetState, CoroutineScope scope, byte kind) {
      this.sheetState = sheetState;
      this.scope = scope;
      this.kind = kind;
   }

   @Override
   public Object a() {
      throw new UnsupportedOperationException("m61 is not written yet");
   }
}
