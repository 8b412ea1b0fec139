/*
 * A no-argument callback whose constructor takes a conversation item's JSON object and three state
 * cells and stores none of them.
 */
package unnamed;

/** Compile-only: a photo row's tap (ConversationItemContent kind 1). */
public final class ImageClickAction implements kotlin.jvm.functions.Function0 {
    public ImageClickAction(org.json.JSONObject item, androidx.compose.runtime.MutableState photoUrl, androidx.compose.runtime.MutableState onAction,
            androidx.compose.runtime.MutableState firstName) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ImageClickAction is not written yet");
    }
}
