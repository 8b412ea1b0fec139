/*
 * View controller that passes the default layout and a fresh callback object to ComposerUpdater
 * from both hooks. One hook wraps the event's scope; the other uses a settings action built with a
 * fixed tag.
 */
package unnamed;

public final class ChatScreenController extends AbstractView implements ViewCallbacks {
    public SettingsAction settings;

    @Override
    public final void handleEvent(Scope receiver) {
        LayoutDefaults2 defaults = LayoutDefaults2.DEFAULT;
        ComposerUpdater.update(this, defaults, new AutofillToggleHandler(receiver, (byte) 0));
    }

    @Override
    public final void onInitialize() {
        LayoutDefaults2 defaults = LayoutDefaults2.DEFAULT;
        ComposerUpdater.update(this, defaults, new SettingsAction((byte) 7));
    }
}
