// Compile-only: compose ui's FocusOwnerImpl as ViewAccessorLambda 2 moves focus with it; the stand-in UI has no focus
// system, so it throws if run.
package unnamed;

public abstract class FocusCoordinator implements FocusHolder {
   public boolean shiftFocus(int direction, boolean wrapAround) {
      throw new UnsupportedOperationException("FocusCoordinator.shiftFocus is not written yet");
   }
}
