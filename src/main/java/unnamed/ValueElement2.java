/*
 * Modifier element holding one cc value. createNode copies it into a new pb2, while updateNode
 * copies it into an existing pb2 and then calls EmptyStateView.invalidateLayout on it. equals
 * compares the values by reference, and hashCode uses the value's own hashCode.
 */
package unnamed;

public final class ValueElement2 extends nx1 {
    public final cc value;
    public ValueElement2(cc contentScale) {
        this.value = contentScale;
    }

    @Override
    public final AbstractView createNode() {
        pb2 pb2 = new pb2();
        pb2.v = this.value;
        return pb2;
    }

    @Override
    public final void updateNode(AbstractView value) {
        pb2 pb2 = (pb2) value;
        pb2.v = this.value;

        EmptyStateView.invalidateLayout(pb2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ValueElement2 && this.value == ((ValueElement2) other).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
