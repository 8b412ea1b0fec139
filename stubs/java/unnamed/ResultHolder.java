// Stands in for: compose ui's font resolution result (TypefaceResult) under the app's name: the result and whether it
// is still loading. FixedResultHolder (never pending) implements it; the pending text-field measure policy reads it.
package unnamed;

public interface ResultHolder {
   Object getResult();

   boolean isPending();
}
