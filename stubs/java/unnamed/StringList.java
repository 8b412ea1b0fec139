// Stands in for: the kotlin List (an ArrayList) that the app's helpers build from a JSON array, under the app's name.
package unnamed;

import java.util.ArrayList;

public class StringList extends ArrayList<Object> {
}
