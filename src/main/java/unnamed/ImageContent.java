/*
 * A composable function of scope, composer and flags whose constructor takes the chat view model,
 * an image URL and the item's JSON, storing none of them.
 */
package unnamed;

/** Compile-only: a photo row's card content (ConversationItemContent kind 1). */
public final class ImageContent implements kotlin.jvm.functions.Function3 {
    public ImageContent(ChatViewModel viewModel, String imageUrl, org.json.JSONObject item) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ImageContent is not written yet");
    }
}
