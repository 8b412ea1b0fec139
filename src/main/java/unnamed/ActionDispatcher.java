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

  /**
   * The composable that ActionWrapper (its restart lambda) re-invokes under this name (another class of the same
   * name, a button-like material composable): the first commit does not show its body; compile-only.
   */
  public static void dispatch(kotlin.jvm.functions.Function0 callback, Modifier2 state, ActionStore store, float scale, boolean enabled,
      ActionConfig config, long timeoutStart, long timeoutEnd, long delay, kotlin.jvm.functions.Function2 leftAction,
      kotlin.jvm.functions.Function2 rightAction, ExtraData extra, SendMessageIcon options, Composer composer, int flags, int count) {
    throw new UnsupportedOperationException("ActionDispatcher.dispatch is not written yet");
  }
}
