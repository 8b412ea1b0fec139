// Stands in for: the list of id slots that CallbackQueue's id lookup role searches.
package unnamed;

import java.util.ArrayList;

public class SlotCollection {
    public final ArrayList items = new ArrayList();
}
