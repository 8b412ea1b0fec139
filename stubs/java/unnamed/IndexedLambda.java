// Stands in for: the app's lambda class chosen by index; kind 3 is the second argument of the dialog nr1.f
// (ui.window.Dialog's properties, guess) that ScreenComponents.privacyImage and chipSelector pass.
// Compile-only: not written yet: the first commit shows no body.
package unnamed;

public final class IndexedLambda {
   public final int kind;

   public IndexedLambda(int kind) {
      this.kind = kind;
   }
}
