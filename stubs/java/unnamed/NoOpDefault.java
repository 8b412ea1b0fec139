// Stands in for: a no-op default object provided by a composition local of the compiled Compose code.
package unnamed;

public final class NoOpDefault {
   public static final NoOpDefault INSTANCE = new NoOpDefault();

   private NoOpDefault() {
   }
}
