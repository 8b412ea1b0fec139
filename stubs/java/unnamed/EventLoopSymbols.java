// Stands in for kotlinx.coroutines' private DISPOSED_TASK symbol (the heap of a disposed delayed task).
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class EventLoopSymbols {
    /**
     * This is a new Symbol, and kotlinx compares symbols by identity, so it never equals kotlinx's
     * own private symbol of the same name.
     */
    public static final Symbol REMOVED = new Symbol("REMOVED_TASK");
}
