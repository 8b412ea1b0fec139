/*
 * Keeps a global list of LogTree instances and a volatile array copy of it. plant rebuilds that
 * copy while holding the list's lock, so readers of forestArray see whole snapshots.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections

abstract class ForestRegistry {
    companion object {
        @JvmField
        val rootForest = LogTree()

        @JvmField
        val forests = ArrayList<LogTree>()

        @Volatile
        @JvmField
        var forestArray: Array<LogTree> = emptyArray()

        @JvmStatic
        fun plant(vararg trees: LogTree) {
            // All trees are checked before any is added, so a single null or the root tree logs an
            // error and none of the trees is planted.
            for (tree in trees) {
                when {
                    tree == null -> { Logger2.error("trees contained null"); return }
                    tree === rootForest -> { Logger2.error("Cannot plant Timber into itself."); return }
                }
            }

            synchronized(forests) {
                Collections.addAll(forests, *trees)
                forestArray = forests.toTypedArray()
            }
        }
    }
}
