/*
 * Adds nothing to ClickAction; it only fixes the value passed to the parent as Boolean.TRUE.
 */
package unnamed;

/** The support header's button click (SettingsSectionLambda 27, over its state): kind 0, a ClickAction that opens the new request's form (true into its flag). */
public final class SupportAction extends ClickAction {
    public SupportAction(s02 state, byte kind) {
        super(Boolean.TRUE, state, kind);
    }
}
