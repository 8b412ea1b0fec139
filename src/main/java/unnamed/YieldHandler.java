/*
 * When invoked, it checks the captured sending flag. Only when no send is under way does it delete
 * the file and clear the selection, so a send in progress keeps its source file.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

/** The team chat's image preview closed without sending (kind 1): unless it is being sent, the picked copy is deleted and the selection emptied. */
public final class YieldHandler implements ActionRunnable {
    public final File file;
    public final MutableStateHolder settings;
    public final MutableStateHolder selected;
    public final MutableStateHolder sending;
    public final byte kind;

    public YieldHandler(File file, MutableStateHolder settings, MutableStateHolder selected, MutableStateHolder sending, byte kind) {
        this.file = file;
        this.settings = settings;
        this.selected = selected;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast and unboxing assume sending holds a Boolean; a null value throws a
        // NullPointerException here.
        if (!(Boolean) sending.getValue()) {
            file.delete();
            selected.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
