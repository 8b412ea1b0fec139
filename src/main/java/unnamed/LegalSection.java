/*
 * Composable body of a scrolling legal and information screen. A padded, scrollable column holds a
 * header row with three buttons, a themed indicator, headings, four feature rows, two cards, legal
 * link rows and a version footer. The constructor fields supply the theme flag, the button
 * callbacks, the navigator behind the link actions, the state cells for the cookie action and the
 * remote config that holds the version. Each node follows the same startNode, create-or-reuse, set
 * and endGroup sequence, and remembered values are read in a fixed order, so the calls must keep
 * their number and order across compositions.
 */
package unnamed;

import org.json.JSONObject;

public final class LegalSection implements Action2 {
    public final ScrollingState context;
    public final boolean darkMode;
    /**
     * Captured by each of the five legal link actions; a change of navigator makes those actions
     * be rebuilt.
     */
    public final ChatViewModel navigator;
    /**
     * May be null; only its android.version_name entry is read, and only for the footer.
     */
    public final JSONObject remoteConfig;
    /**
     * Click action of the header icon button.
     */
    public final Action0 topContent;
    /**
     * Click action of the filled button; the indicator's content lambda also captures it.
     */
    public final Action0 middleContent;
    /**
     * Click action of the outlined button; the indicator's content lambda and the second card's
     * content also capture it.
     */
    public final Action0 bottomContent;
    /**
     * These five cells are passed only to the cookie-settings action, and only when that action is
     * first created.
     */
    public final StateCell onActionOne;
    public final StateCell onActionTwo;
    public final StateCell onActionThree;
    public final StateCell onActionFour;
    public final StateCell onActionFive;

