// The change-list Operation under the name ResetPolicy extends (see SlotOperation): reset is its perform, over the
// same arguments under their other names.
package unnamed;

public abstract class ResetPolicyBase extends SlotOperation {
   public ResetPolicyBase(int intArgs, int objectArgs, int id) {
      super(intArgs, objectArgs, id);
   }

   public abstract void reset(InputStream2 args, ci applier, y03 slots, gn2 rememberManager, p92 changeList);

   @Override
   public void perform(InputStream2 args, SlotContext context, SlotTable table, ChangeApplier applier, SlotScope scope) {
      reset(args, (ci) context, (y03) table, (gn2) applier, (p92) scope);
   }
}
