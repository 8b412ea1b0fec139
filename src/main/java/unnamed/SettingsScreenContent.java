/*
 * Re-entry lambda that calls CommonUtils.GiftItem again with the arguments captured at creation.
 * The incoming integer is only unboxed and not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class SettingsScreenContent implements Function2 {
    public final ChatViewModel state;
    public final long id;
    public final JSONObject config;
    public final String title;
    public final boolean showBack;
    public final boolean showClose;
    public final Function0 onClick;
    public final int changed;

    public SettingsScreenContent(ChatViewModel state, long id, JSONObject config, String title, boolean showBack, boolean showClose, Function0 onClick, int changed) {
        this.state = state;
        this.id = id;
        this.config = config;
        this.title = title;
        this.showBack = showBack;
        this.showClose = showClose;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 0 is set on the stored changed flags before updateChangedFlags converts them, so
        // every re-entry passes it.
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        CommonUtils.GiftItem(this.state, this.id, this.config, this.title, this.showBack, this.showClose, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
