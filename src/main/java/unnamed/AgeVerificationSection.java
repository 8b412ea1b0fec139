package unnamed;

import static unnamed.SupportUi.text;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import de.zensavio.app.MainActivity;
import org.json.JSONObject;

/**
 * The shell's 18+ section (LayoutMode AGE_VERIFICATION: DpSpacing.a). "18+ Verifizierung öffnen" asks the server for
 * the handoff (ProfileAction 20: an account already verified is told so; only an https://app.example/ address is
 * taken); the address opens in the browser,
 * and the banner (ComponentsKt.ageVerificationBanner) opens it again. Back in the app (the activity's resume count),
 * the status is loaded again (ProfileAction 17) and its message shows.
 */
public final class AgeVerificationSection {
    private AgeVerificationSection() {
    }

    private static void launch(ChatViewModel viewModel, int stage) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new ProfileAction(viewModel, null, stage), 3);
    }

    private static void open(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            // No browser: the banner keeps the address to open it again.
        }
    }

    public static void compose(ChatViewModel viewModel, JSONObject user, Composer composer) {
        FilterState state = (FilterState) StateCollector.collectAsState(viewModel.filterState, composer).getValue();
        Context context = (Context) composer.consume(q7.b);
        String url = state.ageVerificationUrl;
        Effects.launchedEffect(url, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (url != null) {
                open(context, url);
            }
            return yi3.a;
        }, composer);
        if (context instanceof MainActivity) {
            Object resumes = ((MainActivity) context).resumeCount.getValue();
            Effects.launchedEffect(resumes, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                if (viewModel.filterState.getValue().ageVerificationUrl != null) {
                    launch(viewModel, 17);
                }
                return yi3.a;
            }, composer);
        }
        UiNodes.open(composer, "column", null);
        MenuRows.row(22).invoke(LayoutScopes.INSTANCE, composer, 0);
        ButtonRow.button(() -> {
            launch(viewModel, 20);
            return yi3.a;
        }, null, !state.ageVerificationInProgress, null, null, null, null, null, new SettingsContentLambda((byte) 29), composer, 0, 0);
        composer.startReplaceGroup(state.ageVerificationInProgress ? 1 : url != null ? 2 : 3);
        if (state.ageVerificationInProgress) {
            Divider.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0);
        } else if (url != null) {
            ComponentsKt.ageVerificationBanner(url, () -> {
                open(context, url);
                return yi3.a;
            }, composer, 0);
        }
        composer.end(false);
        if (state.ageVerificationMessage != null) {
            text(state.ageVerificationMessage, composer);
        }
        if (state.ageVerificationError != null) {
            text(state.ageVerificationError, composer);
        }
        UiNodes.close(composer);
    }
}
