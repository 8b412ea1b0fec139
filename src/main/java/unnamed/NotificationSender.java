/*
 * Stores inset updates in the builder inherited from BaseNotifier.
 */
package unnamed;

public class NotificationSender extends BaseNotifier {
    public NotificationSender(InsetsSnapshot windowInsets) {
        super(windowInsets);
    }

    public NotificationSender() {
    }

    @Override
    public void onNotify(int count, Insets2 insets) {
        // count is turned into an insets type mask, and the new insets are stored under that mask.
        int mask = WindowInsetsTypes.typeMask(count);
        WindowInsetsHelper.setWindowInsets(this.builder, mask, insets.getInsets());
    }
}
