package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Kind 6: a live status in its surface (UserProfileContent): its label ("Verfügbarkeit" when blank) and, when set, its
 * timing text. It is ComposableSection's kind 6 under another name; once that class is in the build, UserProfileContent's
 * one line that builds this can build it instead.
 */
public final class LiveStatusContent implements Function2 {
    public final JSONObject status;
    public final byte kind;

    public LiveStatusContent(JSONObject status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        String label = status.optString("label");
        DialogHelper.text(StringUtils.isBlank(label) ? "Verfügbarkeit" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String timing = status.optString("timing_text");
        composer.startReplaceGroup(StringUtils.isBlank(timing) ? 1 : 2);
        if (!StringUtils.isBlank(timing)) {
            DialogHelper.text(timing, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
