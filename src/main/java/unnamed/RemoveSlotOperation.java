/*
 * Removes the last count slots of the table's current group and tells each removed
 * RememberObserver or RecomposeScope first. The slot cursor i is then shifted back so it keeps
 * pointing at the same data.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class RemoveSlotOperation extends SlotOperation {
   /**
    * Takes one int argument, the number of slots to remove, and no object arguments.
    */
   public static final RemoveSlotOperation INSTANCE = new RemoveSlotOperation(1, 0, 2);

   @Override
   public final void perform(InputStream2 args, SlotContext context, SlotTable table, ChangeApplier applier, SlotScope scope) {
      int count = args.c(0);
      int group = table.v;
      int slotsStart = table.M(table.b, table.q(group));
      int slotsEnd = table.f(table.b, table.q(group + 1));

      // Only the last count slots are visited, and the loop never goes below the group's first
      // slot. With slots 10 to 14 and count 2, indexes 13 and 14 are visited. Each index goes
      // through g before the array is read.
      for (int index = Math.max(slotsStart, slotsEnd - count); index < slotsEnd; index++) {
         Object slot = table.c[table.g(index)];
         if (slot instanceof RememberObserver) {
            applier.e((RememberObserver)slot);
         } else if (slot instanceof RecomposeScope) {
            ((RecomposeScope)slot).c();
         }
      }

      // The count check runs after the notification loop; with count 0 that loop is already empty,
      // because it starts at slotsEnd.
      if (count <= 0) {
         RuntimeChecks.a("Check failed");
      }

      int parent = table.v;
      int parentSlotsStart = table.M(table.b, table.q(parent));
      int removeStart = table.f(table.b, table.q(parent + 1)) - count;
      if (removeStart < parentSlotsStart) {
         RuntimeChecks.a("Check failed");
      }

      table.I(removeStart, count, parent);
      int currentSlot = table.i;
      // A cursor at or after the parent's first slot moves back by count; a cursor at 14 with
      // count 2 becomes 12.
      if (currentSlot >= parentSlotsStart) {
         table.i = currentSlot - count;
      }
   }

   public RemoveSlotOperation(int intArgs, int objectArgs, int id) {
      super(intArgs, objectArgs, id);
   }
}
