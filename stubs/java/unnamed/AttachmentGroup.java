// Stands in for: the set of modifier nodes that an attachable node joins while attached.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentGroup {
   public final List<Object> members = new ArrayList<>();
}
