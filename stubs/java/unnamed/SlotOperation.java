// Compile-only: compose runtime's change-list Operation under the app's name (its int and object argument counts, an id;
// perform runs it on the slot writer). The served runtime applies its own change lists; the app's copies of the
// operations (AppendSlotOperation, RemoveSlotOperation, ResetPolicy) are not run.
package unnamed;

public abstract class SlotOperation {
   public final int intArgs;
   public final int objectArgs;
   public final int id;

   public SlotOperation(int intArgs, int objectArgs, int id) {
      this.intArgs = intArgs;
      this.objectArgs = objectArgs;
      this.id = id;
   }

   public abstract void perform(InputStream2 args, SlotContext context, SlotTable table, ChangeApplier applier, SlotScope scope);
}
