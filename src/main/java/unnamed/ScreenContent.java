/*
 * Supplies one of two pieces of sheet content for a composer call, chosen by which constructor
 * built it. Kind 0 draws a modal sheet from the sheet's items, and kind 1 delegates to the sheet's
 * own Content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final byte kind;
    public final SheetScope sheet;
    public final AndroidComposeView host;
    public final SendMessageIcon options;

    public ScreenContent(AndroidComposeView host, SheetScope sheet, SendMessageIcon options) {
        kind = 0;

        this.sheet = sheet;
        this.host = host;
        this.options = options;
    }

    /**
     * The flags argument is not stored; only the different parameter order tells this constructor
     * apart, and it sets kind 1.
     */
    public ScreenContent(SheetScope sheet, AndroidComposeView host, SendMessageIcon options, int flags) {
        this.kind = 1;
        this.sheet = sheet;
        this.host = host;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind;
        Unit unit;
        SendMessageIcon options;
        AndroidComposeView host;
        SheetScope sheet;
        Composer composer;

        kind = this.kind;
        unit = Unit.INSTANCE;
        options = this.options;
        host = this.host;
        sheet = this.sheet;
        composer = (Composer) composerObject;
        Integer changedBoxed = (Integer) changedObject;

        switch (kind) {
            case 0: {
                int changed = changedBoxed;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // The modal sheet is drawn inside a replaceable group with a fixed key, which
                    // is closed right after the call.
                    composer.startReplaceableGroup(866651995);
                    SheetNodes.ModalSheet(host, sheet.items, options, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Throws if the changed value is null; otherwise that value is not used, and
                // Content is called whether or not the composer would skip.
                changedBoxed.getClass();
                sheet.Content(host, options, composer, ComposeUtils2.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
