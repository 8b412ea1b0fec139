// kotlin.reflect.KProperty0 under the role VariantValueHolder (a property reference) gives it: resolveValue is its
// invoke, asProvider its computeReflected. The first commit calls that role `ValueProvider`, a name that here is a
// first-commit Function0 class, so VariantValueHolder's two lines name this interface and Object instead.
package unnamed;

public interface PropertyProvider extends kotlin.reflect.KProperty0 {
   Object resolveValue();

   Object asProvider();
}
