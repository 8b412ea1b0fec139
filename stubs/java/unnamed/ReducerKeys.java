// Stands in for: the traversal key under which ObfuscatedHolder kind 23 looks up the toolbar state.
package unnamed;

public final class ReducerKeys {
    public static final Object toolbarKey = new Object();
}
