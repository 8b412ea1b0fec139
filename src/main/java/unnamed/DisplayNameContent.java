package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * Kind 6: a member's display name ("Mitglied" when blank) in bold, as the content of UserProfileContent's name button.
 * It is SecurityContentLambda's kind 6 under another name; once that class is in the build, UserProfileContent's one
 * line that builds this can build it instead.
 */
public final class DisplayNameContent implements Function3 {
    public final JSONObject data;
    public final byte kind;

    public DisplayNameContent(JSONObject data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        String name = data.optString("display_name");
        DialogHelper.text(StringUtils.isBlank(name) ? "Mitglied" : name, null, 0L, 0L, ColorValue.bold, 0L, null, 0L, 0, false, 0, 0,
                ((CreditsState) ((Composer) c).consume(LocalCredits.current)).titleStyle, (Composer) c, 1572864, 0, 131006);
        return Unit.INSTANCE;
    }
}