    public LegalSection(ScrollingState context, boolean darkMode, ChatViewModel navigator, JSONObject remoteConfig,
            Action0 topContent, Action0 middleContent, Action0 bottomContent,
            StateCell onActionOne, StateCell onActionTwo, StateCell onActionThree,
            StateCell onActionFour, StateCell onActionFive) {
        this.context = context;
        this.darkMode = darkMode;
        this.navigator = navigator;
        this.remoteConfig = remoteConfig;
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
        this.onActionOne = onActionOne;
        this.onActionTwo = onActionTwo;
        this.onActionThree = onActionThree;
        this.onActionFour = onActionFour;
        this.onActionFive = onActionFive;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed equal 2, as with
        // changed 2 or 6. When the composer declines to run, the else branch skips the whole
        // group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column fills the screen, scrolls with the given scroll state and is padded by 18
            // and 14 on its two axes.
            UiModifier padding = ComponentsKt.paddingSymmetric(
                    ScrollModifiers.scrollable(SizeModifiers.fillMaxSize, this.context, true), 18.0F, 14.0F);
            ColumnMeasure columnMeasure = LayoutFactory.columnMeasure(
                    new Border(18.0F, new SpacingAlignment((byte) 1)), LayoutDefaults2.columnAlignment, composer, 6);
            // Key hash, locals and materialized modifier are read before startNode, so they belong
            // to the position the new node will take.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierUtils2.materialize(composer, padding);
            UiNodeDefaults.companion.getClass();
            composer.startNode();
            // While inserting, a new node is built from the shared factory. On recomposition, the
            // node already at this position is reused instead.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeTags.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Every node here gets measure policy, locals, key hash and modifier in this order.
            // The row and box below repeat the pattern, using setCompositeKey in place of the
            // separate key set and updateKey.
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerUpdater.set(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, columnKey);
            ComposerUpdater.updateKey(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(setModifier, composer, columnModifier);

            // Header row spans the full width with children aligned to the start. Its weighted box
            // holds the app header, and the three buttons follow the box.
            EmptyModifier base = EmptyModifier.instance;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            AxisAlignment rowAlignment = LayoutDefaults2.rowAlignment;
            RowMeasure rowMeasure = ColumnFactory.rowMeasure(Alignments.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierUtils2.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowMeasure);
            ComposerUpdater.set(setLocals, composer, rowLocals);
            ComposeSupport.setCompositeKey(rowKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, rowMaterialized);

            // Weight 1 with fill set lets the box take the width the three buttons leave free.
            Spacing weight = new Spacing(1.0F, true);
            BoxMeasure boxMeasure = ImageFactory.boxMeasure(LayoutDefaults2.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierUtils2.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, boxMeasure);
            ComposerUpdater.set(setLocals, composer, boxLocals);
            ComposeSupport.setCompositeKey(boxKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, boxModifier);
            ScreenComponents.appHeader(null, null, composer, 6, 2);
            // Closes the box node, so the buttons below become its siblings inside the row.
            composer.endGroup(true);

            boolean darkMode = this.darkMode;
            // The icon content is a keyed lambda that receives darkMode, so the icon can follow
            // the theme.
            SendMessageIcon headerIcon = ComposableLambdas.lambda(-1783395619, new BooleanLambda((byte) 8, darkMode), composer);
            ModifierUtils2.iconButton(this.topContent, null, false, null, null, headerIcon, composer, 1572864, 62);
            SendMessageIcon primaryLabel = ComponentsKt.primaryButtonLabel;
            Action0 middleContent = this.middleContent;
            ButtonRow.filledButton(middleContent, null, false, null, null, null, primaryLabel, composer, 805306368, 510);
            SendMessageIcon secondaryLabel = ComponentsKt.secondaryButtonLabel;
            Action0 bottomContent = this.bottomContent;
            ButtonRow.outlinedButton(bottomContent, null, false, null, null, null, null, secondaryLabel, composer, 805306368, 510);
            // Closes the row node opened above.
            composer.endGroup(true);

            // Each colour is read in its own group, keyed differently for dark and light. Toggling
            // darkMode therefore replaces the group instead of reusing the other branch's slots.
            long containerColor;
            if (darkMode) {
                composer.startGroup(1588705421);
                containerColor = AppTheme.colors(composer).containerDark;
            } else {
                composer.startGroup(1588706895);
                containerColor = AppTheme.colors(composer).containerLight;
            }
            composer.endGroup(false);
            long contentColor;
            if (darkMode) {
                composer.startGroup(1588709640);
                contentColor = AppTheme.colors(composer).onContainerDark;
            } else {
                composer.startGroup(1588710961);
                contentColor = AppTheme.colors(composer).onContainerLight;
            }
            composer.endGroup(false);
            // The indicator uses the large theme shape and the two colours picked above. Its
            // content lambda captures both the middle and the bottom actions.
            ProgressIndicator.render(
                    null, AppTheme.shapes(composer).largeShape, containerColor, contentColor, 0.0F, 0.0F,
                    ComposableLambdas.lambda(-843360988, new PairLambda(bottomContent, middleContent, (byte) 26), composer),
                    composer, 12582912, 113
            );

            // Bold heading in the accent colour, then a bold subheading in the subheading style.
            TextLook headingStyle = AppTheme.typography(composer).heading;
            long accentColor = AppTheme.colors(composer).accent;
            ColorValue bold = ColorValue.Bold;
            DialogHelper.text(
                    "Mehr als nur Profile", null, accentColor, 0L, bold, 0L, null, 0L, 0,
                    false, 0, 0, headingStyle, composer, 1572870, 0, 131002
            );
            DialogHelper.text(
                    "Von der ersten Entdeckung bis zum echten Gespräch", null, 0L, 0L, bold,
                    0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).subheading, composer,
                    1572870, 0, 131006
            );
            // Four feature rows, each built from an icon, a title and a description.
            ChatRoute.featureRow(
                    MiscComponents.messageIcon(),
                    "Direkt miteinander schreiben",
                    "Private Unterhaltungen werden in der App regelmäßig aktualisiert, damit neue Nachrichten ohne ständiges manuelles Neuladen erscheinen.",
                    composer,
                    432
            );
            ChatRoute.featureRow(
                    HelpIcons.pictureIcon(),
                    "Private Bilder im Chat",
                    "Nach 18+-Verifizierung könnt ihr Bilder geschützt innerhalb eurer Unterhaltung austauschen. Die Freigaberegeln entscheidet der Server.",
                    composer,
                    432
            );
            ChatRoute.featureRow(
                    AppTheme.moderationIcon(),
                    "Moderation & klare Grenzen",
                    "Profilbilder werden geprüft. Vorlieben, NoGos, Blockieren und Melden geben dir Kontrolle über deine Kontakte.",
                    composer,
                    432
            );
            ChatRoute.featureRow(
                    ComposableLambdas.giftIcon(),
                    "Virtuelle Geschenke",
                    "Wenn die Voraussetzungen erfüllt sind, kannst du im privaten Chat virtuelle Geschenke senden – transparent nach den serverseitigen Credit-Regeln.",
                    composer,
                    432
            );
            // The first card uses default colours and static intro content. The second uses the
            // theme's card background and content that captures bottomContent.
            SectionCard.card(
                    SizeModifiers.fillMaxWidth(base, 1.0F), null, null, null, ComponentsKt.introCardContent, composer,
                    196614, 30
            );
            SectionCard.card(
                    SizeModifiers.fillMaxWidth(base, 1.0F), null,
                    ButtonRow.cardColors(AppTheme.colors(composer).cardBackground, composer), null,
                    ComposableLambdas.lambda(282023894, new ChatScreenContent(bottomContent, (byte) 11), composer), composer,
                    196614, 26
            );
            // Divider, then the legal section heading and a muted note on where the legal texts
            // come from.
            MiscComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            DialogHelper.text(
                    "Rechtliches & Datenschutz", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).sectionHeading, composer, 1572870, 0, 131006
            );
            TextLook smallStyle = AppTheme.typography(composer).smallBody;
            DialogHelper.text(
                    "Rechtstexte werden innerhalb der App aus dem aktuellen öffentlichen Kontaktwelt-Rechtsstand geladen.",
                    null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    smallStyle, composer, 6, 0, 131066
            );

