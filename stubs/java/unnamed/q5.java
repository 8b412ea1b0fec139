// Stands in for: a flow source over an AnchoredDraggableState (x5) that SupportDataLoader variant 3 collects;
// compile-only, nothing shows what it emits.
package unnamed;

public final class q5 {
    public final x5 state;
    public final int kind;

    public q5(x5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
