// Compile-only: the object TextStyleDefaults builds once from an alignment (a foundation layout default, most likely
// the default Box measure policy); nothing reads it. It keeps the alignment.
package unnamed;

public final class zx0 {
   public final Object alignment;

   public zx0(Object alignment) {
      this.alignment = alignment;
   }
}
