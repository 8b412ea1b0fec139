// Stands in for: Compose animation's Transition as AnimatedVisibility reads it (c() = currentState, d = the target
// state). Nothing animates here: a state is current once it is set as current.
package unnamed;

public class lg3 {
    public final s02 b;
    public final s02 d;

    public lg3(Object initialState) {
        this.b = StateFactory.mutableStateOf(initialState);
        this.d = StateFactory.mutableStateOf(initialState);
    }

    public Object c() {
        return b.getValue();
    }
}
