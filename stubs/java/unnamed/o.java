// Stands in for: the collector SupportDataLoader variant 3 hands its block (a Function4) and state to;
// compile-only.
package unnamed;

public final class o {
    public final z01 block;
    public final x5 state;
    public final int kind;

    public o(z01 block, x5 state, v90 continuation, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }
}
