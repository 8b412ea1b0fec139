// Stands in for: the update dialog's progress indicator argument.
package unnamed;

public final class e51 {
   public final vn a;

   public e51(vn a) {
      this.a = a;
   }
}
