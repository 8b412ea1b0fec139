package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.io.File;

/** The team chat's disposal (kind 3): when the screen leaves, the camera file and the picked copies still waiting are deleted. */
public final class ResetLambda implements ChoiceKey {
    public final MutableStateHolder cameraFile;
    public final MutableStateHolder selectedImage;
    public final MutableStateHolder selectedFile;
    public final byte kind;

    public ResetLambda(MutableStateHolder cameraFile, MutableStateHolder selectedImage, MutableStateHolder selectedFile, byte kind) {
        this.cameraFile = cameraFile;
        this.selectedImage = selectedImage;
        this.selectedFile = selectedFile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            for (MutableStateHolder state : new MutableStateHolder[] {cameraFile, selectedImage, selectedFile}) {
                Object file = state.getValue();
                if (file instanceof File) {
                    ((File) file).delete();
                }
            }
        };
    }
}
