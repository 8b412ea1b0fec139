/*
 * Declares one check that compares two ArrayLists for having the same items.
 */
package unnamed;

import java.util.ArrayList;

public interface ListEquality {
    boolean sameItems(ArrayList first, ArrayList second);
}
