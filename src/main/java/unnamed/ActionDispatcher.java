package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher extends FieldAccessor implements Function1 {
  public ActionDispatcher(
      int arity, Object boundReceiver, Class<?> owner, String name, String signature, int flags) {
    super(arity, boundReceiver, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p1) {
    ActionEvent locator = (ActionEvent) p1;
    ((ActionHandler) receiver).handle(locator);
    return Unit.INSTANCE;
  }
}
