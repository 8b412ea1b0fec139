// Stands in for: the "not initialized yet" marker of a lateinit-like holder.
package unnamed;

public enum InitState {
    Uninitialized
}
