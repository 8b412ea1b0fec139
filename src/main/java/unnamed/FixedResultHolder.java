/*
 * Holds a result that is already known: getResult returns the node given at construction, and
 * isPending is always false.
 */
package unnamed;

public final class FixedResultHolder implements ResultHolder {
    public final SelfFlagsNode result;

    public FixedResultHolder(SelfFlagsNode selfFlagsNode) {
        this.result = selfFlagsNode;
    }

    @Override
    public final SelfFlagsNode getResult() {
        return this.result;
    }

    @Override
    public final boolean isPending() {
        return false;
    }
}
