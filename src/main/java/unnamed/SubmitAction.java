/*
 * Empties the two text states first and then sets the sending flag to false, so the fields are
 * already empty when sending ends. Every kind does the same.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** DeferredAction 6's callback once a support ticket was created (its id): the form is emptied and closed. */
public final class SubmitAction implements Function1<Long, Unit> {
   public final MutableState sending;
   public final MutableState title;
   public final MutableState message;
   public final byte kind;

   public SubmitAction(MutableState sending, MutableState title, MutableState message, byte kind) {
      this.sending = sending;
      this.title = title;
      this.message = message;
      this.kind = kind;
   }

   @Override
   public Unit invoke(Long ticketId) {
      title.setValue("");
      message.setValue("");
      sending.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
