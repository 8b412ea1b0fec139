/*
 * Function1 whose invoke writes its argument, unchanged and unchecked, into the stored
 * MutableState and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on a message's image (ChatMessageRow): the image opens large (its address goes into the preview state). */
public final class PreviewOpenHandler implements Function1 {
    public final MutableState previewState;
    public final byte kind;

    public PreviewOpenHandler(MutableState previewState, byte kind) {
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        // A null argument is written as null too, since nothing here checks it.
        previewState.setValue(url);
        return Unit.INSTANCE;
    }
}
