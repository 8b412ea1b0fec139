// Stands in for: the pointer-input callback element of Compose ui (handler and enabled flag).
package unnamed;

public final class CallbackElement implements UiModifier {
   public final t01 onPointerEvent;
   public final boolean enabled;

   public CallbackElement(t01 onPointerEvent, boolean enabled) {
      this.onPointerEvent = onPointerEvent;
      this.enabled = enabled;
   }
}
