// Stands in for: androidx.collection's emptyObjectList() under the app's name (MultiValueMap's answer for an empty map).
package unnamed;

public final class EmptyLists {
   public static final ValueList emptyList = new ValueList();
}
