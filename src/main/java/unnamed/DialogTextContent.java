/*
 * Draws the deletion dialog's body: a fixed sentence naming the person, then a second text only
 * while the shared message state holds a non-null string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The chat list's deletion dialog's text: whose conversation goes, and a failed deletion's message. */
public final class DialogTextContent implements Function2 {
    public final String name;
    public final MutableState message;

    public DialogTextContent(String name, MutableState message) {
        this.name = name;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SupportUi.text("Die Unterhaltung mit " + name + " wird für dich gelöscht.", c);
        String problem = (String) message.getValue();
        // A null message adds nothing. The state is read on every call, so setting a message later
        // brings the second text in.
        if (problem != null) {
            c.startReplaceGroup(1);
            SupportUi.text(problem, c);
            c.end(false);
        }
        return yi3.a;
    }
}
