/*
 * Cancel action for a picked attachment. It deletes the local copy and then clears the selection
 * state, returning Unit.INSTANCE.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

/** The team chat's attachment preview closed without sending (kind 1): the picked copy is deleted and the selection emptied. */
public final class FileLambda implements ActionRunnable {
    public final File file;
    public final MutableStateHolder settings;
    public final MutableStateHolder selected;
    public final byte kind;

    public FileLambda(File file, MutableStateHolder settings, MutableStateHolder selected, byte kind) {
        this.file = file;
        this.settings = settings;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The boolean from File.delete is not checked, so the selection is emptied in either case.
        file.delete();
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
