package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The push screen's content (EmptyStateView.pushNotificationsScreen) over its load (AccountApiCall 15): while Android
 * does not let the app notify, the permission request and Android's settings; the topics' header with the message of a
 * failed change (SettingsSectionLambda 17); a switch card per channel (SettingsToggleList); the push offers' consent, whose switch opens its dialog.
 */
public final class PushContent implements Function3 {
    public final Context context;
    public final ActivityLauncher launcher;
    public final List channels;
    public final SettingsViewModel viewModel;
    public final MutableState data;
    public final MutableState enabled;
    public final MutableState notice;
    public final MutableState toggles;
    public final MutableState saving;
    public final MutableState marketing;

    public PushContent(Context context, ActivityLauncher launcher, List channels, SettingsViewModel viewModel, MutableState data, MutableState enabled,
            MutableState notice, MutableState toggles, MutableState saving, MutableState marketing) {
        this.context = context;
        this.launcher = launcher;
        this.channels = channels;
        this.viewModel = viewModel;
        this.data = data;
        this.enabled = enabled;
        this.notice = notice;
        this.toggles = toggles;
        this.saving = saving;
        this.marketing = marketing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LoadState state = (LoadState) data.getValue();
        c.startReplaceGroup(state.data == null ? (state.error == null ? 1 : 2) : 3);
        if (state.data == null) {
            SupportUi.text(state.error == null ? "…" : state.error, c);
        } else {
            JSONObject loaded = state.data;
            JSONObject preferences = loaded.optJSONObject("preferences") == null ? new JSONObject() : loaded.optJSONObject("preferences");
            boolean allowed = (Boolean) enabled.getValue();
            Container.lazyColumn(null, null, null, null, null, null, true, null, scopeList -> {
                pi1 list = (pi1) scopeList;
                if (!allowed) {
                    pi1.a0(list, null, (Function3) (item, c1, f) -> {
                        if (Build.VERSION.SDK_INT >= 33) {
                            SupportUi.button(new ConsentSheetContent((byte) 18), true, () -> {
                                launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                                return yi3.a;
                            }, (Composer) c1);
                        }
                        SupportUi.button(new ConsentSheetContent((byte) 8), true, () -> {
                            context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return yi3.a;
                        }, (Composer) c1);
                        return yi3.a;
                    }, 3);
                }
                // The topics' header ("Themen", SettingsSectionLambda 17) with the message of a failed change under it.
                pi1.a0(list, null, new SettingsSectionLambda((s02) notice, (byte) 17), 3);
                list.b0(channels.size(), null, null, new SettingsToggleList(channels, channels, (ValueHolder) toggles, preferences, viewModel,
                        (ValueHolder) notice, (ValueHolder) saving));
                pi1.a0(list, null, new ConsentSheetContent((byte) 9), 3);
                JSONObject offers = loaded.optJSONObject("marketing");
                EffectBlock toggle = (checked, text) -> {
                    marketing.setValue(checked);
                    return yi3.a;
                };
                pi1.a0(list, "marketing", (Function3) (item, c1, f) -> {
                    EmptyStateView.consentCard("Angebots-Pushs", offers, InfoScreenIcons.notificationsIcon(), null, null, null, null, toggle, (Composer) c1, 0, 0x78);
                    return yi3.a;
                }, 3);
                return yi3.a;
            }, c, 0, 0);
        }
        c.end(false);
        return yi3.a;
    }
}
