package unnamed;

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

    static StateCell remember(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == DefaultConstants.DEFAULT_BYTE_MASK) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (StateCell) value;
    }

    static void text(String text, Composer composer) {
        DialogHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static Function2 label(String text) {
        return (c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    static void button(Object content, boolean enabled, Function0 onClick, Composer composer) {
        ButtonRow.button(onClick, null, enabled, null, null, null, null, null, content, composer, 0, 0);
    }

    static void button(String label, boolean enabled, Function0 onClick, Composer composer) {
        button((Function3) (scope, c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, enabled, onClick, composer);
    }

    public static void content(ChatViewModel vm, Composer composer) {
        PhotoUiState state = (PhotoUiState) StateCollector.collectAsState(vm.photoState, composer).getValue();
        SettingsState upload = (SettingsState) StateCollector.collectAsState(((MainViewModel) vm)._state, composer).getValue();
        StateCell preview = remember(null, composer);
        StateCell deleting = remember(null, composer);
        Effects.launchedEffect((scope, c) -> {
            ShopCallsKt.launchPhotoLoad(vm);
            return Unit.INSTANCE;
        }, composer, upload.status);

        new SettingsContentLambda((byte) 13).invoke(LayoutScopes.INSTANCE, composer, 0);
        new ScreenContentLambda5((byte) 9).invoke(LayoutScopes.INSTANCE, composer, 0);
        for (String message : new String[] {upload.status, upload.error, state.message, state.error}) {
            if (message != null) {
                text(message, composer);
            }
        }
        if (state.error != null) {
            button(new SettingsContentLambda((byte) 10), true, () -> {
                ShopCallsKt.launchPhotoLoad(vm);
                return Unit.INSTANCE;
            }, composer);
        }
        if (state.loading || upload.loading || state.busy) {
            Divider.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }

        JSONObject answer = state.photos instanceof JSONObject ? (JSONObject) state.photos : null;
        JSONArray photos = answer == null ? null : answer.optJSONArray("photos");
        if (answer != null && (photos == null || photos.length() == 0)) {
            new SettingsContentLambda((byte) 14).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        for (int i = 0; photos != null && i < photos.length(); i++) {
            JSONObject photo = photos.optJSONObject(i);
            composer.startReplaceGroup((int) photo.optLong("id"));
            // The card as the photo grid's item shows it (UserListItemContent kind 2).
            String rating = photo.optString("age_rating");
            String url = photo.optString("url");
            Card.card(null, null, null, null, ComposableLambdas.lambda(1030660654, new PhotoCard(StringUtils.isBlank(url) ? null : url,
                    photo.optBoolean("locked"), vm, StringUtils.isBlank(rating) ? photo.optString("declared_age_rating") : rating, false, preview,
                    photo.optLong("id"), photo.optString("status"), photo, vm.photoState::getValue, deleting), composer), composer, 196608, 31);
            composer.end(false);
        }

        String shown = (String) preview.getValue();
        if (shown != null) {
            ScreenComponents.cachedImage(vm, shown, (ix1) Padding.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), false, "Eigenes Foto", null, null,
                    false, null, (r11) composer, 0, 0);
            button("Schließen", true, () -> {
                preview.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        JSONObject photo = (JSONObject) deleting.getValue();
        if (photo != null) {
            Function0 close = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(close, (Function2) (c, changed) -> {
                button(new SettingsContentLambda((byte) 19), true, () -> {
                    deleting.setValue(null);
                    ShopCallsKt.launchPhotoAction(vm, 0, photo.optLong("id"));
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            }, null, (Function2) (c, changed) -> {
                button(new SettingsContentLambda((byte) 21), true, close, (Composer) c);
                return Unit.INSTANCE;
            }, null, new PhotoDialogLambda((byte) 1), new PhotoDialogLambda((byte) 3), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
    }
}
