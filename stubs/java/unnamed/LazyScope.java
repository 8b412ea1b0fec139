// Stands in for: LazyListScope under another of the app's names (see pi1).
package unnamed;

public class LazyScope extends pi1 {
   LazyScope() {
   }
}
