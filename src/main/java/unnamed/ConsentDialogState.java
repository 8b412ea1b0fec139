/*
 * A SettingOption keyed by a consent topic. It adds the consent wording the dialog shows and
 * whether confirming grants or withdraws it.
 */
package unnamed;

/** The consent dialog's subject (EmptyStateView.consentsScreen): the topic, its consent text, and whether it is to be granted. */
public class ConsentDialogState extends SettingOption {
    public final String text;
    public final boolean enabling;

    public ConsentDialogState(String key, String text, boolean enabling) {
        super(key);
        this.text = text;
        this.enabling = enabling;
    }
}
