/*
 * Renders one of thirty fixed pieces of Compose content, chosen by a byte index, as a Function2
 * that takes a composer and an integer flags value and returns Unit. Every branch first applies
 * the same flags test through the composer's R method. When R returns true, the branch draws an
 * icon, a text string or a layout node holding them. Otherwise it calls U and draws nothing.
 * Several icons are built from path commands on first use and kept in static fields of other
 * classes, so later calls reuse the stored ImageVector, and two indexes delegate to private
 * helpers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

/**
 * One instance is created per piece of content, and the index given to the constructor is its only
 * state; invoke changes nothing else apart from filling the static icon caches. Callers must pass
 * an r11 first and a non-null Integer second. Otherwise the casts throw ClassCastException or
 * NullPointerException before anything is drawn.
 */
public final class ScreenContentLambda4 implements Function2 {
    // Selects which composable content this lambda renders.
    public final byte index;

    /**
     * Stores the index without checking its range, so an out-of-range value is not rejected here
     * and simply routes to the default branch later.
     */
    public ScreenContentLambda4(byte b) {
        this.index = b;
    }

    /**
     * Draws the content for index 28: a layout node set up through ComposerUpdater that holds the
     * smartphone icon, built on first use. The icon receives a value read from the composer as its
     * fourth argument. It uses the same flags test and U fallback as every other branch.
     */
    private final Object renderSmartphoneBox(Object obj, Object obj2) {
        // These casts mirror invoke: a first argument that is not an r11 throws
        // ClassCastException, and a null second argument throws NullPointerException on unboxing.
        r11 composer = (r11) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The draw branch runs only when R returns true for two arguments: bit 0 of the flags, and
        // whether the low two bits differ from 2. For flags 2 the arguments are 0 and false, for
        // flags 3 they are 1 and true, and for flags 0 they are 0 and true.
        if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The padding value, the hash of the composer's T field, the l() result and the
            // materialized modifier are all computed before d0 is called. They are written
            // afterwards through ComposerUpdater under their keys.
            ur1 paddingValuesOf = ImageFactory.paddingOf(LayoutDefaults2.defaultPadding, false);
            int iHashCode = Long.hashCode(composer.T);
            ComposerCache scopeProvider = composer.l();
            Modifier2 modifier2Materialize = ModifierUtils2.materialize(composer, IdentityModifier.INSTANCE);
            // The result of getClass is discarded. By the language rules the call forces
            // SemanticsSettings to be initialized, and it would throw NullPointerException if
            // INSTANCE were null.
            SemanticsSettings.INSTANCE.getClass();
            composer.d0();
            // Which of k or n0 runs depends on the composer's S flag, and the keyed values set
            // below are written on both paths.
            if (composer.S) {
                composer.k(ComposeTags.providerDefault);
            } else {
                composer.n0();
            }
            // The padding, scope and hash values are set before ComposerUpdater.commit, and the
            // modifier only after it. The outer node in case 25 repeats exactly this sequence.
            ComposerUpdater.set(ComposeKeys.paddingKey, composer, paddingValuesOf);
            ComposerUpdater.set(ComposeKeys.scopeKey, composer, scopeProvider);
            ComposerUpdater.set(ComposeKeys.hashKey, composer, Integer.valueOf(iHashCode));
            ComposerUpdater.commit(composer);
            ComposerUpdater.set(ComposeKeys.modifierKey, composer, modifier2Materialize);
            // The icon is built only while SmartphoneIcons.smartphoneIcon is null. Once it is
            // stored below, later calls skip construction and reuse the same ImageVector.
            ImageVector smartphoneIcon = SmartphoneIcons.smartphoneIcon;
            if (smartphoneIcon == null) {
                // The icon is named Filled.Smartphone with 24 in all four size arguments. Every
                // icon this class builds uses these same constructor arguments apart from the
                // name.
                IconBuilder iconBuilder = new IconBuilder("Filled.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.Fill;
                IconPainter iconPainter = new IconPainter(ColorPalette.defaultColor);
                // The outline comes from this chain of builder calls starting at
                // Badge.startWithOffset. The coordinates are fixed path data and are not computed
                // from any input.
                PathBuilder pathBuilderStartWithOffset = Badge.startWithOffset(17.0f, 1.01f, 7.0f, 1.0f);
                pathBuilderStartWithOffset.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilderStartWithOffset.l(18.0f);
                pathBuilderStartWithOffset.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilderStartWithOffset.e(10.0f);
                pathBuilderStartWithOffset.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderStartWithOffset.k(3.0f);
                pathBuilderStartWithOffset.c(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                pathBuilderStartWithOffset.a();
                pathBuilderStartWithOffset.h(17.0f, 19.0f);
                pathBuilderStartWithOffset.d(7.0f);
                pathBuilderStartWithOffset.k(5.0f);
                pathBuilderStartWithOffset.e(10.0f);
                pathBuilderStartWithOffset.l(14.0f);
                pathBuilderStartWithOffset.a();
                // The path held in the builder's h field is attached together with the single
                // IconPainter, then build produces the vector that gets cached.
                IconBuilder.addPath(iconBuilder, pathBuilderStartWithOffset.h, iconPainter);
                smartphoneIcon = iconBuilder.build();
                SmartphoneIcons.smartphoneIcon = smartphoneIcon;
            }
            // The value j returns for x20.a is cast to v20, and its i field becomes the fourth
            // icon argument where most icons in this class pass 0L.
            SharedConfig sharedConfig = x20.a;
            SurfaceComposables.icon(smartphoneIcon, null, null, ((v20) composer.j(sharedConfig)).i, composer, 48, 4);
            // This single p(true) pairs with the single d0 call above; case 25, which calls d0
            // twice, calls p(true) twice.
            composer.p(true);
        } else {
            // When the flags test fails, nothing is drawn and U is called instead; the method
            // still returns Unit.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the text for index 27, 'Persönliche Nachricht (optional)', meaning personal message
     * (optional), with the same dialogText argument pattern as the other plain text cases.
     */
    private final Object renderMessageHint(Object obj, Object obj2) {
        r11 composer = (r11) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
            DialogHelper.dialogText("Persönliche Nachricht (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                r11 composer = (r11) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Index 0 shows the icon returned by tb1.C() with the description 'Vorherige
                    // Seite' (previous page). The trailing 48 and 12 recur in every icon call here
                    // that passes neither a modifier nor a non-zero fourth argument.
                    SurfaceComposables.icon(tb1.C(), "Vorherige Seite", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                r11 composer2 = (r11) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Index 1 mirrors index 0, using the forward icon and the description 'Nächste
                    // Seite' (next page).
                    SurfaceComposables.icon(ComponentsKt.getForwardIcon(), "Nächste Seite", null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                r11 composer3 = (r11) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Index 2 shows the open-profile icon described as 'Profil öffnen' (open
                    // profile).
                    SurfaceComposables.icon(ContextOpsKt.getOpenProfileIcon(), "Profil öffnen", null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                r11 composer4 = (r11) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.R(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Index 3 renders 'Passwort'. The plain text cases pass only the string and
                    // the composer, leave every other argument at 0, 0L, null or false, and end
                    // with 6, 0, 262142.
                    DialogHelper.dialogText("Passwort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                r11 composer5 = (r11) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.R(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Index 4 shows the chat icon described as 'Chat starten' (start chat).
                    SurfaceComposables.icon(ChatRoute.getChatIcon(), "Chat starten", null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                r11 composer6 = (r11) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.R(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Index 5 builds the chat bubble outline icon once and caches it in
                    // MiscIcons.chatBubbleOutlineIcon, following the same null-check-then-store
                    // pattern as the smartphone icon.
                    ImageVector imageVector = MiscIcons.chatBubbleOutlineIcon;
                    if (imageVector == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.Fill;
                        IconPainter iconPainter = new IconPainter(ColorPalette.defaultColor);
                        PathBuilder pathBuilderStartWithOffset = Badge.startWithOffset(20.0f, 2.0f, 4.0f, 2.0f);
                        pathBuilderStartWithOffset.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderStartWithOffset.l(18.0f);
                        pathBuilderStartWithOffset.g(4.0f, -4.0f);
                        pathBuilderStartWithOffset.e(14.0f);
                        pathBuilderStartWithOffset.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderStartWithOffset.f(22.0f, 4.0f);
                        pathBuilderStartWithOffset.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderStartWithOffset.a();
                        pathBuilderStartWithOffset.h(20.0f, 16.0f);
                        pathBuilderStartWithOffset.f(6.0f, 16.0f);
                        pathBuilderStartWithOffset.g(-2.0f, 2.0f);
                        pathBuilderStartWithOffset.f(4.0f, 4.0f);
                        pathBuilderStartWithOffset.e(16.0f);
                        pathBuilderStartWithOffset.l(12.0f);
                        pathBuilderStartWithOffset.a();
                        IconBuilder.addPath(iconBuilder, pathBuilderStartWithOffset.h, iconPainter);
                        imageVector = iconBuilder.build();
                        MiscIcons.chatBubbleOutlineIcon = imageVector;
                    }
                    // The description 'Chat derzeit nicht verfügbar' reads as chat currently not
                    // available.
                    SurfaceComposables.icon(imageVector, "Chat derzeit nicht verfügbar", null, 0L, composer6, 48, 12);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                r11 composer7 = (r11) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.R(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Index 6 shows the device icon with a null description.
                    SurfaceComposables.icon(ComposeUtils2.getDeviceIcon(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                r11 composer8 = (r11) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.R(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Indexes 7, 8 and 9 are plain text: 'Profil melden' (report profile), an
                    // optional additional description, and a prompt for a 2FA or recovery code.
                    DialogHelper.dialogText("Profil melden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                r11 composer9 = (r11) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.R(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    DialogHelper.dialogText("Zusätzliche Beschreibung (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                r11 composer10 = (r11) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer10.R(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    DialogHelper.dialogText("2FA- oder Recovery-Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                r11 composer11 = (r11) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer11.R(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // Index 10 shows the person-off icon with a null description.
                    SurfaceComposables.icon(CompatUtils.getPersonOffIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                r11 composer12 = (r11) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer12.R(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Indexes 11 and 12 render 'Mitglied blockieren?' (block member?) and 'ALLE'
                    // (all).
                    DialogHelper.dialogText("Mitglied blockieren?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                r11 composer13 = (r11) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer13.R(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    DialogHelper.dialogText("ALLE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                r11 composer14 = (r11) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (composer14.R(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    // Index 13 caches its Wi-Fi vector in WifiIcons.onlineIcon. Unlike the other
                    // PathBuilder-based icons here, it starts from a plain new PathBuilder whose
                    // first call is h, rather than from a Badge start helper.
                    ImageVector imageVector2 = WifiIcons.onlineIcon;
                    if (imageVector2 == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.Fill;
                        IconPainter iconPainter2 = new IconPainter(ColorPalette.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.h(1.0f, 9.0f);
                        pathBuilder.g(2.0f, 2.0f);
                        pathBuilder.c(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        pathBuilder.g(2.0f, -2.0f);
                        pathBuilder.b(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 17.0f);
                        pathBuilder.g(3.0f, 3.0f);
                        pathBuilder.g(3.0f, -3.0f);
                        pathBuilder.c(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder.a();
                        pathBuilder.h(5.0f, 13.0f);
                        pathBuilder.g(2.0f, 2.0f);
                        pathBuilder.c(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        pathBuilder.g(2.0f, -2.0f);
                        pathBuilder.b(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        pathBuilder.a();
                        IconBuilder.addPath(iconBuilder2, pathBuilder.h, iconPainter2);
                        imageVector2 = iconBuilder2.build();
                        WifiIcons.onlineIcon = imageVector2;
                    }
                    // Indexes 13 to 16 are the only icon calls here that pass a modifier, yz2.k
                    // applied to the identity modifier with 20.0f. They end with 432 and 8 instead
                    // of 48 and 12.
                    SurfaceComposables.icon(imageVector2, "Online", yz2.k(IdentityModifier.INSTANCE, 20.0f), 0L, composer14, 432, 8);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 14:
                r11 composer15 = (r11) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (composer15.R(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    // Index 14 caches the WifiOff vector in OfflineIcons.offlineIcon and shows it
                    // as 'Offline', beside index 13's 'Online'.
                    ImageVector imageVector3 = OfflineIcons.offlineIcon;
                    if (imageVector3 == null) {
                        IconBuilder iconBuilder3 = new IconBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.Fill;
                        IconPainter iconPainter3 = new IconPainter(ColorPalette.defaultColor);
                        // This builder starts from Badge.start with a single point, rather than
                        // from Badge.startWithOffset as the smartphone and chat bubble icons do.
                        PathBuilder pathBuilderStart = Badge.start(22.99f, 9.0f);
                        pathBuilderStart.b(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                        pathBuilderStart.g(2.52f, 2.52f);
                        pathBuilderStart.c(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                        pathBuilderStart.g(2.0f, -2.0f);
                        pathBuilderStart.a();
                        pathBuilderStart.h(18.99f, 13.0f);
                        pathBuilderStart.c(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                        pathBuilderStart.g(3.53f, 3.53f);
                        pathBuilderStart.g(0.96f, -0.97f);
                        pathBuilderStart.a();
                        pathBuilderStart.h(2.0f, 3.05f);
                        pathBuilderStart.f(5.07f, 6.1f);
                        pathBuilderStart.b(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                        pathBuilderStart.g(1.99f, 2.0f);
                        pathBuilderStart.c(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                        pathBuilderStart.g(2.24f, 2.24f);
                        pathBuilderStart.b(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                        pathBuilderStart.l(0.01f);
                        pathBuilderStart.f(6.99f, 15.0f);
                        pathBuilderStart.c(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                        pathBuilderStart.f(18.98f, 20.0f);
                        pathBuilderStart.g(1.27f, -1.26f);
                        pathBuilderStart.f(3.29f, 1.79f);
                        pathBuilderStart.f(2.0f, 3.05f);
                        pathBuilderStart.a();
                        pathBuilderStart.h(9.0f, 17.0f);
                        pathBuilderStart.g(3.0f, 3.0f);
                        pathBuilderStart.g(3.0f, -3.0f);
                        pathBuilderStart.c(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilderStart.a();
                        IconBuilder.addPath(iconBuilder3, pathBuilderStart.h, iconPainter3);
                        imageVector3 = iconBuilder3.build();
                        OfflineIcons.offlineIcon = imageVector3;
                    }
                    SurfaceComposables.icon(imageVector3, "Offline", yz2.k(IdentityModifier.INSTANCE, 20.0f), 0L, composer15, 432, 8);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 15:
                r11 composer16 = (r11) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (composer16.R(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    // Index 15 caches the Female vector in FemaleIcons.femaleIcon and labels it
                    // 'Frau' (woman).
                    ImageVector imageVector4 = FemaleIcons.femaleIcon;
                    if (imageVector4 == null) {
                        IconBuilder iconBuilder4 = new IconBuilder("Filled.Female", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.Fill;
                        IconPainter iconPainter4 = new IconPainter(ColorPalette.defaultColor);
                        PathBuilder pathBuilderStart2 = Badge.start(17.5f, 9.5f);
                        pathBuilderStart2.b(17.5f, 6.46f, 15.04f, 4.0f, 12.0f, 4.0f);
                        pathBuilderStart2.i(6.5f, 6.46f, 6.5f, 9.5f);
                        pathBuilderStart2.c(0.0f, 2.7f, 1.94f, 4.93f, 4.5f, 5.4f);
                        pathBuilderStart2.k(17.0f);
                        pathBuilderStart2.d(9.0f);
                        pathBuilderStart2.l(2.0f);
                        pathBuilderStart2.e(2.0f);
                        pathBuilderStart2.l(2.0f);
                        pathBuilderStart2.e(2.0f);
                        pathBuilderStart2.l(-2.0f);
                        pathBuilderStart2.e(2.0f);
                        pathBuilderStart2.l(-2.0f);
                        pathBuilderStart2.e(-2.0f);
                        pathBuilderStart2.l(-2.1f);
                        pathBuilderStart2.b(15.56f, 14.43f, 17.5f, 12.2f, 17.5f, 9.5f);
                        pathBuilderStart2.a();
                        pathBuilderStart2.h(8.5f, 9.5f);
                        pathBuilderStart2.b(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilderStart2.j(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilderStart2.i(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilderStart2.i(8.5f, 11.43f, 8.5f, 9.5f);
                        pathBuilderStart2.a();
                        IconBuilder.addPath(iconBuilder4, pathBuilderStart2.h, iconPainter4);
                        imageVector4 = iconBuilder4.build();
                        FemaleIcons.femaleIcon = imageVector4;
                    }
                    SurfaceComposables.icon(imageVector4, "Frau", yz2.k(IdentityModifier.INSTANCE, 20.0f), 0L, composer16, 432, 8);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 16:
                r11 composer17 = (r11) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (composer17.R(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    // Index 16 caches the Male vector in InfoScreenIcons.maleIcon and labels it
                    // 'Mann' (man); its cache field lives in a different class from the female
                    // one.
                    ImageVector imageVector5 = InfoScreenIcons.maleIcon;
                    if (imageVector5 == null) {
                        IconBuilder iconBuilder5 = new IconBuilder("Filled.Male", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = VectorDefaults.Fill;
                        IconPainter iconPainter5 = new IconPainter(ColorPalette.defaultColor);
                        PathBuilder pathBuilderF = Badge.start(9.5f, 11.0f);
                        pathBuilderF.c(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilderF.i(11.43f, 18.0f, 9.5f, 18.0f);
                        pathBuilderF.i(6.0f, 16.43f, 6.0f, 14.5f);
                        pathBuilderF.i(7.57f, 11.0f, 9.5f, 11.0f);
                        pathBuilderF.a();
                        pathBuilderF.h(9.5f, 9.0f);
                        pathBuilderF.b(6.46f, 9.0f, 4.0f, 11.46f, 4.0f, 14.5f);
                        pathBuilderF.i(6.46f, 20.0f, 9.5f, 20.0f);
                        pathBuilderF.j(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilderF.c(0.0f, -1.16f, -0.36f, -2.23f, -0.97f, -3.12f);
                        pathBuilderF.f(18.0f, 7.42f);
                        pathBuilderF.k(10.0f);
                        pathBuilderF.e(2.0f);
                        pathBuilderF.k(4.0f);
                        pathBuilderF.e(-6.0f);
                        pathBuilderF.l(2.0f);
                        pathBuilderF.e(2.58f);
                        pathBuilderF.g(-3.97f, 3.97f);
                        pathBuilderF.b(11.73f, 9.36f, 10.66f, 9.0f, 9.5f, 9.0f);
                        pathBuilderF.a();
                        IconBuilder.addPath(iconBuilder5, pathBuilderF.h, iconPainter5);
                        imageVector5 = iconBuilder5.build();
                        InfoScreenIcons.maleIcon = imageVector5;
                    }
                    SurfaceComposables.icon(imageVector5, "Mann", yz2.k(IdentityModifier.INSTANCE, 20.0f), 0L, composer17, 432, 8);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 17:
                r11 composer18 = (r11) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (composer18.R(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    // Indexes 17 and 18 render 'Genaue Fundstelle' (exact place where found) and a
                    // question asking why the content may be unlawful.
                    DialogHelper.dialogText("Genaue Fundstelle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 18:
                r11 composer19 = (r11) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (composer19.R(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    DialogHelper.dialogText("Warum ist der Inhalt möglicherweise rechtswidrig?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case 19:
                r11 composer20 = (r11) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (composer20.R(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    // Indexes 19 and 20 render a prompt to search for a term or abbreviation and a
                    // line of example abbreviations.
                    DialogHelper.dialogText("Begriff oder Abkürzung suchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 20:
                r11 composer21 = (r11) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                if (composer21.R(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    DialogHelper.dialogText("z. B. BDSM, OV, PrEP …", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case 21:
                r11 composer22 = (r11) obj;
                int iIntValue22 = ((Integer) obj2).intValue();
                if (composer22.R(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    // Index 21 shows the account icon from ParcelWriter with a null description.
                    SurfaceComposables.icon(ParcelWriter.getAccountIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 22:
                r11 composer23 = (r11) obj;
                int iIntValue23 = ((Integer) obj2).intValue();
                if (composer23.R(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    // Index 22 shows the clear-search icon described as 'Suche leeren' (clear
                    // search).
                    SurfaceComposables.icon(MiscIcons.getSearchClearIcon(), "Suche leeren", null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            case 23:
                r11 composer24 = (r11) obj;
                int iIntValue24 = ((Integer) obj2).intValue();
                if (composer24.R(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    // Index 23 builds a vector named Filled.KeyboardArrowUp and stores it in
                    // CompatUtils.settingsIcon; its description 'Zum Seitenanfang' means back to
                    // the top of the page.
                    ImageVector imageVector6 = CompatUtils.settingsIcon;
                    if (imageVector6 == null) {
                        IconBuilder iconBuilder6 = new IconBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorDefaults.Fill;
                        IconPainter iconPainter6 = new IconPainter(ColorPalette.defaultColor);
                        // Here the path is assembled as an explicit node list rather than through
                        // PathBuilder: a move, absolute and relative line nodes, and a close. The
                        // list is created with capacity 32, though seven nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToCommand(7.41f, 15.41f));
                        arrayList.add(new LineTo(12.0f, 10.83f));
                        arrayList.add(new RelLineToNode(4.59f, 4.58f));
                        arrayList.add(new LineTo(18.0f, 14.0f));
                        arrayList.add(new RelLineToNode(-6.0f, -6.0f));
                        arrayList.add(new RelLineToNode(-6.0f, 6.0f));
                        arrayList.add(CloseCommand.INSTANCE);
                        // The list itself is passed to addPath, where the other icons pass a
                        // builder's h field.
                        IconBuilder.addPath(iconBuilder6, arrayList, iconPainter6);
                        imageVector6 = iconBuilder6.build();
                        CompatUtils.settingsIcon = imageVector6;
                    }
                    SurfaceComposables.icon(imageVector6, "Zum Seitenanfang", null, 0L, composer24, 48, 12);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            case 24:
                r11 composer25 = (r11) obj;
                int iIntValue25 = ((Integer) obj2).intValue();
                if (composer25.R(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    // Index 24 draws '18+' with padding of 5.0f and 2.0f,
                    // ColorPalette.badgeTextColor, and the style field of the CreditsState that j
                    // returns for LocalCredits.LOCAL. Its integer tail is 438, 0, 131064, not the
                    // 6, 0, 262142 of the plain text cases.
                    long j7 = ColorPalette.badgeTextColor;
                    TextStyle textStyle = ((CreditsState) composer25.j(LocalCredits.LOCAL)).style;
                    DialogHelper.dialogText("18+", ComponentsKt.padding(IdentityModifier.INSTANCE, 5.0f, 2.0f), j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer25, 438, 0, 131064);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            case 25:
                r11 composer26 = (r11) obj;
                int iIntValue26 = ((Integer) obj2).intValue();
                if (composer26.R(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    // Index 25 builds two nested nodes. The outer one follows the same setup
                    // sequence as renderSmartphoneBox, and the inner one uses the result of
                    // LayoutFactory.measure with Alignments.center.
                    ur1 paddingValuesOf = ImageFactory.paddingOf(LayoutDefaults2.defaultPadding, false);
                    int iHashCode = Long.hashCode(composer26.T);
                    ComposerCache scopeProvider = composer26.l();
                    Modifier2 modifier2Materialize = ModifierUtils2.materialize(composer26, IdentityModifier.INSTANCE);
                    SemanticsSettings.INSTANCE.getClass();
                    composer26.d0();
                    if (composer26.S) {
                        composer26.k(ComposeTags.providerDefault);
                    } else {
                        composer26.n0();
                    }
                    ComposerUpdater.set(ComposeKeys.paddingKey, composer26, paddingValuesOf);
                    ComposerUpdater.set(ComposeKeys.scopeKey, composer26, scopeProvider);
                    ComposerUpdater.set(ComposeKeys.hashKey, composer26, Integer.valueOf(iHashCode));
                    ComposerUpdater.commit(composer26);
                    ComposerUpdater.set(ComposeKeys.modifierKey, composer26, modifier2Materialize);
                    g30 measurePolicyMeasure = LayoutFactory.measure(Alignments.center, LayoutDefaults2.defaultBias, composer26, 48);
                    // T is hashed again after the outer node's setup, so the inner node receives
                    // its own reading rather than reusing iHashCode.
                    int iHashCode2 = Long.hashCode(composer26.T);
                    ComposerCache scopeProvider2 = composer26.l();
                    Modifier2 modifier2Materialize2 = ModifierUtils2.materialize(composer26, IdentityModifier.INSTANCE);
                    composer26.d0();
                    if (composer26.S) {
                        composer26.k(ComposeTags.providerDefault);
                    } else {
                        composer26.n0();
                    }
                    // In the inner node, the LayoutFactory.measure result, not padding values, is
                    // stored under paddingKey. Badge.updateHash takes the place of the separate
                    // hash set and commit call.
                    ComposerUpdater.set(ComposeKeys.paddingKey, composer26, measurePolicyMeasure);
                    ComposerUpdater.set(ComposeKeys.scopeKey, composer26, scopeProvider2);
                    Badge.updateHash(iHashCode2, composer26, ComposeKeys.hashKey, composer26);
                    ComposerUpdater.set(ComposeKeys.modifierKey, composer26, modifier2Materialize2);
                    // The adult icon and the '18+' text both take the w field of the v20 that j
                    // returns for x20.a. The text call's final integer here is 262138, not the
                    // 262142 of the plain text cases.
                    ImageVector adultIcon = FemaleIcons.getAdultIcon();
                    SharedConfig sharedConfig = x20.a;
                    SurfaceComposables.icon(adultIcon, null, null, ((v20) composer26.j(sharedConfig)).w, composer26, 48, 4);
                    DialogHelper.dialogText("18+", null, ((v20) composer26.j(sharedConfig)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262138);
                    // Two p(true) calls follow, one for each d0 call above, matching the
                    // one-to-one count seen in renderSmartphoneBox.
                    composer26.p(true);
                    composer26.p(true);
                } else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            case 26:
                r11 composer27 = (r11) obj;
                int iIntValue27 = ((Integer) obj2).intValue();
                if (composer27.R(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    // Index 26 renders 'Geschenk verbindlich senden?', asking whether to send a
                    // gift as a binding action.
                    DialogHelper.dialogText("Geschenk verbindlich senden?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return Unit.INSTANCE;
            case 27:
                // Indexes 27 and 28 go to the private helpers above, with both arguments passed
                // straight through.
                return renderMessageHint(obj, obj2);
            case 28:
                return renderSmartphoneBox(obj, obj2);
            // Reached by every byte outside 0 through 28, this branch shows 'Blockierung
            // aufheben?' (lift the block?).
            default:
                r11 composer30 = (r11) obj;
                int iIntValue30 = ((Integer) obj2).intValue();
                if (composer30.R(iIntValue30 & 1, (iIntValue30 & 3) != 2)) {
                    DialogHelper.dialogText("Blockierung aufheben?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                return Unit.INSTANCE;
        }
    }
}
