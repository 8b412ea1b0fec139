/*
 * Composable slot that draws one enabled "Abbrechen" button. The button's click runs a FileLambda
 * of kind 1 over the same file and selection.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The team chat attachment preview's dismiss button (kind 29): the picked copy is deleted and the selection emptied. */
public final class FileThumbnailLambda implements Function2 {
    public final File file;
    public final MutableStateHolder selected;
    public final byte kind;

    public FileThumbnailLambda(File file, MutableStateHolder selected, byte kind) {
        this.file = file;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Null is passed for the settings holder; FileLambda.invoke reads only file and selected,
        // deleting the copy and clearing the selection.
        SupportUi.button("Abbrechen", true, new FileLambda(file, null, selected, (byte) 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
