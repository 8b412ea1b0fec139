/*
 * Zero-argument action that writes the stored string into target and then resets extra; the kind
 * byte chosen by the caller decides only how extra is reset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
   public final byte kind;
   public final String value;
   public final MutableState target;
   public final MutableState extra;

   public SetValueAction(String value, MutableState target, MutableState extra, byte kind) {
      this.kind = kind;
      this.value = value;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState extra = this.extra;
      MutableState target = this.target;
      String value = this.value;
      switch (kind) {
         // Kinds 0, 1, 3 and 4 clear extra to null, while kinds 2, 5 and any other value set it to
         // false, so extra must accept null or a Boolean accordingly. target is always written
         // before extra.
         case 0:
            target.setValue(value);
            extra.setValue((Object)null);
            return unit;
         case 1:
            target.setValue(value);
            extra.setValue((Object)null);
            return unit;
         case 2:
            target.setValue(value);
            extra.setValue(false);
            return unit;
         case 3:
            target.setValue(value);
            extra.setValue((Object)null);
            return unit;
         case 4:
            target.setValue(value);
            extra.setValue((Object)null);
            return unit;
         case 5:
            target.setValue(value);
            extra.setValue(false);
            return unit;
         default:
            target.setValue(value);
            extra.setValue(false);
            return unit;
      }
   }
}
