/*
 * Builds the lazy row's items from a JSON array of photos, one item for each entry that is a JSON
 * object, each passed its own optLong("id"). Each item's content is a Card.a whose click lambda
 * writes that photo object into photoState. Locked photos draw SurfaceComposables.icon with the
 * shared art instead of calling ScreenComponents.cachedImage. The view model is only passed
 * through to cachedImage, and kind is stored but not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Kind 11: a member's photo row in ProfileScreen (the lazy row's content). Each photo is a card with the picture
 * (ScreenComponents.cachedImage); tapping one that is not locked makes it the photo shown large (photoState), which
 * records the view.
 */
public final class ThreeCaptureLambda implements Function1 {
    public final JSONArray photos;
    public final ChatViewModel viewModel;
    public final MutableState photoState;
    public final byte kind;

    public ThreeCaptureLambda(JSONArray photos, ChatViewModel viewModel, MutableState photoState, byte kind) {
        this.photos = photos;
        this.viewModel = viewModel;
        this.photoState = photoState;
        this.kind = kind;
    }

    /**
     * Built once for the class and reused by every locked photo's icon.
     */
    private static final x71 PHOTO_ART = new x71("photo");

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < photos.length(); i++) {
            JSONObject photo = photos.optJSONObject(i);
            // Entries that are not JSON objects are skipped and create no item.
            if (photo == null) {
                continue;
            }
            // The lambda captures this loop's photo, so each item's click, label and image all
            // refer to its own entry.
            pi1.a0((pi1) scope, photo.optLong("id"), (Function3) (item, c, changed) -> {
                Card.a(() -> {
                    photoState.setValue(photo);
                    return Unit.INSTANCE;
                }, null, !photo.optBoolean("locked"), null, null, null, (Function3) (column, cc, ch) -> {
                    // With id 42 the label is "Foto #42", passed to both the icon and the image. A
                    // photo without id gets 0 from optLong and reads "Foto #0".
                    String label = "Foto #" + photo.optLong("id");
                    // A locked photo is not loaded: its card shows the placeholder.
                    ((Composer) cc).startReplaceGroup(photo.optBoolean("locked") ? 1 : 2);
                    if (photo.optBoolean("locked")) {
                        SurfaceComposables.icon(PHOTO_ART, label, null, 0L, (Composer) cc, 0, 0);
                    } else {
                        ScreenComponents.cachedImage(viewModel, photo.optString("url"), yz2.c, false, label, null, null, false, null, (r11) cc, 0, 0);
                    }
                    ((Composer) cc).end(false);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
