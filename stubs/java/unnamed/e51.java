// Stands in for: the update dialog's progress indicator's modifier (foundation's FillElement, fillMaxWidth, guess);
// layout is not rebuilt, so it carries nothing the stand-in UI reads.
package unnamed;

public final class e51 implements UiModifier {
   public final vn a;

   public e51(vn a) {
      this.a = a;
   }
}
