// Compile-only: a merged lambda over the selection manager that SelectionHandler kind 0 returns (its kind 7); the
// first commit does not show its body.
package unnamed;

public final class SelectionEvent {
   public final SelectionOwner owner;
   public final byte kind;

   public SelectionEvent(SelectionOwner owner, byte kind) {
      this.owner = owner;
      this.kind = kind;
   }
}
