// Stands in for: kotlin.collections' collectionSizeOrDefault under the app's name.
package unnamed;

public final class CollectionSizes {
   private CollectionSizes() {
   }

   /** The size of a collection, or 10 for another iterable. */
   public static int collectionSizeOrDefault(Iterable iterable) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
   }
}
