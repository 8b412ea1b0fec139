// Stands in for: the traversal visitor (kind 7) that ChatScreenController hands its ancestors when it initializes;
// its body is not in the first commit, and the stand-in's nodes have no ancestors, so it is never called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsAction implements Function1 {
    public final byte kind;

    public SettingsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
