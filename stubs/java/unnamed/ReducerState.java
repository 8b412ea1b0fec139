// Stands in for: the state a Reducer works on (the toolbar state ObfuscatedHolder kind 23 looks up).
package unnamed;

public interface ReducerState {
}
