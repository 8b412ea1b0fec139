// Compile-only stand-in for the app's missing click over the view model that StatementScreenLambda's other kind (a
// full-width button, kind 5) builds; nothing builds that kind and no file shows what the click does.
package unnamed;

public final class ScreenAction implements i01 {
   public ScreenAction(ChatViewModel viewModel, byte kind) {
   }

   @Override
   public Object a() {
      throw new UnsupportedOperationException("ScreenAction is not written yet");
   }
}
