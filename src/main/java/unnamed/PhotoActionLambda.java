/*
 * Tap handler that starts a photo operation: invoke passes operation 1 and the stored photo id to
 * ShopCallsKt.launchPhotoAction, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** PhotoCard's "Als Profilbild": makes the photo the profile photo (ProfilePhotoCoroutine, operation 1). */
public final class PhotoActionLambda implements Function0 {
    public final ChatViewModel viewModel;
    public final long photoId;

    public PhotoActionLambda(ChatViewModel viewModel, long photoId) {
        this.viewModel = viewModel;
        this.photoId = photoId;
    }

    @Override
    public Object invoke() {
        // PhotosSection's delete confirmation calls the same function with operation 0, so only
        // this number selects the operation.
        ShopCallsKt.launchPhotoAction(viewModel, 1, photoId);
        return kotlin.Unit.INSTANCE;
    }
}