            // Each link row remembers its click action until the navigator changes.
            ChatViewModel navigator = this.navigator;
            // Each changed check is followed by a rememberedValue read, and the five blocks run in
            // a fixed order, so each action keeps its own slot. Kinds 6 to 10 tell the five
            // NavigatorAction instances apart.
            boolean changedImprint = composer.changed(navigator);
            Object imprintAction = composer.rememberedValue();
            zb empty = ComposerDefaults.empty;
            if (changedImprint || imprintAction == empty) {
                imprintAction = new NavigatorAction(navigator, (byte) 6);
                composer.updateRememberedValue(imprintAction);
            }
            ChatRoute.linkRow("Impressum", null, (Action0) imprintAction, composer, 6, 2);
            boolean changedPrivacy = composer.changed(navigator);
            Object privacyAction = composer.rememberedValue();
            if (changedPrivacy || privacyAction == empty) {
                privacyAction = new NavigatorAction(navigator, (byte) 7);
                composer.updateRememberedValue(privacyAction);
            }
            ChatRoute.linkRow("Datenschutz", null, (Action0) privacyAction, composer, 6, 2);
            boolean changedTerms = composer.changed(navigator);
            Object termsAction = composer.rememberedValue();
            if (changedTerms || termsAction == empty) {
                termsAction = new NavigatorAction(navigator, (byte) 8);
                composer.updateRememberedValue(termsAction);
            }
            ChatRoute.linkRow("AGB", null, (Action0) termsAction, composer, 6, 2);
            boolean changedRules = composer.changed(navigator);
            Object rulesAction = composer.rememberedValue();
            if (changedRules || rulesAction == empty) {
                rulesAction = new NavigatorAction(navigator, (byte) 9);
                composer.updateRememberedValue(rulesAction);
            }
            ChatRoute.linkRow("Community-Regeln", null, (Action0) rulesAction, composer, 6, 2);
            boolean changedAccessibility = composer.changed(navigator);
            Object accessibilityAction = composer.rememberedValue();
            if (changedAccessibility || accessibilityAction == empty) {
                accessibilityAction = new NavigatorAction(navigator, (byte) 10);
                composer.updateRememberedValue(accessibilityAction);
            }
            ChatRoute.linkRow("Barrierefreiheit", null, (Action0) accessibilityAction, composer, 6, 2);

