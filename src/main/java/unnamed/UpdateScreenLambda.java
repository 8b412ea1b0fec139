/*
 * Packs up to three captured values and a mode byte into one two-argument callable whose h method
 * dispatches on the mode. Every mode except 16 casts the first argument to an r11 composer and the
 * second to an Integer. Several of these modes only forward their captured values to another
 * composable, together with a fixed flag value from ComposeUtils2.Q. The others build layout nodes
 * inline with one repeated sequence of composer calls. They cache callbacks by reading O: a new
 * object is made and stored with k0 when O yields DefaultConstants.DEFAULT_BYTE_MASK or a composer
 * h, f or g check on an input returns true, and otherwise the object from O is reused. The
 * constructors only assign slots, so a wrongly typed slot shows up only as a ClassCastException
 * when h runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;

import de.zensavio.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// Holds the captured values of several composable lambdas; mode selects which body runs.
public class UpdateScreenLambda implements x01 {
    /**
     * Selects the branch of h. Values 0 to 19 have their own cases, and any other byte value,
     * including negatives, falls to the default branch.
     */
    public final byte mode;
    /**
     * first, second and third are untyped slots whose real type depends on mode. Each branch casts
     * them on every call, so the slot a constructor writes a value into must match what that
     * mode's branch reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets mode 3, whose branch reads a Modifier2 from first and a SendMessageIcon from
     * both second and third, the same layout this constructor writes.
     */
    public UpdateScreenLambda(SendMessageIcon third, Modifier2 first, SendMessageIcon second, int flags) {
        this.mode = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order differs from the slot order: the leading Object goes into second and the
     * Modifier2 into first. Callers must therefore follow the slot layout of the branch that mode
     * selects.
     */
    public UpdateScreenLambda(Object second, Modifier2 first, FunctionHolder third, int flags, byte mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Writes a ChatViewModel into third and an s02 into second, which is the layout modes 10 and
     * 15 read. In those modes first is cast to an i01 and to a JSONObject respectively.
     */
    public UpdateScreenLambda(Object first, ChatViewModel third, s02 second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public UpdateScreenLambda(Object first, Object second, FunctionHolder third, int flags, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Assigns the slots in parameter order without any type check. Passing values the chosen
     * mode's casts reject makes h throw ClassCastException.
     */
    public UpdateScreenLambda(Object first, Object second, Object third, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch for mode and normally returns yi3.a. Mode 2 returns null for a step ordinal
     * it does not handle, and mode 16 works on two Float arguments instead of a composer.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.first;
                s02 state = (s02) this.second;
                SendMessageIcon icon = (SendMessageIcon) this.third;
                r11 c = (r11) obj;
                int intValue = (Integer) obj2;
                // Flag check: bit 0 of the flags, and whether the low two bits differ from 2, are
                // passed to R. For example, flags 3 give true and flags 2 give false for the
                // second argument. When R returns false only U is called and the body is skipped,
                // a pattern shared by modes 2, 4, 7, 8, 10, 15, 19 and the default.
                if (!c.R(intValue & 1, (intValue & 3) != 2)) {
                    c.U();
                }
                else {
                    Object remembered = c.O();
                    // When O yields the sentinel, nothing is stored yet, so a y3 over state is
                    // built and stored with k0. Later runs take that stored y3 from O, and it is
                    // combined with modifier through ComposableLambdas.o.
                    if (remembered == DefaultConstants.DEFAULT_BYTE_MASK) {
                       remembered = new y3(state, (byte) 1);
                       c.k0(remembered);
                    }
                    Modifier2 modifier2 = ComposableLambdas.o(modifier, (t01) remembered);
                    ur1 rememberBoxMeasurePolicy = ImageFactory.c(LayoutDefaults2.j, true);
                    // The key hash comes from c.T and the local map from l(), both before d0 is
                    // called, so they can be written onto the node after it is set up.
                    int compositeKeyHash = Long.hashCode(c.T);
                    ComposerCache localMap = c.l();
                    Modifier2 materialized = ModifierUtils2.w(c, modifier2);
                    l60.e.getClass();
                    // After d0, S chooses between k with ComposeTags.Z and n0. The ComposerUpdater
                    // calls then run in a fixed order: measure policy under o, local map under n,
                    // key hash under p, then i, then the materialized modifier under m. Modes 2, 4
                    // and 10 repeat this same order.
                    c.d0();
                    if (c.S) {
                        c.k(ComposeTags.Z);
                    }
                    else {
                        c.n0();
                    }
                    ComposerUpdater.j(ComposeKeys.o, c, rememberBoxMeasurePolicy);
                    ComposerUpdater.j(ComposeKeys.n, c, localMap);
                    Integer valueOf = compositeKeyHash;
                    ComposerUpdater.j(ComposeKeys.p, c, valueOf);
                    ComposerUpdater.i(c);
                    ComposerUpdater.j(ComposeKeys.m, c, materialized);
                    // Only after all node values are written is ng2.q called with icon, 0 and
                    // true.
                    ng2.q(0, icon, c, true);
                }
                return yi3.a;
            }
            case 1: {
                t01 function1 = (t01) this.second;
                Modifier2 modifier4 = (Modifier2) this.first;
                t01 function12 = (t01) this.third;

                r11 composer2 = (r11) obj;
                ((Integer) obj2).getClass();

                // The Integer is only null-checked through getClass, which throws
                // NullPointerException on null. The flags handed on are the constant from
                // ComposeUtils2.Q(49), not obj2. Modes 3, 5, 6, 9, 12, 13, 14, 17 and 18 forward
                // in the same way with their own constants.
                int changedFlags = ComposeUtils2.Q(49);
                nr1.c(function1, modifier4, function12, composer2, changedFlags);

                return yi3.a;
            }
            case 2: {
                uh update = (uh) this.first;
                // update.b is inserted into the texts as the build, while currentStepState chooses
                // which message block is shown and errorMessageState supplies the failure text.
                int build = update.b;
                ValueHolder currentStepState = (s02) this.second;
                ValueHolder errorMessageState = (s02) this.third;

                r11 c2 = (r11) obj;
                int intValue2 = (Integer) obj2;

                if (!c2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c2.U();
                    return yi3.a;
                }

                gi verticalArrangement = ki.c;

                // Unlike mode 0, the node here uses a column measure policy from LayoutFactory.a
                // with ki.c and LayoutDefaults2.v, and its modifier is plain IdentityModifier.
                g30 rememberColumnMeasurePolicy = LayoutFactory.a(verticalArrangement, LayoutDefaults2.v, c2, 0);

                int compositeKeyHash = Long.hashCode(c2.T);
                ComposerCache localMap = c2.l();
                Modifier2 modifier5 = IdentityModifier.INSTANCE;
                Modifier2 materialized = ModifierUtils2.w(c2, modifier5);

                l60.e.getClass();

                c2.d0();
                if (c2.S) c2.k(ComposeTags.Z);
                else c2.n0();

                ComposerUpdater.j(ComposeKeys.o, c2, rememberColumnMeasurePolicy);
                ComposerUpdater.j(ComposeKeys.n, c2, localMap);
                Integer valueOf2 = compositeKeyHash;
                ComposerUpdater.j(ComposeKeys.p, c2, valueOf2);
                ComposerUpdater.i(c2);

                t50 nodeComposerState = ComposeKeys.m;
                ComposerUpdater.j(nodeComposerState, c2, materialized);

                GeoLocationStatus currentStep = (GeoLocationStatus) currentStepState.getValue();
                // The step's enum ordinal selects one of five message blocks. Each block starts
                // with a0 using its own key and ends with p(false), including the branch that ends
                // up adding no extra text.
                int ordinal = currentStep.ordinal();
                if (ordinal == 0) {
                    c2.a0(1186073241);
                    // Ordinal 0 builds its opening text from update.a and the build. For example,
                    // version 2.1 and build 57 give a sentence ending in "Version 2.1 · Build
                    // 57.".
                    DialogHelper.b("Es ist eine neue Lumora-App verfügbar: Version " + update.a + " · Build " + build + ".", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                    // When c53.C(update.f) is true, the release-notes heading and update.f are
                    // left out. Otherwise a 10 dp spacer, a bold heading and update.f itself are
                    // shown.
                    if (c53.C(update.f)) {
                        c2.a0(1186473482);
                        c2.p(false);
                    }
                    else {
                        c2.a0(1186254374);
                        SpacerUtils.i(c2, Padding.f(modifier5, 10.0F));
                        DialogHelper.b("Neu in dieser Version", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, c2, 1572870, 0, 262078);
                        DialogHelper.b(update.f, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                        c2.p(false);
                    }
                    SpacerUtils.i(c2, Padding.f(modifier5, 10.0F));
                    // update.g chooses the closing sentence. True says this version is required to
                    // keep using the app, and false asks whether to download the update now.
                    DialogHelper.b(update.g ? "Diese Version ist für die weitere Nutzung erforderlich." : "Möchtest du das Update jetzt direkt herunterladen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                    c2.p(false);
                }
                else if (ordinal == 1){
                    // Ordinal 1 shows the bj2.a indicator over LayoutDefaults2.w, a 12 dp spacer,
                    // and a text naming the build and saying it is downloaded and then
                    // cryptographically verified.
                    c2.a0(1185017226);

                    vn progressDensity = LayoutDefaults2.w;
                    bj2.a(new e51(progressDensity), 0L, 0.0F, 0L, 0, 0.0F, c2, 0, 62);
                    SpacerUtils.i(c2, Padding.f(modifier5, 12.0F));
                    DialogHelper.b("Build " + build + " wird direkt von lumora.example heruntergeladen und anschließend kryptografisch geprüft.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                    c2.p(false);
                }
                else if (ordinal == 2) {
                    // Ordinals 2 and 3 show fixed texts. The first explains that Android needs a
                    // one-time permission to pass updates from this source to the system
                    // installer. The second says the installer takes over, asks for confirmation,
                    // and can be reopened if it was closed.
                    c2.a0(2116448164);
                    DialogHelper.b("Die APK wurde vollständig heruntergeladen und geprüft. Android benötigt jetzt einmalig die Erlaubnis, dass Lumora Updates aus dieser Quelle an den System-Installer übergeben darf.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 262142);
                    c2.p(false);
                }
                else if (ordinal == 3) {
                    c2.a0(2116457075);
                    DialogHelper.b("Die APK wurde erfolgreich geprüft. Android übernimmt die eigentliche Installation und verlangt dafür deine Bestätigung. Falls der Installationsdialog geschlossen wurde, kannst du ihn erneut öffnen.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 262142);
                    c2.p(false);
                }
                else if (ordinal == 4) {
                    c2.a0(2116466267);
                    String str = (String) errorMessageState.getValue();
                    // A null error message falls back to a generic text saying the update could
                    // not be prepared safely.
                    DialogHelper.b(str == null ? "Das Update konnte nicht sicher vorbereitet werden." : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                    c2.p(false);
                }
                else {
                    // Any other ordinal closes its a0 call, calls me3.b and returns null instead
                    // of yi3.a.
                    c2.a0(2116435924);
                    c2.p(false);
                    me3.b();
                    return null;
                }

                // Reached only after one of ordinals 0 to 4 has been handled; it comes after the
                // block's own p(false).
                c2.p(true);
                return yi3.a;
            }
            case 3: {
                SendMessageIcon closeIcon = (SendMessageIcon) this.third;
                Modifier2 navigationIcon = (Modifier2) this.first;
                SendMessageIcon contentDescription = (SendMessageIcon) this.second;
                r11 composer = (r11) obj;

                ((Integer) obj2).getClass();

                int changedFlags = ComposeUtils2.Q(391);

                nr1.e(closeIcon, navigationIcon, contentDescription, composer, changedFlags);

                return yi3.a;
            }
            case 4: {
                i01 callback = (i01) this.first;
                String description = (String) this.second;
                String secondaryText = (String) this.third;
                r11 composer3 = (r11) obj;

                int intValue3 = (Integer) obj2;

                if (!composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.U();
                }
                else {
                    // Builds a row, with ComponentsKt.x0 applying 10, 6, 4 and 6 to
                    // IdentityModifier. The row holds a column of two texts followed by a button
                    // for callback.
                    Modifier2 paddedModifier = ComponentsKt.x0(IdentityModifier.INSTANCE, 10.0F, 6.0F, 4.0F, 6.0F);

                    gi verticalArrangement = ki.c;
                    fi horizontalArrangement = ki.a;
                    eq2 rowPolicy = ColumnFactory.a(horizontalArrangement, LayoutDefaults2.t, composer3, 48);

                    int rowKeyHash = Long.hashCode(composer3.T);
                    ComposerCache rowLocalMap = composer3.l();
                    Modifier2 rowModifier = ModifierUtils2.w(composer3, paddedModifier);

                    l60.e.getClass();
                    composer3.d0();

                    if (composer3.S) {
                        composer3.k(ComposeTags.Z);
                    }
                    else {
                        composer3.n0();
                    }

                    ComposerUpdater.j(ComposeKeys.o, composer3, rowPolicy);
                    ComposerUpdater.j(ComposeKeys.n, composer3, rowLocalMap);
                    ComposerUpdater.j(ComposeKeys.p, composer3, Integer.valueOf(rowKeyHash));
                    ComposerUpdater.i(composer3);
                    ComposerUpdater.j(ComposeKeys.m, composer3, rowModifier);

                    // The column's modifier is this Spacing(1.0F, true) rather than
                    // IdentityModifier. The column repeats the row's node sequence with its own
                    // measure policy, key hash and local map.
                    Spacing spacing = new Spacing(1.0F, true);

                    g30 columnPolicy = LayoutFactory.a(verticalArrangement, LayoutDefaults2.v, composer3, 0);

                    int columnKeyHash = Long.hashCode(composer3.T);
                    ComposerCache columnLocalMap = composer3.l();
                    Modifier2 columnModifier = ModifierUtils2.w(composer3, spacing);

                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(ComposeTags.Z);
                    }
                    else {
                        composer3.n0();
                    }

                    ComposerUpdater.j(ComposeKeys.o, composer3, columnPolicy);
                    ComposerUpdater.j(ComposeKeys.n, composer3, columnLocalMap);
                    // For the column, ng2.s is called with the key hash and ComposeKeys.p at the
                    // point where the row used j for p followed by i.
                    ng2.s(columnKeyHash, composer3, ComposeKeys.p, composer3);
                    ComposerUpdater.j(ComposeKeys.m, composer3, columnModifier);

                    en0 typographyLocal = LocalCredits.a;
                    kd3 titleStyle = ((CreditsState) composer3.j(typographyLocal)).o;

                    // description is passed bold, with style o from the CreditsState read through
                    // LocalCredits and the a value of DimensProvider's TextDimens as the third
                    // argument.
                    DialogHelper.b(description, null, ((TextDimens) composer3.j(DimensProvider.a)).a, 0L, ColorValue.Bold, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle,
                            composer3, 1572864, 0, 131002);

                    // secondaryText uses style l and passes 2 in the two positions that the first
                    // text leaves at 0, plus different trailing flag values.
                    DialogHelper.b(secondaryText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            ((CreditsState) composer3.j(typographyLocal)).l, composer3, 0, 24960, 110590);

                    // The first p(true) comes after the column's two texts and before the button.
                    // The second p(true) follows the button and matches the row's d0.
                    composer3.p(true);

                    ModifierUtils2.e(callback, null, false, null, null, la1.E, composer3, 1572864, 62);

                    composer3.p(true);
                }
                return yi3.a;
            }
            case 5: {

                na2 chatItem = (na2) this.first;
                ContextKeyImpl viewModel = (ContextKeyImpl) this.second;
                SendMessageIcon onForward = (SendMessageIcon) this.third;
                r11 composer5 = (r11) obj;

                ((Integer) obj2).getClass();

                int changedFlags = ComposeUtils2.Q(1);
                g70.a(chatItem, viewModel, onForward, composer5, changedFlags);

                return yi3.a;
            }
            case 6: {
                Modifier2 modifier41 = (Modifier2) this.first;
                bc3 chatViewModel41 = (bc3) this.second;
                SendMessageIcon onNavigateToChat41 = (SendMessageIcon) this.third;
                r11 composer41 = (r11) obj;

                ((Integer) obj2).getClass();

                int changedFlags = ComposeUtils2.Q(385);
                ComposeUtils2.b(modifier41, chatViewModel41, onNavigateToChat41, composer41, changedFlags);

                return yi3.a;
            }

            case 7: {
                List suggestedBusinesses = (List) this.first;
                s02 eta = (s02) this.second;
                s02 advertisement = (s02) this.third;

                r11 c3 = (r11) obj;
                int intValue42 = (Integer) obj2;

                if (!c3.R(intValue42 & 1, (intValue42 & 3) != 2)) {
                    c3.U();
                }
                else {
                    // ContentPadding 14, 6, 14, 6 and a Border of 6 built around an f with byte 1
                    // are passed to SpacerUtils.f along with the cached content lambda.
                    ContentPadding contentPadding = new ContentPadding(14.0F, 6.0F, 14.0F, 6.0F);

                    Border border = new Border(6.0F, new f((byte) 1));

                    // The cached mp0 is rebuilt when h on suggestedBusinesses or f on eta returns
                    // true, or when nothing is stored. advertisement is captured into the new mp0
                    // but is not one of the checked inputs.
                    boolean hasSuggestedBusinesses = c3.h(suggestedBusinesses);
                    boolean changedEta = c3.f(eta);
                    Object rememberedContent = c3.O();

                    if (hasSuggestedBusinesses || changedEta || rememberedContent == DefaultConstants.DEFAULT_BYTE_MASK) {
                        rememberedContent = new mp0(suggestedBusinesses, eta, advertisement, (byte) 0);
                        c3.k0(rememberedContent);
                    }

                    SpacerUtils.f(null, null, contentPadding, border, null, null, false, null,
                            (t01) rememberedContent, c3, 24960, 491);
                }
                return yi3.a;
            }

            case 8: {
                MainActivity activity = (MainActivity) this.first;
                AccountApi viewModel = (AccountApi) this.second;
                AppContainer uiState = (AppContainer) this.third;

                r11 c4 = (r11) obj;
                int intValue43 = (Integer) obj2;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                if (!c4.R(intValue43 & 1, (intValue43 & 3) != 2)) {
                    c4.U();
                }
                else {
                    TextDimens themePreferencesName = rd3.d;
                    // The Context comes from q7.b. The SharedPreferences lookup is redone only
                    // when f reports a different context or nothing is stored; mode 0 is
                    // Context.MODE_PRIVATE.
                    Context context = (Context) c4.j(q7.b);
                    boolean changedContext = c4.f(context);
                    Object preferences = c4.O();
                    if (changedContext || preferences == DefaultConstants.DEFAULT_BYTE_MASK) {
                        preferences = context.getSharedPreferences("zensavio_ui_preferences", 0);
                        c4.k0(preferences);
                    }
                    SharedPreferences sharedPreferences = (SharedPreferences) preferences;

                    Object rememberedMode = c4.O();
                    if (rememberedMode == DefaultConstants.DEFAULT_BYTE_MASK) {
                        // From the saved "theme" entry only "light" or "dark" are kept; a missing
                        // key or any other string, such as "sepia", is passed to ShieldIcons.J as
                        // null. This lookup runs only while O yields the sentinel.
                        String savedMode = sharedPreferences.getString("theme", null);
                        rememberedMode = ShieldIcons.J((savedMode != null && (savedMode.equals("light") || savedMode.equals("dark")))
                                ? savedMode
                                : null);
                        c4.k0(rememberedMode);
                    }
                    ValueHolder mode = (s02) rememberedMode;

                    // uiMode & 0x30 isolates Configuration's night-mode bits, and 32 (0x20) is
                    // UI_MODE_NIGHT_YES. For example, uiMode 0x21 gives true and 0x11 gives false.
                    boolean systemDarkTheme = (((Configuration) c4.j(q7.a)).uiMode & 0x30)
                            == 32;
                    String selectedMode = (String) mode.getValue();

                    // An explicit "dark"/"light" choice wins; otherwise follow the system setting.
                    boolean isDark = ComponentsKt.L(selectedMode, "dark")
                            || (!ComponentsKt.L(selectedMode, "light") && systemDarkTheme);

                    // ij0 captures isDark, the preferences and the mode holder. It is rebuilt when
                    // g reports a different isDark or h a different preferences object. For
                    // example, a saved null with a dark system gives isDark true, and switching
                    // the system to light forces a new callback.
                    boolean changedTheme = c4.g(isDark);
                    boolean changedPrefs = c4.h(sharedPreferences);
                    Object onToggleDarkMode = c4.O();

                    if (changedTheme || changedPrefs || onToggleDarkMode == DefaultConstants.DEFAULT_BYTE_MASK) {
                        onToggleDarkMode = new ij0((byte) 2, sharedPreferences, mode, isDark);
                        c4.k0(onToggleDarkMode);
                    }

                    i01 callback = (i01) onToggleDarkMode;
                    // o12 pairs the dark flag with that callback and is handed to StateLambda
                    // together with the view model, the activity, the ui state and the three
                    // values read below.
                    o12 themeUiModel = new o12(isDark, callback);

                    // n90.k is applied in turn to the activity's intentPayload, intentExtras and
                    // resumeCount, each giving an s02 for StateLambda.
                    s02 senderUid = n90.k(activity.intentPayload, c4);
                    s02 addItem = n90.k(activity.intentExtras, c4);
                    s02 quickCheck = n90.k(activity.resumeCount, c4);

                    // rd3.a receives 48, the lambda wrapped by ComposableLambdas.q under its fixed
                    // key, the composer and isDark.
                    rd3.a(48, ComposableLambdas.q(2023467849,
                            new StateLambda(viewModel, themeUiModel, activity, uiState, senderUid, addItem, quickCheck, (byte) 1),
                            c4), c4, isDark);
                }
                return yi3.a;
            }

            case 9: {
                String type = (String) this.first;
                ArrayList options = (ArrayList) this.second;
                t01 onOptionSelected = (t01) this.third;

                r11 c5 = (r11) obj;
                ((Integer) obj2).getClass();

                int changedFlags = ComposeUtils2.Q(391);
                se0.u(type, options, onOptionSelected, c5, changedFlags);

                return yi3.a;
            }

            case 10: {
                i01 onSubmitProposal = (i01) this.first;
                ChatViewModel furthestValidIndex = (ChatViewModel) this.third;
                ValueHolder selectedIndexState = (s02) this.second;

                r11 composer = (r11) obj;
                int intValue2 = (Integer) obj2;

                if (!composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.U();
                    return yi3.a;
                }

                fi horizontalArrangement = ki.a;
                gi verticalArrangement = ki.c;

                // The row's modifier is ComponentsKt.v0 with 8 and 6 applied over
                // Padding.d(IdentityModifier, 1.0F).
                Modifier2 contentModifier = ComponentsKt.v0(Padding.d(IdentityModifier.INSTANCE, 1.0F), 8.0F, 6.0F);

                eq2 rowMeasurePolicy = ColumnFactory.a(horizontalArrangement, LayoutDefaults2.t, composer, 48);

                int rowKeyHash = Long.hashCode(composer.T);
                ComposerCache rowLocalMap = composer.l();
                Modifier2 rowModifier = ModifierUtils2.w(composer, contentModifier);

                l60.e.getClass();

                composer.d0();
                if (composer.S) composer.k(ComposeTags.Z);
                else composer.n0();

                ComposerUpdater.j(ComposeKeys.o, composer, rowMeasurePolicy);
                ComposerUpdater.j(ComposeKeys.n, composer, rowLocalMap);
                ComposerUpdater.j(ComposeKeys.p, composer, rowKeyHash);
                ComposerUpdater.i(composer);

                ComposerUpdater.j(ComposeKeys.m, composer, rowModifier);

                // A leading button for onSubmitProposal with ComposableLambdas.o as its content
                // comes before the column holding the title and subtitle.
                ModifierUtils2.e(onSubmitProposal, null, false, null, null, ComposableLambdas.o, composer, 1572864, 62);

                Spacing scrollWeight = new Spacing(1.0F, true);

                g30 columnMeasurePolicy = LayoutFactory.a(verticalArrangement, LayoutDefaults2.v, composer, 0);

                int columnKeyHash = Long.hashCode(composer.T);
                ComposerCache columnLocalMap = composer.l();
                Modifier2 columnModifier = ModifierUtils2.w(composer, scrollWeight);

                composer.d0();
                if (composer.S) composer.k(ComposeTags.Z);
                else composer.n0();

                ComposerUpdater.j(ComposeKeys.o, composer, columnMeasurePolicy);
                ComposerUpdater.j(ComposeKeys.n, composer, columnLocalMap);

                ng2.s(columnKeyHash, composer, ComposeKeys.p, composer);
                ComposerUpdater.j(ComposeKeys.m, composer, columnModifier);

                en0 typographyLocal = LocalCredits.a;
                // The title text means "suggest a meeting point" and the subtitle means "proposal
                // for administrative review". The subtitle takes the s value of TextDimens as its
                // third argument.
                DialogHelper.b("Treffpunkt vorschlagen", null, 0L, 0L, ColorValue.Bold, 0L,
                        null, 0L, 0, false, 0, 0, ((CreditsState) composer.j(typographyLocal)).g,
                        composer, 1572870, 0, 131006);

                kd3 subtitleStyle = ((CreditsState) composer.j(typographyLocal)).l;
                DialogHelper.b("Vorschlag zur administrativen Prüfung", null, ((TextDimens) composer.j(DimensProvider.a)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6,
                        0, 131066);

                composer.p(true);

                // The trailing button's callback is a to over the ChatViewModel with byte 13,
                // rebuilt when h reports a different view model. The third argument is true only
                // when the current ViewState's a and b are both false; for example, a false and b
                // true gives false.
                boolean changedViewModel = composer.h(furthestValidIndex);
                Object interactionSource = composer.O();

                if (changedViewModel || interactionSource == DefaultConstants.DEFAULT_BYTE_MASK) {
                    interactionSource = new to(furthestValidIndex, (byte) 13);

                    composer.k0(interactionSource);
                }

                ModifierUtils2.e(
                        (i01) interactionSource, null, !((ViewState) selectedIndexState.getValue()).a && !((ViewState) selectedIndexState.getValue()).b,
                        null, null, ComposableLambdas.p, composer, 1572864, 58
                );

                composer.p(true);

                return yi3.a;
            }

            case 11: {

                // Forwards straight to nu1.PointList with flags from Q(385). Unlike the other
                // forwarding modes, obj2 is not null-checked here.
                nu1.PointList((ArrayList) this.first, (List) this.second, (t01) this.third, (r11) obj, ComposeUtils2.Q(385));

                return yi3.a;
            }

            case 12: {
                ChatViewModel viewModel42 = (ChatViewModel) this.first;
                Long messageId = (Long) this.second;
                i01 onDismiss42 = (i01) this.third;
                r11 composer42 = (r11) obj;

                ((Integer) obj2).getClass();

                int changedFlags = ComposeUtils2.Q(385);
                ComponentsKt.F(viewModel42, messageId, onDismiss42, composer42, changedFlags);

                return yi3.a;
            }

            case 13: {

                Uri pendingAttachmentUri = (Uri) this.first;
                i01 startImagePicker = (i01) this.second;
                t01 processSelectedAttachmentUri = (t01) this.third;

                r11 composer2 = (r11) obj;
                ((Integer) obj2).getClass();

                int changedFlags = ComposeUtils2.Q(49);
                tb1.k(pendingAttachmentUri, startImagePicker, processSelectedAttachmentUri, composer2, changedFlags);

                return yi3.a;
            }

            case 14: {
                ChatViewModel viewModel5 = (ChatViewModel) this.first;
                si2 teamChat = (si2) this.second;
                i01 showMembersDialog = (i01) this.third;
                r11 composer5 = (r11) obj;

                ((Integer) obj2).getClass();

                int changedFlags = ComposeUtils2.Q(385);
                tb1.o(viewModel5, teamChat, showMembersDialog, composer5, changedFlags);

                return yi3.a;
            }

            case 15: {

                JSONObject actions_result = (JSONObject) this.first;
                ChatViewModel viewModel2 = (ChatViewModel) this.third;
                s02 availabilityState = (s02) this.second;

                r11 composer2 = (r11) obj;
                int intValue2_2 = (Integer) obj2;

                if (!composer2.R(intValue2_2 & 1, (intValue2_2 & 3) != 2)) {
                    composer2.U();
                    return yi3.a;
                }

                // xh over actions_result, viewModel2 and availabilityState with byte 24 is rebuilt
                // when h reports a change in either of the first two. It is then passed to
                // ButtonRow.a with tb1.V.
                boolean changedActionsResult = composer2.h(actions_result);
                boolean changedViewModel = composer2.h(viewModel2);
                Object interactionSource = composer2.O();

                if (changedActionsResult || changedViewModel || interactionSource == DefaultConstants.DEFAULT_BYTE_MASK) {
                    interactionSource = new xh(actions_result, viewModel2, availabilityState, (byte) 24);

                    composer2.k0(interactionSource);
                }

                ButtonRow.a(
                        (i01) interactionSource, null, false, null, null, null, null,
                        null, tb1.V, composer2, 805306368, 510
                );

                return yi3.a;
            }

            case 16: {
                FloatHolder holder = (FloatHolder) this.first;
                yt2 converter = (yt2) this.second;
                xt2 owner = (xt2) this.third;

                Float currentVelocity = (Float) obj;
                Float currentAnimationTimeNanos = (Float) obj2;

                // getClass makes a null argument throw NullPointerException before any arithmetic.
                // obj2 is used for nothing else.
                currentVelocity.getClass();
                currentAnimationTimeNanos.getClass();

                float currentVelocity2 = currentVelocity;

                // The difference between the incoming value and holder.h goes through converter.e
                // and then i into a long. owner.a's d combines it with that converter's k and 1,
                // and the result comes back through h and e and is added to holder.h. For example,
                // with holder.h at 10 and an incoming 25, the delta 15 is what gets converted, so
                // holder.h moves by the converted amount rather than being set to 25.
                long longToPixels = converter.i(converter.e(currentVelocity2 - holder.h));
                yt2 ownerConverter = owner.a;

                long flingFriction = ownerConverter.d(ownerConverter.k, longToPixels, 1);
                float updateDraggedAnchor = converter.e(converter.h(flingFriction));

                holder.h += updateDraggedAnchor;

                return yi3.a;
            }

            case 17: {
                LockedRunner lockedRunner = (LockedRunner) this.second;
                Modifier2 modifier13 = (Modifier2) this.first;
                y01 content = (y01) this.third;

                r11 composer3 = (r11) obj;
                ((Integer) obj2).getClass();

                int changedFlags = ComposeUtils2.Q(7);
                ContextOpsKt.f(lockedRunner, modifier13, content, composer3, changedFlags);

                return yi3.a;
            }

            case 18: {
                ChatViewModel viewModel44 = (ChatViewModel) this.first;
                i01 openDocumentLauncher = (i01) this.second;
                i01 cameraPhotoUriLauncher = (i01) this.third;

                r11 composer4 = (r11) obj;
                ((Integer) obj2).getClass();

                int changedFlags = ComposeUtils2.Q(49);
                // Besides the usual casts, the two i01 slots must also be ActionRunnable instances
                // and the composer a UiComposer, or this call throws ClassCastException.
                TeamChatUtils.TeamChatScreen(viewModel44, (ActionRunnable) openDocumentLauncher, (ActionRunnable) cameraPhotoUriLauncher, (UiComposer) composer4, changedFlags);

                return yi3.a;
            }

            case 19: {

                File cameraPhotoFile = (File) this.first;
                s02 launchFocusRequester = (s02) this.second;
                s02 refillEta5 = (s02) this.third;

                r11 composer2 = (r11) obj;
                int intValue2_1 = (Integer) obj2;

                if (!composer2.R(intValue2_1 & 1, (intValue2_1 & 3) != 2)) {
                    composer2.U();
                    return yi3.a;
                }

                // Only a change in cameraPhotoFile, reported by h, rebuilds the fv callback. The
                // two s02 values are captured when it is created and passed with nr1.g to
                // ButtonRow.e.
                boolean changedCameraPhotoFile = composer2.h(cameraPhotoFile);
                Object interactionSource = composer2.O();

                if (changedCameraPhotoFile || interactionSource == DefaultConstants.DEFAULT_BYTE_MASK) {
                    interactionSource = new fv(cameraPhotoFile, launchFocusRequester, refillEta5, (byte) 2);
                    composer2.k0(interactionSource);
                }

                ButtonRow.e(
                        (i01) interactionSource, null, false, null, null, null, nr1.g, composer2, 805306368, 510
                );

                return yi3.a;
            }

            default: {
                sq3 wrappedComposition19 = (sq3) this.first;
                p60 content19 = (p60) this.second;
                SendMessageIcon parent19 = (SendMessageIcon) this.third;

                r11 c19 = (r11) obj;
                int intValue19 = (Integer) obj2;

                if (!c19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    c19.U();
                    return yi3.a;
                }
                // Reached for every mode not listed above. The wrapper is read once from
                // wrappedComposition19.h and shared by both tb1.f calls and the content call.
                b7 wrapper19 = wrappedComposition19.h;

                // Two rq3 objects that differ only in their byte, 0 then 1, are cached one after
                // another. Each is rebuilt when h reports a different wrappedComposition19, and
                // each goes to tb1.f with the wrapper.
                boolean changedWrappedComposition19 = c19.h(wrappedComposition19);
                Object cachedUncompose19 = c19.O();

                if (changedWrappedComposition19 || cachedUncompose19 == DefaultConstants.DEFAULT_BYTE_MASK) {
                    cachedUncompose19 = new rq3(wrappedComposition19, null, (byte) 0);

                    c19.k0(cachedUncompose19);
                }

                tb1.f((x01) cachedUncompose19, c19, wrapper19);

                boolean changedWrappedComposition19_2 = c19.h(wrappedComposition19);
                Object cachedOnState19 = c19.O();

                if (changedWrappedComposition19_2 || cachedOnState19 == DefaultConstants.DEFAULT_BYTE_MASK) {
                    cachedOnState19 = new rq3(wrappedComposition19, null, (byte) 1);

                    c19.k0(cachedOnState19);
                }

                tb1.f((x01) cachedOnState19, c19, wrapper19);
                // content19.a runs last, after both tb1.f calls, with the wrapper, parent19, the
                // composer and 0.
                content19.a(wrapper19, parent19, c19, 0);
                return yi3.a;
            }
        }

    }
}
