/*
 * Handles the result of a camera permission request. An exact Boolean.TRUE hands the shared error,
 * uri and file holders and the capture launcher to TeamChatUtils.prepareCameraCapture. Any other
 * result writes a fixed refusal message into the same error holder, which the screen shows.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The camera permission result (the team chat, my photos): granted, the photo is taken (TeamChatUtils.prepareCameraCapture); refused, the screen says so. */
public final class CameraHandler implements ChoiceKey {
    public final MutableStateHolder error;
    public final Context context;
    public final ImageLauncher captureLauncher;
    public final MutableStateHolder cameraUri;
    public final MutableStateHolder cameraFile;

    public CameraHandler(MutableStateHolder error, Context context, ImageLauncher captureLauncher, MutableStateHolder cameraUri, MutableStateHolder cameraFile) {
        this.error = error;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.cameraUri = cameraUri;
        this.cameraFile = cameraFile;
    }

    @Override
    public Object invoke(Object granted) {
        // Boolean.TRUE.equals makes null and non-Boolean results count as a refusal, so only a
        // real grant starts a capture.
        if (Boolean.TRUE.equals(granted)) {
            // cameraUri and cameraFile are passed on for prepareCameraCapture to use. error is
            // passed too, so a later capture failure lands in the holder the refusal uses.
            TeamChatUtils.prepareCameraCapture(error, context, captureLauncher, cameraUri, cameraFile);
        } else {
            error.setValue("Ohne Kamerafreigabe kann kein Foto aufgenommen werden.");
        }
        return Unit.INSTANCE;
    }
}
