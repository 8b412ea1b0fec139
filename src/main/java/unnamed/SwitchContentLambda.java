/*
 * Compose content lambda whose byte type, fixed at construction, picks one of many small UI
 * fragments made of German labels and icons. invoke casts its arguments to a Composer and an int
 * of changed flags. Each branch first asks the composer whether to execute and otherwise skips to
 * the end of the current group, and every branch returns Unit. Most branches draw a single icon or
 * text. Types 0 and 15 emit a layout node with children by hand, types 2 and 18 build a vector
 * icon once and cache it in a static field, and types 24, 26 and 27 draw nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda implements Function2 {
    /**
     * Values 0 to 28 select a dedicated case. Any other byte, including negative ones, falls to
     * the default back icon labelled for returning to the map.
     */
    public final byte type;

    public SwitchContentLambda(final byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Both are read once before the switch. The node factory is used only by types 0 and 15,
        // which create layout nodes; the modifier companion is used by types 0, 14, 15 and 28.
        final NodeFactory nodeFactory = ComposeTags.nodeConstructor;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Composer composer = (Composer) composerArg;
        // Unboxing throws a NullPointerException if the second argument is null, and a
        // ClassCastException if it is not an Integer.
        final int changed = (Integer) changedArg;
        switch (this.type) {
            case 0: {
                // The execute test receives bit 0 of changed and whether the low two bits differ
                // from 2. For example, changed = 2 passes (0, false) and changed = 3 passes (1,
                // true); every case opens with this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every value the node needs is gathered before the group opens: a top-start
                    // measure policy, the composite key hash folded from long to int (0x100000002
                    // gives 1 XOR 2 = 3), the current scope, and the companion modifier
                    // materialized against this composer.
                    final PaddingValues measurePolicy = ImageFactory.measurePolicy(LayoutDefaults2.topStart, false);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final ComposerCache currentScope = composer.currentScope();
                    final Modifier materialized = ModifierUtils2.materialize(composer, companion);
                    composer.startRestartGroup();
                    // A node is created from the factory only while the composer is inserting;
                    // either way, the same setters follow.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useFromCache();
                    }
                    // Measure policy, scope and key hash are set, commit runs, and the modifier is
                    // set last; type 15 repeats this exact sequence.
                    ComposerUpdater.set(ComposeKeys.measurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeKeys.localMap, composer, currentScope);
                    ComposerUpdater.set(ComposeKeys.compositeKeyHash, composer, hashCode);
                    ComposerUpdater.commit(composer);
                    ComposerUpdater.set(ComposeKeys.modifier, composer, materialized);
                    // The single child is an icon with no content description, tinted with the
                    // color read from the DimensProvider local.
                    SurfaceComposables.Icon(CompatUtils.getPersonOffIcon(), null, null, ((TextDimens) composer.consume(DimensProvider.local)).tint, composer, 48, 4);
                    // Closes the group opened by startRestartGroup above, keeping the groups
                    // balanced around the child icon call.
                    composer.endGroup(true);
                }
                else {
                    // When the composer says not to execute, the group is skipped whole, so
                    // neither the node setup nor the icon call runs on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Profile icon; the description means profile and account.
                    SurfaceComposables.Icon(ChatRoute.profileIcon(), "Profil & Konto", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;
                    // The icon is built on first use and stored in ParcelWriter.logoutIcon, so
                    // later invocations reuse the same vector instead of rebuilding the path.
                    if ((icon = ParcelWriter.logoutIcon) == null) {
                        final IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int fillType = ThemeColorInt.defaultFillType;
                        final IconPainter attach = new IconPainter(ColorPalette.defaultColor);
                        // The path has two subpaths, each ended by close. The relative* calls move
                        // from the current point and the rest use absolute coordinates, so
                        // reordering any call changes the shape.
                        final PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(18.17f, 11.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(10.17f);
                        pathBuilder.relativeLineTo(-2.58f, 2.58f);
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.relativeLineTo(5.0f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.relativeVerticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.close();
                        // The path nodes are attached with an IconPainter of the default palette
                        // color before the icon is built.
                        IconBuilder.addPath(builder, pathBuilder.nodes, attach);
                        icon = builder.build();
                        // The field is assigned only after build returns, so it never holds a
                        // half-built vector.
                        ParcelWriter.logoutIcon = icon;
                    }
                    // The description means log out.
                    SurfaceComposables.Icon(icon, "Abmelden", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon whose description means dismissing the notice.
                    SurfaceComposables.Icon(ButtonRow.closeIcon(), "Hinweis schlie\u00dfen", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Types 4 to 6, 8 to 13, 19, 21 and 23 each emit one text with no style
                    // argument; this one is the title of a permissions dialog.
                    DialogHelper.text("Berechtigungen f\u00fcr Kiezpunkt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Long permission notice. Camera and notifications are described as optional,
                    // and files are said to be shared only through the system picker, so no
                    // general storage permission is needed.
                    DialogHelper.text("Kamera: optional f\u00fcr Selfies, Profilfotos und Chatbilder.\n\nBenachrichtigungen: optional f\u00fcr Nachrichten- und Systemhinweise sowie \u2013 nach separater Einwilligung \u2013 Angebote und Credit-Aktionen.\n\nF\u00fcr Bilder und Dateien ben\u00f6tigt Kiezpunkt keine allgemeine Speicherberechtigung. Du gibst immer nur die Datei frei, die du in Androids Systemauswahl ausw\u00e4hlst.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DialogHelper.text("Berechtigungen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon whose description names returning to meeting points; the default
                    // case uses the same icon for returning to the map.
                    SurfaceComposables.Icon(Lists.backIcon(), "Zur\u00fcck zu Treffpunkten", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Types 8 to 13 give three label and hint pairs: a name or short title with an
                    // example place, a postcode area with the note that only the first two digits
                    // are wanted, and a description with an optional hint on where the place is.
                    DialogHelper.text("Name / kurze Bezeichnung", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DialogHelper.text("z. B. Parkplatz am Stadtpark", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DialogHelper.text("PLZ-Bereich", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DialogHelper.text("Nur die ersten zwei Ziffern.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DialogHelper.text("Beschreibung / hilfreicher Hinweis", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DialogHelper.text("Optional: Wo genau befindet sich der Ort, woran erkennt man ihn?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final TextStyle captionStyle = ((CreditsState) composer.consume(LocalCredits.local)).captionStyle;
                    // Map attribution caption with 5 by 2 padding and the caption style from the
                    // LocalCredits local; type 28 is identical.
                    DialogHelper.text("OpenFreeMap \u00b7 \u00a9 OpenStreetMap-Mitwirkende", ComponentsKt.padding(companion, 5.0f, 2.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131068);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Second hand-built node: a column with start alignment and vertically
                    // centered arrangement inside 10 by 7 padding, following the same create, set,
                    // commit and end sequence as type 0.
                    final Modifier padded = ComponentsKt.padding(companion, 10.0f, 7.0f);
                    final Arrangement verticalAlignment = LayoutDefaults2.centerVertically;
                    final ColumnLayout column = ColumnFactory.measurePolicy(Alignments.start, verticalAlignment, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    final ComposerCache currentScope2 = composer.currentScope();
                    final Modifier materialized2 = ModifierUtils2.materialize(composer, padded);
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useFromCache();
                    }
                    ComposerUpdater.set(ComposeKeys.measurePolicy, composer, column);
                    ComposerUpdater.set(ComposeKeys.localMap, composer, currentScope2);
                    ComposerUpdater.set(ComposeKeys.compositeKeyHash, composer, hashCode2);
                    ComposerUpdater.commit(composer);
                    ComposerUpdater.set(ComposeKeys.modifier, composer, materialized2);
                    // Children in order: an 18-unit hint icon, a 6-unit spacer, then the
                    // instruction to tap the chosen free spot, drawn in the body style.
                    SurfaceComposables.Icon(HelpIcons.hintIcon(), null, Padding.size(companion, 18.0f), 0L, composer, 432, 8);
                    SpacerUtils.spacer(composer, Padding.width(companion, 6.0f));
                    DialogHelper.text("Tippe auf die gew\u00fcnschte freie Stelle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((CreditsState) composer.consume(LocalCredits.local)).bodyStyle, composer, 6, 0, 131070);
                    // Ends the group opened for the column node above.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Refresh icon whose description means updating the suggestion data.
                    SurfaceComposables.Icon(RefreshIcons.refresh(), "Vorschlagsdaten aktualisieren", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SurfaceComposables.Icon(ContextOpsKt.actionIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;
                    // Same lazy pattern as type 2, cached in SpacerUtils.eventAvailableIcon.
                    // startPath begins the first of three subpaths, each ended by close.
                    if ((icon = SpacerUtils.eventAvailableIcon) == null) {
                        final IconBuilder builder = new IconBuilder("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = ThemeColorInt.defaultFillType;
                        final IconPainter attach2 = new IconPainter(ColorPalette.defaultColor);
                        final PathBuilder pathBuilder = PathFactory.startPath(16.53f, 11.06f, 15.47f, 10.0f);
                        pathBuilder.relativeLineTo(-4.88f, 4.88f);
                        pathBuilder.relativeLineTo(-2.12f, -2.12f);
                        pathBuilder.relativeLineTo(-1.06f, 1.06f);
                        pathBuilder.lineTo(10.59f, 17.0f);
                        pathBuilder.relativeLineTo(5.94f, -5.94f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.relativeHorizontalLineTo(-1.0f);
                        pathBuilder.lineTo(18.0f, 1.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(8.0f, 3.0f);
                        pathBuilder.lineTo(8.0f, 1.0f);
                        pathBuilder.lineTo(6.0f, 1.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(3.0f, 19.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(14.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.relativeHorizontalLineTo(14.0f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.close();
                        IconBuilder.addPath(builder, pathBuilder.nodes, attach2);
                        icon = builder.build();
                        SpacerUtils.eventAvailableIcon = icon;
                    }
                    // Drawn without a content description, unlike the cached logout icon.
                    SurfaceComposables.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label means ending the watch.
                    DialogHelper.text("Beobachtung beenden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Types 20 and 22 draw the same selected icon without a description; the
                    // labels of types 21 and 23 mean private watching and a whole federal state.
                    SurfaceComposables.Icon(ComposableLambdas.selectedIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DialogHelper.text("Privat beobachten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SurfaceComposables.Icon(ComposableLambdas.selectedIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DialogHelper.text("Ganzes Bundesland", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Types 24, 26 and 27 emit nothing when asked to execute; they act only by
                // skipping when the composer says not to.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SurfaceComposables.Icon(InfoScreenIcons.mainIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final TextStyle captionStyle = ((CreditsState) composer.consume(LocalCredits.local)).captionStyle;
                    DialogHelper.text("OpenFreeMap \u00b7 \u00a9 OpenStreetMap-Mitwirkende", ComponentsKt.padding(companion, 5.0f, 2.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131068);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SurfaceComposables.Icon(Lists.backIcon(), "Zur\u00fcck zur Karte", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
