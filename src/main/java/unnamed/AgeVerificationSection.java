/*
 * Composes the section from FilterState collected off the view model. Every button only launches a
 * ProfileAction stage, and results come back through FilterState, which recomposes the section. A
 * remembered tapped flag links the request button to an effect keyed on the URL. A second effect,
 * keyed on the activity's resume counter, rechecks the status while an address is held.
 */
package unnamed;

import static unnamed.SupportUi.text;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import de.zensavio.app.MainActivity;
import org.json.JSONObject;

/**
 * The shell's 18+ section (LayoutMode AGE_VERIFICATION: DpSpacing.a). "18+ Verifizierung starten" (StaticTextRenderer's
 * default) asks the server for the handoff (ProfileAction 20: an account already verified is told so; only an
 * https://app.example/ address is taken); the address that tap asked for opens in the browser once. While an address is
 * held, "18+-Prüfung im Browser öffnen" (26) and the banner (ComponentsKt.ageVerificationBanner) open it again and "Neue
 * Prüfsitzung anfordern" (28) asks for a new one. "Status neu prüfen" (24, 27) and the activity's next resume load the
 * status again (ProfileAction 17) and its message shows.
 */
public final class AgeVerificationSection {
    private AgeVerificationSection() {
    }

    private static void launch(ChatViewModel viewModel, int stage) {
        // Launches and returns at once; the outcome arrives only through filterState.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new ProfileAction(viewModel, null, stage), 3);
    }

    private static void open(Context context, String url) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that need not be an
            // activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            // No browser: the banner keeps the address to open it again.
        }
    }

    public static void compose(ChatViewModel viewModel, JSONObject user, Composer composer) {
        FilterState state = (FilterState) StateCollector.collectAsState(viewModel.filterState, composer).getValue();
        Context context = (Context) composer.consume(q7.b);
        String url = state.ageVerificationUrl;
        // The browser opens for the address that the person's tap asked for, not again when the section is entered anew.
        androidx.compose.runtime.MutableState tapped = SupportUi.remember(Boolean.FALSE, composer);
        // Trace: a tap sets tapped, stage 20 stores an address, and url changes from null, so the
        // effect restarts, clears tapped and opens the browser. Recompositions with the same url
        // do not restart it.
        Effects.launchedEffect(url, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (url != null && Boolean.TRUE.equals(tapped.getValue())) {
                tapped.setValue(Boolean.FALSE);
                open(context, url);
            }
            return yi3.a;
        }, composer);
        if (context instanceof MainActivity) {
            // Each resume changes this key, so the effect runs again after the person returns from
            // the browser.
            Object resumes = ((MainActivity) context).resumeCount.getValue();
            Effects.launchedEffect(resumes, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                // Reads the current value, not the captured state, so an address that arrived
                // after this composition still counts.
                if (viewModel.filterState.getValue().ageVerificationUrl != null) {
                    launch(viewModel, 17);
                }
                return yi3.a;
            }, composer);
        }
        kotlin.jvm.functions.Function0 request = () -> {
            tapped.setValue(Boolean.TRUE);
            // tapped is set before launching so the URL effect already sees it when the answer
            // arrives.
            launch(viewModel, 20);
            return yi3.a;
        };
        kotlin.jvm.functions.Function0 check = () -> {
            launch(viewModel, 17);
            return yi3.a;
        };
        boolean idle = !state.ageVerificationInProgress;
        UiNodes.open(composer, "column", null);
        MenuRows.row(22).invoke(LayoutScopes.INSTANCE, composer, 0);
        // Separate group keys keep the two button sets' remembered slots apart when the address
        // appears or disappears.
        composer.startReplaceGroup(url != null ? 1 : 2);
        if (url == null) {
            ButtonRow.button(request, null, idle, null, null, null, null, null, new StaticTextRenderer((byte) 29), composer, 0, 0);
            ButtonRow.button(check, null, idle, null, null, null, null, null, new StaticTextRenderer((byte) 27), composer, 0, 0);
        } else {
            ButtonRow.button(() -> {
                open(context, url);
                return yi3.a;
            }, null, idle, null, null, null, null, null, new StaticTextRenderer((byte) 26), composer, 0, 0);
            ButtonRow.button(check, null, idle, null, null, null, null, null, new StaticTextRenderer((byte) 24), composer, 0, 0);
            ButtonRow.button(request, null, idle, null, null, null, null, null, new StaticTextRenderer((byte) 28), composer, 0, 0);
        }
        composer.end(false);
        // Progress takes precedence: while a request runs the indicator replaces the banner even
        // if an address is held. Key 3 is the empty case.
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
        // Message and error are independent and can both show, message first.
        if (state.ageVerificationMessage != null) {
            text(state.ageVerificationMessage, composer);
        }
        if (state.ageVerificationError != null) {
            text(state.ageVerificationError, composer);
        }
        UiNodes.close(composer);
    }
}
