/*
 * Shows either the settings menu or one settings screen, chosen by a remembered state cell that
 * holds the open row's key. invoke remembers that cell at its own call position and calls host
 * without More rows. host switches on the cell's value inside a replace group. menu builds the
 * rows, and each row writes its key into the same cell. Every screen gets a fresh StateLambda of
 * kind 2 over that cell as its back action, so host, menu and the back actions all share the one
 * cell.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings host's content (EmptyStateView.settingsHost, and the shell's More section): the menu, or the screen
 * of the row opened. The rows are the first commit's: ButtonRowContent's cards load their screen's data and name it
 * in the open state (StateResetAction 12 to 18: "blocks", "push", "payments", true for the packages, "devices",
 * "consents"); "Biometrische Anmeldung" opens its switch; the More section adds the team chat and the help rows,
 * which leave for their sections. Each screen's back empties the open state.
 */
public final class HostContentLambda implements Function2 {
    public final Action onBack;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public HostContentLambda(Action onBack, SettingsViewModel viewModel, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Passing null for more keeps the team chat and help rows out of the menu. The cell comes
        // from remember, so it survives recomposition at this call site.
        host(viewModel, remember(c), onBack, null, c);
        return yi3.a;
    }

    /** The open row's state, remembered at the caller's place. */
    public static StateCell remember(Composer composer) {
        // The composer hands back DefaultConstants.DEFAULT_BYTE_MASK when nothing has been
        // remembered here yet. Only then is a new cell created, starting at null (the menu), and
        // stored, so later recompositions reuse the same cell.
        Object open = composer.rememberedValue();
        if (open == DefaultConstants.DEFAULT_BYTE_MASK) {
            open = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(open);
        }
        return (StateCell) open;
    }

    /**
     * The menu, or the open row's screen. more: the More section's team chat, then its help rows (18+ verification,
     * safe meeting, report content, support, legal), or null in the plain settings host.
     */
    public static void host(SettingsViewModel viewModel, StateCell open, Function0 onBack, Function0[] more, Composer composer) {
        Object entry = open.getValue();
        // Rebuilt on every composition but always over the same cell, so any screen's back acts on
        // the state that host reads.
        Action back = new StateLambda(open, (byte) 2);
        // Keys the group with 0 for the menu and with the key's hashCode otherwise. Moving between
        // screens therefore starts a different group, and remembered values of one screen are not
        // handed to another.
        composer.startReplaceGroup(entry == null ? 0 : entry.hashCode());
        if (entry == null) {
            menu(viewModel, open, onBack, more, composer);
        } else if (entry.equals("blocks")) {
            EmptyStateView.blockedUsersScreen(viewModel, back, composer, 0);
        } else if (entry.equals("push")) {
            EmptyStateView.pushNotificationsScreen(viewModel, back, composer, 0);
        } else if (entry.equals("payments")) {
            EmptyStateView.paymentsScreen(viewModel, back, composer, 0);
        } else if (entry.equals("devices")) {
            EmptyStateView.devicesScreen(viewModel, back, composer, 0);
        } else if (entry.equals("consents")) {
            EmptyStateView.consentsScreen(viewModel, back, composer, 0);
        } else if (entry.equals("biometric")) {
            Button.screen("Biometrische Anmeldung", back, null, 0.0f, null, new BiometricSection(viewModel), composer, 0, 28);
        } else {
            // The packages (the shop section).
            Button.screen("Pakete & Erweiterungen", back, null, 0.0f, null, (Function3) (scope, c, changed) -> {
                DpSpacing.r(viewModel, (Composer) c, 0);
                return yi3.a;
            }, composer, 0, 28);
        }
        // Closes the replace group on every branch; without it the composer's groups would be
        // unbalanced.
        composer.end(false);
    }

    private static void menu(SettingsViewModel viewModel, StateCell open, Function0 onBack, Function0[] more, Composer composer) {
        UiNodes.open(composer, "column", null);
        // A null onBack leaves the header out, so the menu then has no way back.
        if (onBack != null) {
            ScreenComponents.appHeader(null, onBack::invoke, (r11) composer, 0, 0);
        }
        // Builds cards for variants 0 to 4 here; variant 5 comes after the biometric row, so the
        // order on screen follows this code and not the variant numbers.
        for (byte variant = 0; variant < 5; variant++) {
            Card.card(null, null, null, null, new ButtonRowContent(viewModel, open, variant), composer, 0, 0);
        }
        // more[0] is always the team chat row, so a non-null more must have at least one element.
        if (more != null) {
            row(MenuRows.row(14), more[0], composer);
        }
        // Drawn as plain content with no click handler, unlike the rows built through row.
        MenuRows.row(17).invoke(LayoutScopes.INSTANCE, composer, 0);
        row(MenuRows.row(18), () -> {
            // host maps this key to the BiometricSection screen.
            open.setValue("biometric");
            return yi3.a;
        }, composer);
        Card.card(null, null, null, null, new ButtonRowContent(viewModel, open, (byte) 5), composer, 0, 0);
        if (more != null) {
            MenuRows.row(21).invoke(LayoutScopes.INSTANCE, composer, 0);
            // Pairs more[i] with MenuRows row 21 + i. With the five help rows, more has length 6,
            // so more[1] to more[5] get rows 22 to 26, between the plain rows 21 and 27.
            for (int i = 1; i < more.length; i++) {
                row(MenuRows.row(21 + i), more[i], composer);
            }
            MenuRows.row(27).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        UiNodes.close(composer);
    }

    private static void row(SendMessageIcon content, Function0 onClick, Composer composer) {
        // Every row is an enabled clickable card whose click runs onClick.
        ComposeUi.clickableCard(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
