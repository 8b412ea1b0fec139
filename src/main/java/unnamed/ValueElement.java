/*
 * Carries one EventChannelHolder into a ValueNode. create builds a node holding the value. update,
 * given an existing node, invalidates it and stores the new value only when ComponentsKt.areEqual
 * reports a difference. equals and hashCode depend only on that value.
 */
package unnamed;

final class ValueElement extends NodeElement {
    public final EventChannelHolder value;

    public ValueElement(EventChannelHolder value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueElement)) return false;
        ValueElement that = (ValueElement) other;
        if (!ComponentsKt.areEqual(that.value, this.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode() * 31;
    }

    @Override
    public AbstractView create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public void update(AbstractView node) {
        ValueNode valueNode = (ValueNode) node;

        if (!ComponentsKt.areEqual(valueNode.value, this.value)) {
            valueNode.invalidate();
            valueNode.value = this.value;
        }
    }
}
