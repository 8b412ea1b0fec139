// A merged Function0 under its short name; kind 4 (ExpandSemanticsAction's click action) runs the click and answers
// true, as an accessibility action does. Other kinds are not shown and throw.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kv implements i01 {
   public final Function0 action;
   public final byte kind;

   public kv(Function0 action, byte kind) {
      this.action = action;
      this.kind = kind;
   }

   @Override
   public Object a() {
      if (kind != 4) {
         throw new UnsupportedOperationException("kv kind " + kind + " is not written yet");
      }
      action.invoke();
      return Boolean.TRUE;
   }
}
