// Stands in for: androidx.compose.ui.semantics.SemanticsConfiguration under another of the app's names (see Scope).
package unnamed;

public class SemanticsConfig extends Scope {
   /** Its property map (`props`), which is the configuration itself here. */
   public final SemanticsConfig h = this;

   /** props.get(key): the value, or null when the property is not set. */
   public final Object g(Object key) {
      return entries.get(key);
   }
}
