// Compile-only: the merged suspend lambda that PointerDragHandler hands to the horizontal drag detector (kind 1: drag
// start, clamped drag, drag end and cancel callbacks); the first commit does not show its body.
package unnamed;

public final class uk0 {
   public final Object onDragStart;
   public final Object onDrag;
   public final Object onDragEnd;
   public final Object onDragCancel;
   public final Object extra;
   public final byte kind;

   public uk0(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object extra, byte kind) {
      this.onDragStart = onDragStart;
      this.onDrag = onDrag;
      this.onDragEnd = onDragEnd;
      this.onDragCancel = onDragCancel;
      this.extra = extra;
      this.kind = kind;
   }
}
