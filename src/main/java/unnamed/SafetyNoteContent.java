package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A lexicon term's safety note in its card (TermDetailContent, kind 4): the note under its heading. */
public final class SafetyNoteContent implements Function3 {
    public final String note;
    public final byte kind;

    public SafetyNoteContent(String note, byte kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        DialogHelper.text("Sicherheitshinweis", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        SupportUi.text(note, composer);
        return Unit.INSTANCE;
    }
}
