/*
 * Callback that receives a single boolean enabled state.
 */
package unnamed;

public interface EnabledChangeListener {
    void onEnabledChanged(boolean enabled);
}
