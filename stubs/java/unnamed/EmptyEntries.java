// Stands in for: androidx.collection's empty scatter set (ScatterSetKt's EmptyScatterSet) under the app's name.
package unnamed;

public final class EmptyEntries {
   public static final Entry EMPTY = new Entry();

   private EmptyEntries() {
   }
}
