// Stands in for: androidx.compose.ui.Modifier with its fold/any/all/then members (the app's Modifier2); a
// modifier that is not a chain is one element.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 extends Modifier {
   default Modifier2 then(Modifier2 other) {
      return (Modifier2) then((Modifier) other);
   }

   default Modifier2 c(Modifier2 other) {
      return then(other);
   }

   default Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   default Object foldIn(Function2 operation, Object initial) {
      return fold(initial, operation);
   }

   default boolean any(Function1 predicate) {
      return (Boolean) predicate.invoke(this);
   }

   default boolean all(Function1 predicate) {
      return any(predicate);
   }
}
