// Stands in for: androidx.compose.runtime.collection.MutableVector as the modifier chain's element list.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
