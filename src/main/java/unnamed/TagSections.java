/*
 * Draws a title and then one clickable chip per list entry, each chip passing its own entry to
 * onTagClick; entries are shown through String.valueOf, so a null entry reads "null".
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A titled tag section of a profile card ("Vorlieben", "NoGos"): the title, then one chip per tag; a tap hands the tag on. */
public final class TagSections {
    private TagSections() {
    }

    public static void show(String title, List tags, Function1 onTagClick, Composer composer, int changed) {
        SupportUi.text(title, composer);
        for (Object tag : tags) {
            c10.b(() -> {
                onTagClick.invoke(tag);
                return Unit.INSTANCE;
            }, MembersSection.label(String.valueOf(tag)), null, true, null, null, null, null, null, null, composer, 0, 0);
        }
    }
}
