/*
 * Handles a result callback by writing into four MutableState holders, with mode choosing how the
 * input is read. Mode 0 and the default mode take a Boolean success flag and the File waiting in
 * fileState. They keep or delete that file by its size, then clear fileState and resetState. Mode
 * 1 takes a JSONObject response and sets flags and a message.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.io.File;

import org.json.JSONObject;

public final class ImagePickResultHandler implements ChoiceKey {
    public final byte mode;
    public final MutableState fileState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState resetState;

    public ImagePickResultHandler(MutableState fileState, MutableState errorState, MutableState resultState, MutableState resetState, byte mode) {
        this.mode = mode;
        this.fileState = fileState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState resetState = this.resetState;
        MutableState resultState = this.resultState;
        MutableState errorState = this.errorState;
        MutableState fileState = this.fileState;
        // Any mode other than 0 or 1 runs the default branch.
        switch (mode) {
            case 0:
                boolean success = (Boolean) input;
                File file = (File) fileState.getValue();
                // Images larger than 8 MB are discarded.
                if (success && file != null && file.isFile() && file.length() > 0) {
                    // The limit is 8388608 bytes (8 × 1024 × 1024), so a file of exactly 8388608
                    // bytes is still kept.
                    if (file.length() > 8388608) {
                        file.delete();
                        errorState.setValue("Das Chat-Bild darf maximal 8 MB groß sein.");
                    } else {
                        resultState.setValue(file);
                    }
                } else {
                    // A false flag, or a path that is empty or not a file, deletes the file
                    // without setting any error.
                    if (file != null) {
                        file.delete();
                    }
                }
                // This runs on every path, so a later result never picks up the same pending file.
                fileState.setValue(null);
                resetState.setValue(null);
                return unit;
            case 1:
                JSONObject response = (JSONObject) input;
                // Throws on a null response before any state changes.
                response.getClass();
                Boolean falseValue = Boolean.FALSE;
                fileState.setValue(falseValue);
                errorState.setValue(Boolean.TRUE);
                // When StringHelpers.isBlank reports the message as blank, a fixed notice is
                // stored instead.
                String message = response.optString("message");
                resultState.setValue(StringHelpers.isBlank(message) ? "Danke. Das Profil wurde zur Sicherheitsprüfung gemeldet." : message);
                resetState.setValue(falseValue);
                return unit;
            default:
                boolean captured = (Boolean) input;
                File photo = (File) fileState.getValue();
                if (captured && photo != null && photo.isFile() && photo.length() > 0) {
                    // Unlike mode 0, this check is written as at most 8388608 bytes. The kept file
                    // goes to errorState, and the size message goes to resultState.
                    if (photo.length() <= 8388608) {
                        errorState.setValue(photo);
                    } else {
                        photo.delete();
                        resultState.setValue("Das Kamerabild ist größer als 8 MB.");
                    }
                } else {
                    if (photo != null) {
                        photo.delete();
                    }
                }
                fileState.setValue(null);
                resetState.setValue(null);
                return unit;
        }
    }
}
