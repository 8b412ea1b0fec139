// Stands in for: the LayoutNode constructor (a Function0) under another of the app's names (see ComposeTags).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
