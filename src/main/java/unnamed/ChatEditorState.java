/*
 * Holds one conversation's composer state as MutableState fields that a listener changes. They
 * start as consents off, empty text, and null files and error. discardFiles deletes both kept
 * files when the conversation closes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.File;

/**
 * The chat composer's state in an open conversation (ChatSettingsListener changes it): the text being written, the
 * image to send (picked, or taken by the camera into pendingImageFile from pendingImageSource), the consents that
 * sending an image (primary) or a voice message (secondary) needs, and the message of a refused pick.
 */
public final class ChatEditorState {
    public final MutableState primaryToggle = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState secondaryToggle = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState textInput = StateFactory.mutableStateOf("");
    public final MutableState pendingImageFile = StateFactory.mutableStateOf(null);
    public final MutableState pendingImageSource = StateFactory.mutableStateOf(null);
    public final MutableState imageFile = StateFactory.mutableStateOf(null);
    public final MutableState error = StateFactory.mutableStateOf(null);

    /**
     * Replaces any earlier message, and nothing here clears it again.
     */
    public void showError(String message) {
        error.setValue(message);
    }

    /** When the conversation closes: the files kept for it are deleted. */
    void discardFiles() {
        // Only imageFile and pendingImageFile are handled. pendingImageSource, the text and the
        // error keep their values.
        for (MutableState state : new MutableState[] {imageFile, pendingImageFile}) {
            File file = (File) state.getValue();
            if (file != null) {
                // The result of delete is ignored. If deletion fails, the file stays on disk, but
                // the state below is still set to null.
                file.delete();
            }
            state.setValue(null);
        }
    }
}
