package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda of the first commit's composables, merged by kind: kind 11 runs ItemCard.Content again with the same
 * item (the one kind a first-commit file builds); other kinds are not shown and throw.
 */
public final class ScopeUpdater implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object argument;

    public ScopeUpdater(byte kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        if (kind != 11) {
            throw new UnsupportedOperationException("ScopeUpdater kind " + kind + " is not written yet");
        }
        ((ItemCard) owner).Content((CardItem) argument, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
