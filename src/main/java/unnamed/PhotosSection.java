/*
 * Builds the own-photos screen as a column of parts, each wrapped by when in a replace group keyed
 * by whether it shows. content reads two view-model states and starts a photo load whenever the
 * settings state's photo value changes. It then shows the quota, the messages, a delete dialog,
 * the photo cards or an empty notice, and a large preview. upload owns the gallery and camera
 * launchers and the crop states, and once an image is picked, editor shows the crop area, the
 * rating chips and the upload button, all working on the same remembered cells.
 */
package unnamed;

import static unnamed.SupportUi.button;
import static unnamed.SupportUi.remember;
import static unnamed.SupportUi.text;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The profile section's photos tab (LayoutMode PROFILE with ProfileTab.PHOTOS, the home's "Meine Bilder öffnen"): the
 * own photos (UserQuotaRefresher 1: GET me and me/photos) as PhotoCards with their moderation state, "Als Profilbild"
 * and "Löschen" (asked first); a photo picked from the gallery is cropped (CropImageTask) and uploaded with its age
 * rating (ReportUploader 1). Each upload reloads the list.
 */
public final class PhotosSection {
    private PhotosSection() {
    }

    /** Composes body in a group of its own when show holds, so that a part that comes and goes keeps the slots after it in place. */
    static void when(boolean show, Composer composer, Runnable body) {
        // Start and end run whatever show is, so the composer always sees a matching pair even
        // when body is skipped.
        composer.startReplaceGroup(show ? 1 : 0);
        if (show) {
            body.run();
        }
        composer.end(false);
    }

    /** Texts that are there only when set, each in its group. */
    static void texts(Composer composer, String... messages) {
        for (String message : messages) {
            // A null message yields an empty group, so texts(c, null, x) still opens two groups
            // and x keeps its place.
            when(message != null, composer, () -> text(message, composer));
        }
    }

