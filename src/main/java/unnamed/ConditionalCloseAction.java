/*
 * Runs a stored action against a CloseHandle target and then closes that handle, unless a
 * condition is present and returns false. The target passed to invoke must be a CloseHandle, or
 * the cast fails. Both variant branches run the same steps, so the variant byte does not change
 * the result. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalCloseAction implements Function1 {
   public final byte variant;
   public final Function0 action;
   // decides whether to close afterwards; null means always close
   public final Function0 condition;

   public ConditionalCloseAction(Function0 action, Function0 condition, byte variant) {
      this.variant = variant;
      this.action = action;
      this.condition = condition;
   }

   @Override
   public final Object invoke(Object target) {
      Unit unit = Unit.INSTANCE;
      Function0 condition = this.condition;
      Function0 action = this.action;
      CloseHandle handle = (CloseHandle)target;
      switch(this.variant) {
         case 0:
            action.invoke();
            // A null condition counts as true, so the handle is closed; only a condition returning
            // false keeps it open.
            if(condition != null ? ((Boolean)condition.invoke()).booleanValue() : true) {
               handle.close();
            }

            return unit;
         default:
            action.invoke();
            if(condition != null ? ((Boolean)condition.invoke()).booleanValue() : true) {
               handle.close();
            }

            return unit;
      }
   }
}
