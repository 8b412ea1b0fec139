/*
 * Draws the heading from ActionHandler kind 14 and then one text line per list element. Each
 * element is turned into text with String.valueOf, so a null element shows as "null" and an empty
 * list shows only the heading.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The own profile's leading block (PhotoDetailScreen kind 1): what the profile still misses (profile_completion), one line each. */
public final class ItemsLambda implements Function3 {
    public final List items;
    public final byte kind;

    public ItemsLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        new ActionHandler((byte) 14).invoke(LayoutScopes.INSTANCE, composer, 0);
        for (Object item : items) {
            DialogHelper.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return yi3.a;
    }
}
