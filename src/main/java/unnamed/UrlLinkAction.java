/*
 * Runs a stored callback with data from a stored JSON item when invoked with no arguments.
 * Selector 0 passes the item's full_url string, and every other selector passes the whole item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class UrlLinkAction extends ClickHandler {
    public final byte $r8$classId;
    public final Function1 callback;
    public final JSONObject item;

    public UrlLinkAction(Function1 function1, JSONObject jSONObject, byte b) {
        this.$r8$classId = b;
        this.callback = function1;
        this.item = jSONObject;
    }

    @Override
    public final Object invoke() {
        JSONObject jSONObject = this.item;
        Function1 function1 = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // optString gives an empty string when full_url is missing, so the callback always
                // receives a non-null string.
                String optString = jSONObject.optString("full_url");
                optString.getClass();
                function1.invoke(optString);
                return unit;
            case 1:
                // Selectors 1, 2 and any other value behave the same way, passing the JSON object
                // itself.
                function1.invoke(jSONObject);
                return unit;
            case 2:
                function1.invoke(jSONObject);
                return unit;
            default:
                function1.invoke(jSONObject);
                return unit;
        }
    }
}
