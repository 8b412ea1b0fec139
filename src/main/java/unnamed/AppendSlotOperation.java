/*
 * Appends one value to the slots of an anchored group, and registers it first through the applier
 * if it is a RememberObserver. The slot cursor (i, j) is moved to the insertion point only while
 * the table grows, then put back so it still marks the same slot.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class AppendSlotOperation extends SlotOperation {
   /**
    * Takes no int arguments and two object arguments, read below as the anchor and the value.
    */
   public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

   @Override
   public final void perform(InputStream2 args, SlotContext context, SlotTable table, ChangeApplier applier, SlotScope scope) {
      LayoutInfo anchor = (LayoutInfo)args.d(0);
      Object value = args.d(1);
      if (value instanceof RememberObserver) {
         RememberObserver observer = (RememberObserver)value;
         applier.e.b(observer);
         applier.d.a(observer);
      }

      if (table.n != 0) {
         RuntimeChecks.a("Can only append a slot if not current inserting");
      }

      int currentSlot = table.i;
      int currentSlotEnd = table.j;
      int anchorIndex = table.c(anchor);
      // slotsEnd is the slot position computed from the group after the anchor, so the value lands
      // right after the anchor group's existing slots.
      int slotsEnd = table.f(table.b, table.q(anchorIndex + 1));
      table.i = slotsEnd;
      table.j = slotsEnd;
      table.w(1, anchorIndex);
      // The new slot sits at slotsEnd, so a saved cursor at or after it moves up by one; a cursor
      // at 7 with slotsEnd 5 becomes 8.
      if (currentSlot >= slotsEnd) {
         currentSlot++;
         currentSlotEnd++;
      }

      table.c[slotsEnd] = value;
      table.i = currentSlot;
      table.j = currentSlotEnd;
   }

   public AppendSlotOperation(int intArgs, int objectArgs, int id) {
      super(intArgs, objectArgs, id);
   }
}
