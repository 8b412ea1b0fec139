/*
 * Renders one of thirty fixed pieces of German UI content, chosen by the variant byte. The pieces
 * are text labels, hint paragraphs, icon-plus-label rows, bold section headings, a spacer, a
 * divider and card blocks. Each invoke call casts the layout scope, composer and boxed integer
 * flag word it receives. It then either emits content through DialogHelper.show,
 * SurfaceComposables.icon, SpacerUtils.spacer, CardBlocks.show or DividerLine.show, or calls
 * skipContent. The expected scope class differs per case (row, box or column). A caller must
 * therefore pass the scope that matches the variant it constructed, or the cast throws
 * ClassCastException.
 */
package unnamed;

public final class StaticTextRenderer implements TriFunction {
    // Selects which fixed piece of content this instance renders.
    public final byte variant;

    /**
     * The variant is fixed for the lifetime of the instance, so one object always renders the same
     * piece.
     */
    public StaticTextRenderer(byte variant) {
        this.variant = variant;
    }

    /**
     * Every branch returns the shared UnitValue instance. flagsObj must be a boxed Integer, or the
     * cast fails before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Serves as the base for the padding and inset modifiers built in cases 1, 5, 6, 7, 15,
        // 20, 21 and 23. The other cases pass null or no modifier.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // Any byte outside 0 to 28, negative values included, falls through to the default branch.
        switch (this.variant) {
            // Row label "Region verwenden", with DialogHelper.show given only the text and default
            // arguments.
            case 0: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                // The scope is not otherwise used; getClass throws NullPointerException when the
                // caller passes a null scope.
                scope.getClass();
                // The low bit of flags goes in as the first argument. The second is true unless
                // bits 0 and 4 give exactly 16: flags 16 gives false, while flags 0 or 17 give
                // true.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Region verwenden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row of three elements, emitted in this order: the region icon, a spacer padded by 8
            // on all sides, then the label "Region auswählen".
            case 1: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    SurfaceComposables.icon(InfoScreenIcons.regionIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.padding(modifier, 8.0f));
                    DialogHelper.show("Region auswählen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Bold heading "Interessierte am Treffpunkt". Its TypeStyle is the interestedStyle
            // field read through composer.readLocal from LocalCredits, so the text follows
            // whatever CreditsState is provided above this composable.
            case 2: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Because readLocal runs only inside the compose branch, a skipped pass never
                    // touches LocalCredits.
                    TypeStyle interestedStyle = ((CreditsState) composer.readLocal(LocalCredits.INSTANCE)).interestedStyle;
                    DialogHelper.show("Interessierte am Treffpunkt", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, interestedStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Hint text saying nobody is visibly registered at the meeting point. It is coloured
            // with textColor from the TextDimens provided through DimensProvider.
            case 3: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Noch niemand ist an diesem Treffpunkt sichtbar eingetragen.", null, ((TextDimens) composer.readLocal(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row label "Live-Status beenden" with default text arguments.
            case 4: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Live-Status beenden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Column hint explaining that the live feature becomes available after registering at
            // the meeting point. It is inset by 14 and coloured with the provided textColor.
            case 5: {
                ColumnContentScope scope = (ColumnContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Treffpunkte Live wird verfügbar, sobald du dich an diesem Treffpunkt angemeldet hast.", InsetModifiers.inset(modifier, 14.0f), ((TextDimens) composer.readLocal(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Card block with no text, offset by 1 from the top and styled with the static
            // CardBlocks.cardColors.
            case 6: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    CardBlocks.show(Padding.paddingTop(modifier, 1.0f), null, null, null, CardBlocks.cardColors, composer, 196614, 30);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Column hint about an invisible profile. It passes 0L as its colour instead of
            // reading textColor, unlike cases 3 and 5, and is inset by 14.
            case 7: {
                ColumnContentScope scope = (ColumnContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Dein Profil ist derzeit nicht sichtbar. Du kannst die Anmeldung speichern, wirst anderen Mitgliedern an diesem Treffpunkt aber erst angezeigt, wenn du unter Profil → Datenschutz „Profil sichtbar“ aktivierst.", InsetModifiers.inset(modifier, 14.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Card block whose third argument is a chip row built from the provided chipColor,
            // styled with CardBlocks.chipColors. No modifier is passed.
            case 8: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    CardBlocks.show(null, null, ButtonRow.chipRow(((TextDimens) composer.readLocal(DimensProvider.INSTANCE)).chipColor, composer), null, CardBlocks.chipColors, composer, 196608, 27);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row label "Meine Treffpunkte" with default text arguments.
            case 9: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Meine Treffpunkte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Emits two texts in sequence inside a box. The first is a bold heading "Hier
            // Interesse zeigen" styled with interestStyle, a different CreditsState field from the
            // interestedStyle used in case 2. The second is a hint in the provided textColor.
            case 10: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TypeStyle interestStyle = ((CreditsState) composer.readLocal(LocalCredits.INSTANCE)).interestStyle;
                    DialogHelper.show("Hier Interesse zeigen", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, interestStyle, composer, 1572870, 0, 131006);
                    DialogHelper.show("Andere Mitglieder sehen deinen Eintrag nach den gleichen Regeln wie in der Webversion.", null, ((TextDimens) composer.readLocal(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Bold heading "Vorlieben" with no TypeStyle. It shares its flag words with case 12,
            // which differ from the styled headings in cases 2, 10 and 22.
            case 11: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Vorlieben", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Bold heading "NoGos", built exactly like case 11 apart from the text.
            case 12: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("NoGos", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Hint shown when no preferences or no-gos are defined, in default colour and without
            // a modifier.
            case 13: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Die Administration hat noch keine Vorlieben oder NoGos definiert. Du kannst trotzdem eine Kurzbeschreibung eintragen.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row label "Anmeldung beenden". Case 17 emits the same text with the same arguments.
            case 14: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Anmeldung beenden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Emits only a spacer whose padding is 18 at the end edge, with no text.
            case 15: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    SpacerUtils.spacer(composer, Padding.paddingEnd(modifier, 18.0f));
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row label "Schließen" with default text arguments.
            case 16: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Same output as case 14.
            case 17: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Anmeldung beenden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row label "Erneut laden" with default text arguments.
            case 18: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Erneut laden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row label "Abbrechen" with default text arguments.
            case 19: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row of the profile icon, a spacer padded by 6, then the label "Profil". It has the
            // same shape as case 1, with a smaller gap.
            case 20: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    SurfaceComposables.icon(ContextOpsKt.profileIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.padding(modifier, 6.0f));
                    DialogHelper.show("Profil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row of the chat icon, a spacer padded by 6, then the label "Chat". It mirrors case
            // 20.
            case 21: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    SurfaceComposables.icon(ChatRoute.chatIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.padding(modifier, 6.0f));
                    DialogHelper.show("Chat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Bold heading "Rechtliches" styled with legalStyle from LocalCredits, followed by a
            // hint in the provided textColor saying the legal content is loaded directly.
            case 22: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TypeStyle legalStyle = ((CreditsState) composer.readLocal(LocalCredits.INSTANCE)).legalStyle;
                    DialogHelper.show("Rechtliches", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, legalStyle, composer, 1572870, 0, 131006);
                    DialogHelper.show("Die Inhalte werden direkt aus dem aktuellen Lumora-Rechtsstand geladen.", null, ((TextDimens) composer.readLocal(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Divider line offset by 1 from the top; every other argument is left at zero.
            case 23: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DividerLine.show(Padding.paddingTop(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row label "Status neu prüfen". Case 27 emits the same text with the same arguments.
            case 24: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Status neu prüfen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row label "Erneut versuchen" with default text arguments.
            case 25: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Erneut versuchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row label about opening the 18+ check in the browser, with default text arguments.
            case 26: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("18+-Prüfung im Browser öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Same output as case 24.
            case 27: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Status neu prüfen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Row label "Neue Prüfsitzung anfordern" with default text arguments.
            case 28: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("Neue Prüfsitzung anfordern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Catches variant 29 and every other unmatched byte, and shows the row label "18+
            // Verifizierung starten".
            default: {
                RowContentScope scope = (RowContentScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DialogHelper.show("18+ Verifizierung starten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
        }
    }
}
