/*
 * Hosts composable content for the main activity. setContent stores a two-argument function in
 * observable state and may build the composition at once; renderContent later reads that state and
 * invokes the function inside a restartable group.
 */
package unnamed;

import de.zensavio.app.MainActivity;

public class MainActivityComposeView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public final ObservableState contentState = ShieldIcons.createState(null);

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public MainActivityComposeView(MainActivity activity) {
        super(activity);
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return MainActivityComposeView.class.getName();
    }

    /**
     * The flag is set before the content is stored, so
     * getShouldCreateCompositionOnAttachedToWindow reports true once content exists. If the view
     * is neither attached nor holding a compose context, buildComposition is not called here.
     */
    public final void setContent(TwoArgFunction content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            buildComposition();
        }
    }

    @Override
    public final void renderContent(int i, UiComposer composer) {
        composer.beginRestartable(420213850);
        // Adds 4 when the composer sees this view as changed and 2 otherwise, then ORs in the
        // caller's bits. With i = 0 and no change, dirty is 2, so the second shouldCompose
        // argument is false and the skipContent branch can be taken.
        int dirty = (composer.hasChanged(this) ? 4 : 2) | i;
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            TwoArgFunction content = (TwoArgFunction) this.contentState.getValue();
            if (content != null) {
                composer.beginReplaceable(98585282);
                content.invoke(composer, 0);
            } else {
                // A null content still opens and closes a replaceable group, under its own key.
                composer.beginReplaceable(-1238823553);
            }
            composer.endReplaceable(false);
        } else {
            composer.skipContent();
        }
        RestartScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            // Gives the scope a restart action that holds this view and i, so the group can be run
            // again.
            restartScope.restartAction = new ViewInvalidator(this, i, (byte) 7);
        }
    }
}
