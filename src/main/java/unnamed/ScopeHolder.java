/*
 * List event carrying a single sink, fixed at construction.
 */
package unnamed;

public final class ScopeHolder implements ListEvent {
   public final PlaceholderSink sink;

   public ScopeHolder(PlaceholderSink sink) {
      this.sink = sink;
   }
}
