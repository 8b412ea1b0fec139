// Stands in for: the first commit's ResultMapper (pending/, it waits for layout, overscroll and animation internals), a
// merged one-argument lambda (Function1 as t01) whose kind names its place: 28 is the profile's read-only display
// name field's change callback (SecurityContentLambda 18), which changes nothing; 1, 2 and 4 are the item keys of
// the lists ActionHandler3 kinds 8 and 9 build for other issues' screens (compile-only: the item's own object).
package unnamed;

public final class ResultMapper implements t01 {
   public final byte kind;

   public ResultMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object i(Object value) {
      return kind == 28 ? yi3.a : value;
   }
}
