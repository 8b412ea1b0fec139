/*
 * Supplies drawing code for fixed pieces of a screen as one two-argument function that takes a
 * Composer and an int of change flags. An instance built with a kind byte picks one of thirty
 * branches in invoke, most of which draw one fixed text label or icon. An instance built with the
 * long constructor instead wraps a TeamChatContent and forwards every call to it. Each branch
 * gates its drawing on the composer's shouldExecute, calls skipToGroupEnd otherwise, and returns
 * Unit.INSTANCE. One branch also builds a vector icon once and keeps it in a static field for
 * later calls.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Implements the raw Function2, so invoke receives two Objects and the switch branches cast the
 * first to Composer and the second to Integer.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which content this lambda renders.
    public final byte kind;

    /**
     * Leaves body null, so invoke always dispatches on kind.
     */
    public ScreenContentLambda(byte kind) {
        this.kind = kind;
    }

    /** The team chat's body (TeamChatUtils.TeamChatScreen), drawn by TeamChatContent; null for the fixed pieces. */
    public Function2 body;

    /**
     * Sets kind to -1 and builds the TeamChatContent body from the chat object, list, view model,
     * context, launchers and state holders passed in; because body is then non-null, every invoke
     * goes to it and kind is never read.
     */
    public ScreenContentLambda(JSONObject chat, boolean hasChat, PageLoader pageLoader, List list, ChatViewModel viewModel, Context context,
            MutableStateHolder settingsState, boolean textDisabled, boolean hasTextOptions, MutableStateHolder fileSending, String textNotice,
            MutableStateHolder messageText, MutableStateHolder errorMessage, MutableStateHolder infoDialogState, ActionRunnable onBack,
            ImageLauncher imageLauncher, ImageLauncher captureLauncher, ImageLauncher cameraLauncher, ImageLauncher fileLauncher,
            MutableStateHolder cameraUri, MutableStateHolder cameraFile) {
        this.kind = -1;
        this.body = new TeamChatContent(chat, hasChat, list, viewModel, context, textDisabled, hasTextOptions, fileSending, textNotice, messageText,
                errorMessage, onBack, imageLauncher, cameraLauncher, fileLauncher);
    }

    /**
     * In the switch branches a non-Composer first argument or a non-Integer second argument throws
     * ClassCastException, and a null second argument throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The wrapped body takes over the whole call, including its return value, so none of the
        // branches below run for such an instance.
        if (body != null) {
            return body.invoke(obj, obj2);
        }
        // The byte is widened to int for the switch, so a case matches only when kind is exactly
        // one of 0 to 28.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The gate passes bit 0 of the flags and whether the low two bits differ from 2:
                // flags 2 give (0, false), flags 3 give (1, true), and flags 6 give (0, false)
                // because 6 & 3 is 2. When shouldExecute returns false the branch calls
                // skipToGroupEnd and draws nothing.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain text branches pass only the string and the composer, leave the other
                    // parameters null, zero or false, and share the trailing ints 6, 0 and 262142.
                    DialogHelper.showText("Nachricht schreiben …", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE whether it drew or skipped, so the caller
                // cannot tell from the result which path ran.
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Einwilligung für Textnachrichten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Kostenpflichtig senden?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon branches pass a vector from a static accessor, a description string or
                    // null, and the composer, followed by the trailing ints 48 and 12.
                    SurfaceComposables.icon(ChatRoute.chatIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Chat löschen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Nachricht", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Draws exactly the same label as kind 5.
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Nachricht", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same report icon as kind 13, but with a description string where kind 13
                    // passes null; the trailing 48 is the same in both, so it does not depend on
                    // whether a description is given.
                    SurfaceComposables.icon(ComposeUtils2.reportIcon(), "Chat melden", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kinds 8 and 9 draw the arrowBackIcon and arrowForwardIcon vectors, each with its own
            // description string.
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    SurfaceComposables.icon(Lists.arrowBackIcon(), "Vorherige Seite", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    SurfaceComposables.icon(ComponentsKt.arrowForwardIcon(), "Nächste Seite", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Paket verbindlich kaufen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    SurfaceComposables.icon(CompatUtils.getPersonOffIcon(), "Mitglied blockieren", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    SurfaceComposables.icon(ComposableLambdas.giftIcon(), "Virtuelles Geschenk senden", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    SurfaceComposables.icon(ComposeUtils2.reportIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 14:
                Composer composer15 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Draws nothing on either path; the composer is told to skip to the group end only
                // when shouldExecute returns false.
                if (!composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows as text the same string that kind 7 uses as its icon description.
                    DialogHelper.showText("Chat melden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Zusätzliche Beschreibung (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Einwilligungen konnten nicht geladen werden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Deine Einwilligungen bei Musterapp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the other text branches, this one passes a modifier built by
                    // paddingAxes from 8 and 4 and the ColorValue.SemiBoldAlias argument. Its
                    // trailing ints, 1572918 and 262076, also differ from the 6 and 262142 used
                    // elsewhere.
                    Modifier modifierPaddingAxes = ComponentsKt.paddingAxes(Modifier.Companion, 8.0f, 4.0f);
                    DialogHelper.showText("Aktiv", modifierPaddingAxes, 0L, 0L, ColorValue.SemiBoldAlias, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572918, 0, 262076);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    SurfaceComposables.icon(Lists.homeIcon(), "Zurück zur Startseite", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Build the icon on first use and cache it.
                    ImageVector icon = TransgenderIcon.cachedIcon;
                    // The cache is a static field, so the path is built on the first kind-21 call
                    // in the process, and later calls on any instance reuse the same ImageVector.
                    if (icon == null) {
                        // The builder is named Filled.Transgender and receives four 24 values; the
                        // remaining arguments are passed as literals.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Transgender", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // This fill is handed to addPath together with the path nodes and colors
                        // the whole shape.
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        // The path starts at (12, 8) and mixes absolute and relative steps; each
                        // relative step moves from the current point, so changing or reordering
                        // one step shifts every relative step after it.
                        PathBuilder path = PathBuilders.startAt(12.0f, 8.0f);
                        path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        path.reflectiveCurveTo(13.93f, 15.0f, 12.0f, 15.0f);
                        path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        path.reflectiveCurveTo(10.07f, 8.0f, 12.0f, 8.0f);
                        // This close ends the first closed shape; moveTo then starts a second
                        // subpath at (16.53, 8.38), which the last curveTo returns to before the
                        // second close.
                        path.close();
                        path.moveTo(16.53f, 8.38f);
                        path.lineToRelative(3.97f, -3.96f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(1.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.58f);
                        path.lineToRelative(-3.97f, 3.97f);
                        path.curveTo(14.23f, 6.36f, 13.16f, 6.0f, 12.0f, 6.0f);
                        path.curveToRelative(-1.16f, 0.0f, -2.23f, 0.36f, -3.11f, 0.97f);
                        path.lineTo(8.24f, 6.32f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(8.24f, 3.49f);
                        path.lineTo(6.82f, 4.9f);
                        path.lineTo(4.92f, 3.0f);
                        path.horizontalLineTo(7.5f);
                        path.verticalLineTo(1.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(4.42f);
                        path.lineToRelative(1.91f, 1.9f);
                        path.lineTo(3.99f, 7.74f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineToRelative(0.65f, 0.65f);
                        path.curveTo(6.86f, 9.27f, 6.5f, 10.34f, 6.5f, 11.5f);
                        path.curveToRelative(0.0f, 2.7f, 1.94f, 4.94f, 4.5f, 5.41f);
                        path.lineTo(11.0f, 19.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineToRelative(0.0f, -2.09f);
                        path.curveToRelative(2.56f, -0.47f, 4.5f, -2.71f, 4.5f, -5.41f);
                        path.curveTo(17.5f, 10.34f, 17.14f, 9.27f, 16.53f, 8.38f);
                        path.close();
                        // Only the node list the path builder collected goes into the vector, with
                        // the fill set above.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        TransgenderIcon.cachedIcon = icon;
                    }
                    // Unlike the other icon branches, this one passes a modifier padded by 20 and
                    // the trailing ints 432 and 8.
                    SurfaceComposables.icon(icon, "Divers", Padding.padding(Modifier.Companion, 20.0f), 0L, composer22, 432, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("E-Mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    SurfaceComposables.icon(SearchIcons.clearIcon(), "Suche löschen", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Benutzername", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("Mitglied direkt suchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the account icon with no description, as kinds 3 and 13 also pass
                    // null.
                    SurfaceComposables.icon(ParcelWriter.accountIcon(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("PLZ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Reached for every kind outside 0 to 28, such as 29 or any negative byte, and draws
            // one more fixed text label instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    DialogHelper.showText("ALLE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
