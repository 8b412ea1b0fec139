// Stands in for: the text-classification helper that StorageCallbackFactory (kind 1) builds; it keeps its four arguments.
package unnamed;

import android.content.Context;

public class TextClassificationHelper {
    public final ContinuationHolder continuation;
    public final Context context;
    public final ClassificationState state;
    public final ClassificationLock lock;

    public TextClassificationHelper(ContinuationHolder continuation, Context context, ClassificationState state, ClassificationLock lock) {
        this.continuation = continuation;
        this.context = context;
        this.state = state;
        this.lock = lock;
    }
}
