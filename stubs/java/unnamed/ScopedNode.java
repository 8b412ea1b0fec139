// Stands in for: the ancestor node that AutofillToggleHandler (kind 0) marks invalidated and hands a semantics scope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScopedNode extends AbstractView implements NodeEntry {
    public boolean invalidated;
    public final List<Scope> scopes = new ArrayList<>();
}
