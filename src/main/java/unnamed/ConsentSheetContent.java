/*
 * Turns one Function3 class into a family of composable content blocks: each instance carries a
 * fixed byte id, and invoke switches on it to emit one of twenty-nine numbered layouts or the
 * default one. Every branch follows the same path. It casts the composer and the change flags,
 * then asks composer.shouldExecute whether to emit. It then either builds text, icons, dividers,
 * spacers, cards or layout nodes, or calls skipToGroupEnd. Styles and colors are read through
 * composer.consume on LocalCredits and DimensProvider at emit time. The id is final and no other
 * state is kept between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Shared composable content lambdas; the id picks which content is emitted.
public final class ConsentSheetContent implements Function3 {
    /**
     * Set once in the constructor and never changed. Any byte value is accepted, and values
     * outside 0 to 28, including negatives, fall through to the default branch.
     */
    public final byte id;

    /**
     * Stores only the selector; nothing is emitted until invoke runs.
     */
    public ConsentSheetContent(byte b) {
        this.id = b;
    }

    /**
     * Takes the receiver, the composer and the boxed change flags in that order, and the receiver
     * is never read. Every branch returns Unit.INSTANCE, whether it emitted or skipped. A composer
     * argument that is not a Composer throws ClassCastException, and a null change value throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Each case repeats the same casts and guard instead of sharing them, so a new id needs a
        // new case with the same guard. An id without its own case renders the default '18+
        // verifizieren' label rather than failing.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Bit 0 of the change flags becomes the first argument. The second argument is
                // false only when bit 4 is set while bit 0 is clear. For example, changed = 16
                // gives 16 & 17 = 16, so false; changed = 17 gives 17, so true; changed = 0 gives
                // 0, so true.
                int changed = ((Integer) changedObj).intValue();
                // When shouldExecute returns true the block emits its content. Here that is an
                // icon row with the Android icon, a title and an explanatory line for an account
                // with no registered Android device.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CommonUtils.IconLabelRow(ComposeUtils2.getAndroidIcon(), "Keine Geräte", "Für dein Konto ist derzeit kein Android-Gerät registriert.", composer, 432);
                    return Unit.INSTANCE;
                }
                // When shouldExecute returns false, nothing is emitted and the composer jumps to
                // the end of the current group. Every case uses this same fallback.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 1, 7, 11 and 15 emit the same single 'Abbrechen' label with identical
                    // arguments. Each is its own case, so editing one leaves the others unchanged.
                    DialogHelper.show("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 2, 5, 6 and 9 share this layout and differ only in their two strings:
                    // a padded divider, a bold title in the subtitle style, then a body paragraph.
                    ObjectsUtil.divider(ComponentsKt.padding((Modifier) Modifier.Companion, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                    // The title style is read through composer.consume on every emission rather
                    // than being stored in the instance.
                    TextStyle titleStyle = ((CreditsState) composer.consume(LocalCredits.INSTANCE)).subtitleStyle;
                    // The title call differs from the plain label calls in passing ColorValue.Bold
                    // and the consumed style, together with different trailing integer arguments.
                    DialogHelper.show("Private Kommunikation", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // The body text takes its color from DimensProvider's textColor, also consumed
                    // per emission, and otherwise uses default styling.
                    DialogHelper.show("Text, Bilder und Sprachnachrichten bleiben getrennt steuerbar. Bereits wirksame Einwilligungen werden nicht bei jeder Nutzung erneut abgefragt.", null, ((TextDimens) composer.consume(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits an icon, then a 4-unit spacer, then the label. Cases 13 and 17 use the
                    // same icon-spacer-label shape, with spacers of 5 and 7 units.
                    SurfaceComposables.icon(Lists.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.paddingAll(Modifier.Companion, 4.0f));
                    DialogHelper.show("Anderes Geschenk wählen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A single close label with default styling, in the same call shape as the
                    // other one-label buttons.
                    DialogHelper.show("Schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ObjectsUtil.divider(ComponentsKt.padding((Modifier) Modifier.Companion, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                    TextStyle titleStyle = ((CreditsState) composer.consume(LocalCredits.INSTANCE)).subtitleStyle;
                    DialogHelper.show("Treffpunkte", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    DialogHelper.show("Eine gemeinsame Einwilligung umfasst künftig Anmeldung, Kurzbeschreibung, Vorlieben/NoGos, private Beobachtung und Treffpunkte Live.", null, ((TextDimens) composer.consume(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ObjectsUtil.divider(ComponentsKt.padding((Modifier) Modifier.Companion, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                    TextStyle titleStyle = ((CreditsState) composer.consume(LocalCredits.INSTANCE)).subtitleStyle;
                    DialogHelper.show("Push-Angebote", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    DialogHelper.show("Diese Einwilligung ist freiwillig und getrennt von Newsletter-E-Mails sowie notwendigen Konto-, Nachrichten- und Sicherheitshinweisen.", null, ((TextDimens) composer.consume(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.show("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.show("Android-Einstellungen öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ObjectsUtil.divider(ComponentsKt.padding((Modifier) Modifier.Companion, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                    TextStyle titleStyle = ((CreditsState) composer.consume(LocalCredits.INSTANCE)).subtitleStyle;
                    DialogHelper.show("Freiwillige Angebote", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    DialogHelper.show("Angebote und Credit-Aktionen sind von funktionalen Pushs getrennt und bleiben ohne ausdrückliche Einwilligung deaktiviert.", null, ((TextDimens) composer.consume(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same 'Entfernen' text as case 13, but case 13 places a remove icon and a
                    // spacer before it.
                    DialogHelper.show("Entfernen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.show("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A plain label with no icon or style, unlike the icon row in case 0.
                    DialogHelper.show("Dieses Gerät", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A remove icon followed by a 5-unit spacer before the label.
                    SurfaceComposables.icon(IconSource.removeIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.paddingAll(Modifier.Companion, 5.0f));
                    DialogHelper.show("Entfernen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.show("Blockierung aufheben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.show("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Empty-state row for the blocked-members list. It uses the same IconLabelRow
                    // call as case 0, with the blocked icon and its own title and hint.
                    CommonUtils.IconLabelRow(IconSource.blockedIcon(), "Keine blockierten Mitglieder", "Wenn du ein Mitglied blockierst, kannst du die Blockierung hier später wieder aufheben.", composer, 432);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Message icon, a 7-unit spacer and the label; this is the widest gap of the
                    // three icon-spacer-label cases.
                    SurfaceComposables.icon(ChatRoute.messageIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.paddingAll(Modifier.Companion, 7.0f));
                    DialogHelper.show("Nachricht schreiben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // No spacer follows this icon. The leading space in the label text is the only
                    // gap between icon and text, so trimming it would join them.
                    SurfaceComposables.icon(InfoScreenIcons.permissionsIcon(), null, null, 0L, composer, 48, 12);
                    DialogHelper.show(" Berechtigungen anfragen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.show("Später", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.show("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Wraps ComposableLambdas.Title in a card whose third argument is a button
                    // icon built from DimensProvider's buttonColor. That color is consumed before
                    // the card call starts.
                    Card.card(null, null, ButtonRow.buttonIcon(((TextDimens) composer.consume(DimensProvider.INSTANCE)).buttonColor, composer), null, ComposableLambdas.Title, composer, 196608, 27);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextStyle headingStyle = ((CreditsState) composer.consume(LocalCredits.INSTANCE)).headingStyle;
                    // A numbered section heading in the heading style, rather than the subtitle
                    // style used by cases 2, 5, 6 and 9.
                    DialogHelper.show("2. Angaben zum Treffpunkt", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131006);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A leading 6-unit start spacer, then a bold heading and a body line. Both
                    // styles come from LocalCredits, which is consumed twice.
                    SpacerUtils.spacer(composer, Padding.paddingStart(Modifier.Companion, 6.0f));
                    TextStyle headingStyle = ((CreditsState) composer.consume(LocalCredits.INSTANCE)).headingStyle;
                    DialogHelper.show("Meine Vorschläge", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131006);
                    TextStyle bodyStyle = ((CreditsState) composer.consume(LocalCredits.INSTANCE)).bodyStyle;
                    DialogHelper.show("Hier siehst du den serverseitigen Prüfstatus deiner bisherigen Vorschläge.", null, ((TextDimens) composer.consume(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Empty-state line for the suggestion list, offset by 14 units of top padding
                    // and colored with textColor.
                    DialogHelper.show("Du hast noch keinen Treffpunkt vorgeschlagen.", ComponentsKt.paddingTop(Modifier.Companion, 14.0f), ((TextDimens) composer.consume(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A card around ComposableLambdas.Caption with 1 unit of end padding; the
                    // other optional card arguments are null.
                    Card.card(Padding.paddingEnd(Modifier.Companion, 1.0f), null, null, null, ComposableLambdas.Caption, composer, 196614, 30);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.show("Erneut versuchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Modifier for the outer node: 1 unit of end padding, then 14 of top padding,
                    // applied to a column aligned to start and top.
                    Modifier item = ComponentsKt.paddingTop(Padding.paddingEnd(Modifier.Companion, 1.0f), 14.0f);
                    MeasurePolicy columnPolicy = ColumnFactory.columnPolicy(Alignments.Start, LayoutDefaults2.Top, composer, 48);
                    // Long.hashCode folds the 64-bit key as (int)(key ^ (key >>> 32)); for key
                    // 0x100000002 that gives 1 ^ 2 = 3. The result is taken before the node starts
                    // and is stored under ComposeKeys.Hash.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeScope scope = composer.currentScope();
                    Modifier composed = ModifierUtils2.wrap(composer, item);
                    // Opens the outer node. When composer.inserting is true a fresh node is
                    // created; otherwise the existing one is used. The setters below then write
                    // the policy, scope, hash and modifier onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeTags.Node);
                    } else {
                        composer.useNode();
                    }
                    // Policy, scope and hash are set before the modifier. For this node
                    // ComposerUpdater.end runs between the hash and the modifier, while the inner
                    // node sets its hash through UpdaterHelpers.setKeyHash instead.
                    ComposerUpdater.set(ComposeKeys.Applier, composer, columnPolicy);
                    ComposerUpdater.set(ComposeKeys.Scope, composer, scope);
                    ComposerUpdater.set(ComposeKeys.Hash, composer, Integer.valueOf(hashCode));
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeKeys.Modifier, composer, composed);
                    // Children of the outer column: a visibility icon, a 10-unit spacer, then the
                    // inner node that holds the text.
                    SurfaceComposables.icon(ContextOpsKt.visibilityIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.paddingAll(Modifier.Companion, 10.0f));
                    // The second node is opened the same way as the first, with vertical
                    // centering, bottom arrangement and an unpadded modifier.
                    LayoutPolicy finalPolicy = LayoutFactory.measurePolicy(Alignments.CenterVertically, LayoutDefaults2.Bottom, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    ComposeScope scope2 = composer.currentScope();
                    Modifier composed2 = ModifierUtils2.wrap(composer, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeTags.Node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeKeys.Applier, composer, finalPolicy);
                    ComposerUpdater.set(ComposeKeys.Scope, composer, scope2);
                    UpdaterHelpers.setKeyHash(hashCode2, composer, ComposeKeys.Hash, composer);
                    ComposerUpdater.set(ComposeKeys.Modifier, composer, composed2);
                    // A bold title and then the explanation of the review rule, separated by a
                    // 3-unit start spacer. The explanation uses bodyStyle, consumed inline.
                    DialogHelper.show("Nicht sofort öffentlich", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    SpacerUtils.spacer(composer, Padding.paddingStart(Modifier.Companion, 3.0f));
                    DialogHelper.show("Ein Vorschlag erscheint erst nach Prüfung und Freigabe als echter Treffpunkt. Bitte keine Privatadressen, Klarnamen oder Kontaktdaten Dritter eintragen.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((CreditsState) composer.consume(LocalCredits.INSTANCE)).bodyStyle, composer, 6, 0, 131070);
                    // The two endGroup(true) calls pair with the two startReusableNode calls: the
                    // first closes the inner node, the second the outer column. Dropping or
                    // reordering them would leave a node open when this lambda returns.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                // The skip path opens no nodes, so it needs no endGroup calls.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.show("Stattdessen Region auswählen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Catches every id not listed above, including negative bytes and 29 to 127, so an
            // unlisted id shows the age verification label instead of throwing.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.show("18+ verifizieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
