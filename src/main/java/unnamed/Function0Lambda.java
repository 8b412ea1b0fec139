/*
 * Click action that writes the held value into the state and returns Unit.INSTANCE. Every click
 * writes the same object given at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A click that puts a value into a state; kind 1 (PhotoCard's image): the photo's address, which the photo screen then shows large. */
public final class Function0Lambda implements i01 {
    public final Object value;
    public final MutableState state;
    public final byte kind;

    public Function0Lambda(Object value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The value goes in by reference, exactly as passed to the constructor.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
