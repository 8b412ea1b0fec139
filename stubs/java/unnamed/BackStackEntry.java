// Stands in for: androidx.fragment BackStackRecord (its id and its operations).
package unnamed;

import java.util.ArrayList;

public class BackStackEntry {
    public int id = -1;
    public final ArrayList ops = new ArrayList();
}
