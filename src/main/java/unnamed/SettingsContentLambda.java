/*
 * Renders one of many settings and profile UI fragments into a UiComposer, chosen by the byte
 * fixed at construction. invoke switches on that byte, and each branch casts its three arguments
 * to a content scope, a UiComposer and an Integer flags word. Every branch has the same shape: it
 * asks the composer whether to compose from bits of the flags, emits text, icons, spacers,
 * dividers or a card when told to, and otherwise calls skipToGroupEnd. Three branches build vector
 * icons on first use into static fields, and one branch emits its own column layout node around
 * its children. Each branch returns the shared UnitValue instance.
 */
package unnamed;

// Composable content lambdas; the variant selects which content is rendered.
public final class SettingsContentLambda implements TriFunction {
    /**
     * Picks the branch in invoke. Values 0 through 28 have their own cases, and every other byte,
     * negative ones included, falls to the default branch.
     */
    public final byte variant;

    public SettingsContentLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Content for variant 28, split out of invoke. In a row scope it emits an open-in-app icon, a
     * 7-unit spacer and the label meaning "Open in authenticator app", using the same compose test
     * as the switch branches.
     */
    private final Object openAuthenticatorContent(Object scopeArg, Object composerArg, Object flagsArg) {
        RowContentScope scope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // Unboxing throws NullPointerException on a null flags argument and ClassCastException if
        // the argument is not an Integer.
        int flags = (Integer) flagsArg;
        // getClass works here as a null check: a null scope throws NullPointerException before
        // anything is emitted. Every branch below repeats it.
        scope.getClass();
        // The first argument is bit 0 of flags. The second is false only when bit 4 is set and bit
        // 0 is clear. For example, flags 16 gives 16 & 0x11 = 16, so false with bit 0 = 0; flags
        // 17 gives 17, so true with bit 0 = 1; flags 0 gives true with bit 0 = 0. Every branch
        // uses this exact test.
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            IconComposables.icon(LaunchIcons.openInApp(), null, null, 0L, composer, 48, 12);
            SpacerComposables.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 7.0F));
            TextComposables.text("In Authenticator-App \u00f6ffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            // The whole skip path: no icon, spacer or text call is made on this pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The variant is read once into a local. The modifier and unit locals below are shared by
        // all branches, and unit is the value every case returns.
        byte variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case expects a particular scope type. Row branches cast to RowContentScope, item
        // branches to ItemContentScope, and variant 14 casts to ColumnContentScope, so a caller
        // passing the wrong scope for a variant gets a ClassCastException at the cast.
        switch (variant) {
            case 0:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Empty-state line for a legal-documents list, meaning that no legal
                        // documents are currently available.
                        TextComposables.text("Derzeit sind keine Rechtsdokumente verf\u00fcgbar.", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Close-button label, meaning "Close", in a row scope.
                        TextComposables.text("Schlie\u00dfen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Full-width divider; the fraction 1.0 passed to fillMaxWidth stretches it
                        // across the item. Variant 6 emits the identical divider.
                        DividerComposables.divider(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The subtitle style is read from the typography local on each
                        // composition. The bold weight is passed as its own argument alongside
                        // that style, and the text is a heading meaning "further official
                        // information".
                        TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).subtitleStyle;
                        TextComposables.text("Weiterf\u00fchrende offizielle Informationen", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Attachment icon followed by the label " Anhang" (attachment). The gap
                        // between icon and text comes from the leading space in the string,
                        // because no spacer is emitted here.
                        IconComposables.icon(AttachIcons.attachFile(), null, null, 0L, composer, 48, 12);
                        TextComposables.text(" Anhang", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        VectorIcon icon = UiSingletons.addIcon;
                        // Builds the icon on first use and caches it.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder();
                            // The outline traces a plus sign. From (19,13) it steps to (13,13),
                            // (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5),
                            // (13,11) and (19,11), then closes back to (19,13). The result is two
                            // bars 2 units thick spanning 5 to 19 on the 24-unit grid.
                            path.moveTo(19.0F, 13.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Written back to the same static field read at the top of this
                            // branch, so later compositions take the cached icon instead of
                            // rebuilding it.
                            UiSingletons.addIcon = icon;
                        }
                        IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                        // Label meaning "New". As in variant 4, the leading space separates it
                        // from the icon.
                        TextComposables.text(" Neu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        DividerComposables.divider(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Empty-state line for the support-ticket list, meaning no tickets exist
                        // yet.
                        TextComposables.text("Noch keine Supporttickets vorhanden.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Cancel label; variants 21 and 22 emit the same text.
                        TextComposables.text("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        IconComposables.icon(AttachIcons.attachFile(), null, null, 0L, composer, 48, 12);
                        // The 5 MB limit appears only in this label text; nothing in this branch
                        // checks a file size.
                        TextComposables.text(" Anhang ausw\u00e4hlen (max. 5 MB)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Reload-button label, meaning "Load again".
                        TextComposables.text("Erneut laden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Gallery choice laid out as icon, 5-unit spacer, then label. Variant 12
                        // is the camera counterpart with the same layout, and it takes its icon
                        // from ComponentsKt.cameraIcon.
                        IconComposables.icon(ExtraIcons.photoLibrary(), null, null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 5.0F));
                        TextComposables.text("Galerie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        IconComposables.icon(ComponentsKt.cameraIcon(), null, null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 5.0F));
                        TextComposables.text("Kamera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Heading for the uploaded-images section, drawn in the title style from
                        // the typography local plus an explicit bold weight.
                        TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                        TextComposables.text("Meine hochgeladenen Bilder", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Padding of 28 is applied on top of the full-width modifier, so the
                        // padded box still spans the available width.
                        UiModifier paddedModifier = ComponentsKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 28.0F);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        // Column measure policy that stacks children from the top and centres them
                        // horizontally.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
                        // Long.hashCode folds the composer's 64-bit key hash into an int by
                        // XOR-ing its high and low halves. The result is boxed further down to be
                        // stored on the node.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        // The local map and the materialized modifier are taken from the composer
                        // before the node starts, then written onto it by the setters below.
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        // Emits a column layout node holding the empty-state content.
                        composer.startReusableNode();
                        // A new layout node is created only while the composer is inserting. On
                        // other passes the existing node is reused, and the setters below update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are set in this order
                        // before the icon and the two texts are emitted.
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        VectorIcon icon = CollectionsIconHolder.collectionsIcon;
                        // Builds the icon on first use and caches it.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            // The first subpath starts from the two points given to
                            // PathHelpers.moveToLineTo. It forms a square from (6,2) to (22,18)
                            // whose corners are rounded by 2-unit curves. The second subpath is a
                            // five-point polygon through (11,12), (13.03,14.71), (16,11), (20,16)
                            // and (8,16). The third is an L-shaped strip 2 units thick that runs
                            // from (2,6) down to (2,20), curves to (4,22) and continues to
                            // (18,22).
                            VectorPathBuilder path = PathHelpers.moveToLineTo(22.0F, 16.0F, 22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.close();
                            path.moveTo(11.0F, 12.0F);
                            path.lineToRelative(2.03F, 2.71F);
                            path.lineTo(16.0F, 11.0F);
                            path.lineToRelative(4.0F, 5.0F);
                            path.lineTo(8.0F, 16.0F);
                            path.lineToRelative(3.0F, -4.0F);
                            path.close();
                            path.moveTo(2.0F, 6.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.lineTo(2.0F, 6.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            CollectionsIconHolder.collectionsIcon = icon;
                        }
                        // This icon gets an explicit 42-unit size modifier, whereas the other icon
                        // calls in this class pass null there.
                        IconComposables.icon(icon, null, SizeModifiers.size(modifier, 42.0F), 0L, composer, 432, 8);
                        TextComposables.text("Noch keine Bilder", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                        // The second line is coloured with the palette's secondaryText, read from
                        // the color local. It says that uploaded photos will appear here with
                        // their moderation status.
                        TextComposables.text("Deine hochgeladenen Fotos erscheinen hier mit Moderationsstatus.", null,
                                ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // Closes the node opened by startReusableNode, so the icon and both texts
                        // emitted after it belong inside this column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Full-width card whose body is UiSingletons.emptyGalleryContent; this
                        // branch supplies only the card frame and width.
                        CardComposables.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, null, UiSingletons.emptyGalleryContent, composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Label meaning "As profile picture".
                        TextComposables.text("Als Profilbild", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Delete icon, 4-unit spacer, then the label meaning "Delete". Variant 19
                        // shows the same label without an icon.
                        IconComposables.icon(DeleteIcons.delete(), null, null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                        TextComposables.text("L\u00f6schen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Only a 24-unit vertical gap, with no visible content.
                        SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("L\u00f6schen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Privacy-settings heading in the title style with an explicit bold
                        // weight.
                        TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                        TextComposables.text("Datenschutzeinstellungen", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Logout label, meaning "Log out".
                        TextComposables.text("Abmelden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        VectorIcon icon = SaveIconHolder.saveIcon;
                        // Builds the icon on first use and caches it.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            // The outer body starts from the two points given to
                            // PathHelpers.moveToLineTo. It runs from (5,3) around rounded corners
                            // to (3,19), (19,21) and (21,7), and the step of (-4,-4) cuts the
                            // top-right corner back to (17,3). Inside it are a circle of radius 3
                            // centred on (12,16), drawn from (12,19) through (9,16), (12,13) and
                            // (15,16), and a 10 by 4 rectangle from (5,5) to (15,9).
                            VectorPathBuilder path = PathHelpers.moveToLineTo(17.0F, 3.0F, 5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            path.moveTo(15.0F, 9.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            SaveIconHolder.saveIcon = icon;
                        }
                        IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 7.0F));
                        // Label meaning "Save profile", placed after a 7-unit spacer.
                        TextComposables.text("Profil speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Label meaning "Start 2FA setup".
                        TextComposables.text("2FA-Einrichtung starten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Copy icon, 7-unit spacer and a label meaning "Copy key".
                        IconComposables.icon(ExtraIcons.contentCopy(), null, null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 7.0F));
                        TextComposables.text("Schl\u00fcssel kopieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                        // "About me" heading in the title style with an explicit bold weight.
                        TextComposables.text("\u00dcber mich", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0,
                                131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                // Variant 28 is the only case handled outside the switch body; it goes to the
                // authenticator helper above.
                return openAuthenticatorContent(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Reached for variant 29 and any other unlisted value, negative bytes
                    // included. It emits a verified-user icon, a 7-unit spacer and a label meaning
                    // "Open 18+ verification".
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        IconComposables.icon(VerifiedIcons.verifiedUser(), null, null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 7.0F));
                        TextComposables.text("18+ Verifizierung \u00f6ffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