    static Function2 label(String text) {
        // Wraps a string as two-argument content, as the chip labels need: label of 16+ writes
        // 16+.
        return (c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * The upload: "Galerie" opens the system's picker ("Kamera" the camera); the picked image loads (CropImageTask 0) into the crop editor
     * ("Foto zuschneiden", ContentLambda 14: zoom and the 4:5 frame), the age rating is chosen (16+ or 18+), and the
     * crop is saved (LoaderTask 4: CropImageTask 1) and handed to ReportUploader 1, which uploads
     * it (PhotoUploadCoroutine) and closes the editor.
     */
    static void upload(ChatViewModel vm, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        // These cells are remembered at this call site, so they outlive recomposition and reach
        // editor through its arguments.
        StateCell picked = remember(null, composer);
        StateCell bitmap = remember(null, composer);
        StateCell busy = remember(false, composer);
        StateCell error = remember(null, composer);
        StateCell offset = remember(null, composer);
        StateCell saved = remember(null, composer);
        StateCell notice = remember(null, composer);
        // The rating starts at 16, so the 16+ chip is the selected one until rating changes.
        StateCell rating = remember("16", composer);
        Object zoom = composer.rememberedValue();
        // When the slot still holds DefaultConstants.DEFAULT_BYTE_MASK, a jb2 at 0.5 is made and
        // stored, so later passes reuse that same object.
        if (zoom == DefaultConstants.DEFAULT_BYTE_MASK) {
            zoom = new jb2(0.5F);
            composer.updateRememberedValue(zoom);
        }
        jb2 area = (jb2) zoom;
        ImageLauncher gallery = ViewModelScopeKt.rememberLauncher(new TextStyles((byte) 0), (kotlin.jvm.functions.Function1) uri -> {
            // A null uri changes nothing; a new image first resets area to 0.5 and offset to null,
            // so the earlier crop is not carried over, and only then sets picked.
            if (uri != null) {
                area.setFloatValue(0.5F);
                offset.setValue(null);
                picked.setValue(uri);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // Keyed by picked's value, so each new image restarts the effect with CropImageTask, while
        // a null image runs an empty block.
        Effects.launchedEffect(picked.getValue() == null ? (scope, c) -> Unit.INSTANCE
                : new CropImageTask(busy, error, context, (android.net.Uri) picked.getValue(), bitmap, null), composer, picked.getValue());
        button(new SettingsContentLambda((byte) 11), true, () -> {
            gallery.launch("image/*");
            return Unit.INSTANCE;
        }, composer);
        // "Kamera": with the camera permission (CameraHandler) a photo is taken into the cache (as the team chat's) and cropped the same way.
        StateCell cameraUri = remember(null, composer);
        StateCell cameraFile = remember(null, composer);
        ImageLauncher capture = ViewModelScopeKt.rememberLauncher(new TextStyles((byte) 5), (kotlin.jvm.functions.Function1) taken -> {
            // Only a TRUE result takes the file in cameraFile as the picked image, with the same
            // reset as the gallery path, so a cancelled capture changes nothing.
            if (Boolean.TRUE.equals(taken)) {
                area.setFloatValue(0.5F);
                offset.setValue(null);
                picked.setValue(android.net.Uri.fromFile((java.io.File) cameraFile.getValue()));
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // This launcher is built after capture because CameraHandler is handed that launcher
        // together with the two camera cells.
        ImageLauncher camera = ViewModelScopeKt.rememberLauncher(new TextStyles((byte) 3), new CameraHandler(error, context, capture, cameraUri, cameraFile),
                composer, 0);
        button(new SettingsContentLambda((byte) 12), true, () -> {
            // The camera button first asks for the CAMERA permission, and the answer goes to
            // CameraHandler.
            camera.launch(android.Manifest.permission.CAMERA);
            return Unit.INSTANCE;
        }, composer);
        texts(composer, picked.getValue() == null ? (String) error.getValue() : null); // a refused camera (the editor shows its own)
        // The editor sits in its own group, so when it opens or closes the slots after it keep
        // their places.
        when(picked.getValue() != null, composer, () -> editor(vm, context, picked, bitmap, busy, error, offset, saved, notice, rating, area, composer));
    }

    private static void editor(ChatViewModel vm, android.content.Context context, StateCell picked, StateCell bitmap, StateCell busy, StateCell error,
            StateCell offset, StateCell saved, StateCell notice, StateCell rating, jb2 area, Composer composer) {
        new PhotoDialogLambda((byte) 4).h(composer, 0);
        new ContentLambda(busy, error, bitmap, area, offset).invoke(composer, 0);
        new PhotoDialogLambda((byte) 23).h(composer, 0);
        for (String each : new String[] {"16", "18"}) {
            // One chip per rating, selected when its value equals rating: a rating of 18 marks the
            // 18+ chip.
            FilterChips.chip(each.equals(rating.getValue()), new Function0Lambda(each, rating, (byte) 1), label(each + "+"), composer);
        }
        // The remembered coroutine scope is handed to LoaderTask, which runs the save and the
        // upload in it.
        hb0 scope = (hb0) v90.of(Effects.rememberCoroutineScope(composer));
        // Enabled only once a bitmap exists and nothing is busy; busy must hold a Boolean, as the
        // false it starts with does.
        button("Zuschneiden und hochladen", bitmap.getValue() != null && !(Boolean) busy.getValue(),
                new LoaderTask(scope, new ReportUploader(vm, picked, saved, notice, rating, (byte) 1), bitmap, busy, offset, error, area, context), composer);
        button(new SettingsContentLambda((byte) 21), true, new Function0Lambda(null, picked, (byte) 1), composer);
    }

    public static void content(ChatViewModel vm, Composer composer) {
        PhotoUiState state = (PhotoUiState) StateCollector.collectAsState(vm.photoState, composer).getValue();
        SettingsState upload = (SettingsState) StateCollector.collectAsState(((MainViewModel) vm)._state, composer).getValue();
        StateCell preview = remember(null, composer);
        StateCell deleting = remember(null, composer);
        // Keyed by upload.photo, so a new value there starts the photo load again.
        Effects.launchedEffect((scope, c) -> {
            ShopCallsKt.launchPhotoLoad(vm);
            return Unit.INSTANCE;
        }, composer, upload.photo);

        new SettingsContentLambda((byte) 13).invoke(LayoutScopes.INSTANCE, composer, 0);
        new ScreenContentLambda5((byte) 9).invoke(LayoutScopes.INSTANCE, composer, 0);
        // Not yet 18+ verified: 18+ uploads wait for it (the first commit's notice).
        when(state.user != null && !state.user.optBoolean("age_verified"), composer,
                () -> new ScreenContentLambda5((byte) 10).invoke(LayoutScopes.INSTANCE, composer, 0));
        // Anything other than a JSONObject, null included, counts as no answer yet, and every part
        // that needs the answer stays hidden.
        JSONObject answer = state.photos instanceof JSONObject ? (JSONObject) state.photos : null;
        JSONArray photos = answer == null ? null : answer.optJSONArray("photos");
        // The photo slots: taken of all the account has (its packages' extra slots included).
        when(photos != null, composer, () -> new SecurityContentLambda(new JSONObject(java.util.Map.of("used", photos.length(), "total",
                answer.optInt("max_photos"))), (byte) 17).invoke(LayoutScopes.INSTANCE, composer, 0));
        upload(vm, composer);
        // Each of the four messages shows only when it is non-null, in this order.
        texts(composer, upload.status, upload.error, state.message, state.error);
        // Retry starts the same load as the effect above.
        when(state.error != null, composer, () -> button(new SettingsContentLambda((byte) 10), true, () -> {
            ShopCallsKt.launchPhotoLoad(vm);
            return Unit.INSTANCE;
        }, composer));
        // Divider.a is composed while any of the three loading or busy flags holds.
        when(state.loading || upload.loading || state.busy, composer, () -> Divider.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63));

        // The dialog asking before a delete (a window above the list; the screen reader meets it first).
        JSONObject asked = (JSONObject) deleting.getValue();
        when(asked != null, composer, () -> {
            Function0 close = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(close, (Function2) (c, changed) -> {
                button(new SettingsContentLambda((byte) 19), true, () -> {
                    // deleting is cleared before the delete starts, so the dialog closes at once;
                    // a photo without an id sends 0.
                    deleting.setValue(null);
                    ShopCallsKt.launchPhotoAction(vm, 0, asked.optLong("id"));
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            }, null, (Function2) (c, changed) -> {
                button(new SettingsContentLambda((byte) 21), true, close, (Composer) c);
                return Unit.INSTANCE;
            }, null, new PhotoDialogLambda((byte) 1), new PhotoDialogLambda((byte) 3), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        });
        // The empty notice needs an answer, so before the first reply neither the notice nor the
        // cards show.
        when(answer != null && (photos == null || photos.length() == 0), composer,
                () -> new SettingsContentLambda((byte) 14).invoke(LayoutScopes.INSTANCE, composer, 0));
        when(photos != null && photos.length() > 0, composer, () -> {
            // The photo cards (UserListItemContent kind 2 over PhotoCard): a tap on a photo shows it large, "Löschen" asks first.
            java.util.List<Object> items = new java.util.ArrayList<>();
            // The JSONArray is copied into a List because both the card content and the key
            // function index into it.
            for (int i = 0; i < photos.length(); i++) {
                items.add(photos.optJSONObject(i));
            }
            UserListItemContent card = new UserListItemContent(items, vm, false, preview, vm.photoState::getValue, deleting);
            SpacerUtils.surface(null, null, null, null, null, null, true, null, scope -> {
                ((pi1) scope).b0(items.size(), index -> ((JSONObject) items.get((Integer) index)).optLong("id"), null, card);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        });

        String shown = (String) preview.getValue();
        // A non-null address shows that photo at full width with a close button, which clears the
        // preview again.
        when(shown != null, composer, () -> {
            ScreenComponents.cachedImage(vm, shown, (ix1) Padding.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), false, "Eigenes Foto", null, null,
                    false, null, (r11) composer, 0, 0);
            button("Schließen", true, () -> {
                preview.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        });
    }
}
