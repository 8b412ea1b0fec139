/*
 * Serves as a four-argument callback whose meaning depends on kind. Kind 0 only checks the types
 * and nullness of a file, a Boolean and the first callback, and returns unit without calling
 * either callback. Any other kind builds a TextClassificationHelper from a continuation holder, a
 * context, a state and a lock.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class StorageCallbackFactory
        implements z01 {
    public final byte kind;

    public StorageCallbackFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                File file = (File) p1;
                ((Boolean) p2).getClass();
                t01 onDelete = (t01) p3;
                t01 onRename = (t01) p4;
                file.getClass();
                onDelete.getClass();
                return yi3.a;
            default:
                ContinuationHolder continuation = (ContinuationHolder) p1;
                Context context = (Context) p2;
                ClassificationState state = (ClassificationState) p3;
                ClassificationLock lock = (ClassificationLock) p4;
                return new TextClassificationHelper(continuation, context, state, lock);
        }
    }
}
