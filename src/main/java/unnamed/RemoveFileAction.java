package unnamed;

import java.io.File;
import kotlin.Unit;

/** Drops a picked file (ContentLambda 12, kind 1: the support form's attachment): the copy in the cache is deleted and the state emptied. */
public final class RemoveFileAction implements NoArgFunction {
    public final File file;
    public final MutableStateValue state;
    public final byte kind;

    public RemoveFileAction(File file, MutableStateValue state, byte kind) {
        this.file = file;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        file.delete();
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
