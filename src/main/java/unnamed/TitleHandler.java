/*
 * Change callback that stores each new text of a field in titleState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change callback of the reporter's name field (TitledButtonContent, kind 4): the typed text
 * becomes the value of the title state that the field shows.
 */
public final class TitleHandler implements Function1 {
   public final int index;
   public final TextState titleState;
   public final byte kind;

   public TitleHandler(int index, TextState titleState, byte kind) {
      this.index = index;
      this.titleState = titleState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object text) {
      // The argument is cast to String, so a non-String value throws ClassCastException. Index and
      // kind are kept but not used by invoke.
      this.titleState.setValue((String) text);
      return Unit.INSTANCE;
   }
}