            // The cookie icon is built once and cached.
            VectorIcon cookieIcon = ParcelWriter.cookieIcon;
            // The instance sits in a static field of ParcelWriter, so every instance of this
            // screen shares it, not just one composition.
            if (cookieIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.Cookie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ThemeColorInt.fillType;
                IconPainter painter = new IconPainter(ColorPalette.black);
                // The outer outline is drawn and closed first. Three closed subpaths follow:
                // circles of radius 1.5 centred at (8.5, 13.5) and (10.5, 8.5), and a circle of
                // radius 1 centred at (15, 15).
                VectorPathBuilder path = ComposeSupport.pathStartingAt(21.95F, 10.99F);
                path.curveToRelative(-1.79F, -0.03F, -3.7F, -1.95F, -2.68F, -4.22F);
                path.curveToRelative(-2.98F, 1.0F, -5.77F, -1.59F, -5.19F, -4.56F);
                path.curveTo(6.95F, 0.71F, 2.0F, 6.58F, 2.0F, 12.0F);
                path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.curveTo(17.89F, 22.0F, 22.54F, 16.92F, 21.95F, 10.99F);
                path.close();
                path.moveTo(8.5F, 15.0F);
                path.curveTo(7.67F, 15.0F, 7.0F, 14.33F, 7.0F, 13.5F);
                path.reflectiveCurveTo(7.67F, 12.0F, 8.5F, 12.0F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(9.33F, 15.0F, 8.5F, 15.0F);
                path.close();
                path.moveTo(10.5F, 10.0F);
                path.curveTo(9.67F, 10.0F, 9.0F, 9.33F, 9.0F, 8.5F);
                path.reflectiveCurveTo(9.67F, 7.0F, 10.5F, 7.0F);
                path.reflectiveCurveTo(12.0F, 7.67F, 12.0F, 8.5F);
                path.reflectiveCurveTo(11.33F, 10.0F, 10.5F, 10.0F);
                path.close();
                path.moveTo(15.0F, 16.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.curveTo(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
                path.close();
                // The collected path nodes are added with a solid black painter before the icon is
                // built.
                IconBuilder.addPath(iconBuilder, path.nodes, painter);
                cookieIcon = iconBuilder.build();
                ParcelWriter.cookieIcon = cookieIcon;
            }

            // No changed check guards this slot, so the action keeps the five state cells from the
            // first composition even if later compositions pass new ones.
            Object cookieAction = composer.rememberedValue();
            if (cookieAction == empty) {
                DeferredAction deferredAction = new DeferredAction(this.onActionOne, this.onActionTwo, this.onActionThree,
                        this.onActionFour, this.onActionFive, (byte) 7);
                composer.updateRememberedValue(deferredAction);
                cookieAction = deferredAction;
            }
            ChatRoute.linkRow("Cookie-Einstellungen", cookieIcon, (Action0) cookieAction, composer, 390, 0);

            JSONObject remoteConfig = this.remoteConfig;
            JSONObject android;
            String versionName;
            // optString returns an empty string for a missing key, so versionName is null only
            // when the config or its android object is absent. The null case is then turned into
            // an empty string as well.
            if (remoteConfig != null && (android = remoteConfig.optJSONObject("android")) != null) {
                versionName = android.optString("version_name");
            } else {
                versionName = null;
            }
            if (versionName == null) {
                versionName = "";
            }
            // A blank version falls back to 1.0.0. For example, a version_name of "2.4.1" makes
            // the footer end in "App 2.4.1", while an empty one gives "App 1.0.0".
            String footer = "© 2026 Kontaktwelt · App " + String.valueOf(StringUtils.isBlank(versionName) ? "1.0.0" : versionName);
            UiModifier footerModifier = ComponentsKt.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            TextLook footerStyle = AppTheme.typography(composer).smallBody;
            DialogHelper.text(
                    footer, footerModifier, AppTheme.colors(composer).mutedText, 0L, null, 0L,
                    new ColorValueHolder(3), 0L, 0, false, 0, 0, footerStyle,
                    composer, 48, 0, 130040
            );
            // Closes the column node opened by the first startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
