/*
 * A ConsentDialogState that adds nothing. Its constructor passes the key, text and grant flag
 * straight through.
 */
package unnamed;

/** The consent topic a dialog asks about (ScreenContentLambda2 13 to 18): its key, text and whether it is to be granted. */
public final class ConsentSetting extends ConsentDialogState {
    public ConsentSetting(String key, String text, boolean enabled) {
        super(key, text, enabled);
    }
}
