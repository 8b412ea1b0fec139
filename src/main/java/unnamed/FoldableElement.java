/*
 * Defaults for a single-element modifier: fold applies the operation once to this element, and any
 * tests only this element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface FoldableElement extends Modifier2 {
   @Override
   default Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   default boolean any(Function1 predicate) {
      return (Boolean)predicate.invoke(this);
   }
}
