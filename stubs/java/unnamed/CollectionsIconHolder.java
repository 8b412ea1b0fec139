// Stands in for: the app's icon cache: static fields that the screens fill with the icons they build.
package unnamed;

public final class CollectionsIconHolder {
   public static VectorIcon collectionsIcon;

   private CollectionsIconHolder() {
   }
}
