package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Holds, among other roles, the app's name for kotlinx.coroutines' delay (delay).
public final class CompatUtils {
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /**
     * material3's ScaffoldLayout (fab position, top bar, content taking its padding, snackbar, fab, content
     * insets, bottom bar) under the app's name: a "scaffold" node with each slot composed in turn.
     */
    public static void TabContent(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            HorizontalAlignment contentInsets, Object bottomBar, Composer composer, int changed) {
        UiNodes.open(composer, "scaffold", null);
        UiNodes.slot(composer, 1, topBar);
        composer.startReplaceGroup(2);
        ((kotlin.jvm.functions.Function3) content).invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.end(false);
        UiNodes.slot(composer, 3, snackbar);
        UiNodes.slot(composer, 4, fab);
        UiNodes.slot(composer, 5, bottomBar);
        UiNodes.close(composer);
    }

    // Icons (missing art): placeholders named after the icon, built once; icon caches that the screens fill.
    public static ImageVector settingsIcon;
    public static ImageVector chatIcon;
    private static final x71 PERSON_OFF_ICON_ART = new x71("personOffIcon");
    public static ImageVector getPersonOffIcon() { return PERSON_OFF_ICON_ART; }
}
