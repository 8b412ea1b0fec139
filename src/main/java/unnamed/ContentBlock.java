/*
 * Draws a full-width save button, with the last save's error below it. Each composition reads
 * viewModel.userState as state, so the button's enabled flag and the error line follow it. A click
 * builds a map from the city, postal code, about and visibility states and passes it as a
 * JSONObject to viewModel.saveProfile. The other states the block receives are not read here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The own profile's save button ("Profil speichern", SettingsContentLambda 24) with what the save shows: it sends the
 * city, postal code, about text and visibility (ChatViewModel.saveProfile, POST me) and is disabled while that runs;
 * the server's message appears under it. The block receives the profile's other states too; the fields without a
 * name in the first commit are not sent.
 */
public final class ContentBlock implements Function3 {
    public final MutableState city;
    public final MutableState postalCode;
    public final MutableState zip;
    public final MutableState about;
    public final MutableState label;
    public final MutableState visible;
    public final MutableState link;
    public final MutableState url;
    public final MutableState date;
    public final MutableState state;
    public final ChatViewModel viewModel;
    public final boolean hidden;

    public ContentBlock(MutableState city, MutableState postalCode, MutableState zip, MutableState about, MutableState label, MutableState visible,
            MutableState link, MutableState url, MutableState date, MutableState state, ChatViewModel viewModel, boolean hidden) {
        this.city = city;
        this.postalCode = postalCode;
        this.zip = zip;
        this.about = about;
        this.label = label;
        this.visible = visible;
        this.link = link;
        this.url = url;
        this.date = date;
        this.state = state;
        this.viewModel = viewModel;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Collected as state on each composition, so the block recomposes when userState changes,
        // for example when loading ends.
        ConversationUiState saving = (ConversationUiState) StateCollector.collectAsState(viewModel.userState, composer).getValue();
        ButtonRow.button(() -> {
            // The values are read when the button is clicked, not when it is composed, so the
            // latest edits are the ones sent.
            java.util.Map<String, Object> profile = new java.util.HashMap<>();
            profile.put("city", city.getValue());
            profile.put("postal_code", postalCode.getValue());
            profile.put("about", about.getValue());
            // The visibility state's value goes into the map as it is, without conversion.
            profile.put("profile_visible", visible.getValue());
            viewModel.saveProfile(new JSONObject(profile));
            return yi3.a;
        }, Padding.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), !saving.loading, null, null, null, null, null,
                new SettingsContentLambda((byte) 24), composer, 0, 0);
        // The error line appears only while the collected state carries an error.
        if (saving.error != null) {
            DialogHelper.text(saving.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return yi3.a;
    }
}
