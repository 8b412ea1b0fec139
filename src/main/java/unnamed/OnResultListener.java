/*
 * Single-method callback that hands a HelpIcons value to onResult.
 */
package unnamed;

public interface OnResultListener {
    void onResult(HelpIcons helpIcons);
}
