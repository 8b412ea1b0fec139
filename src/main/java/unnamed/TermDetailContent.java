/*
 * Compose content lambda for a column that draws one lexicon term card from JSON. A header row
 * holds a weighted column with the title, the expand icon, a circular surface and an optional
 * summary. While the card is collapsed, the row also shows a thumbnail. Below come the aliases,
 * and when expandedState is true, a divider, an image with caption, a verification notice, the
 * description and a safety-note card. Each layout node is opened with startReusableNode and closed
 * with end(true), and each conditional branch with startReplaceableGroup and end(false). These
 * calls must stay balanced and in the same order, and each branch has its own group key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

import org.json.JSONObject;

public final class TermDetailContent implements ComposableFunction3 {
    /**
     * Term data; the keys read are term, summary, aliases, description and safety_note.
     */
    public final JSONObject termJson;
    /**
     * Image data with full_url and blur_url; it may be null, which hides both the collapsed
     * thumbnail and the expanded image.
     */
    public final JSONObject imageJson;
    /**
     * Gates the description and safety note, and allows the expanded image. When it is false, a
     * notice is shown instead.
     */
    public final boolean isVerified;
    /**
     * When true, suppresses the expanded image even for verified users; the collapsed thumbnail is
     * unaffected.
     */
    public final boolean isLocked;
    /**
     * Chooses full_url over blur_url, enables the image click handler and picks the caption. Its
     * inverse is passed to cachedImage for both images.
     */
    public final boolean useFullImage;
    public final ChatViewModel imageLoader;
    public final Function1 onImageClick;
    /**
     * String handed to cachedImage for the collapsed thumbnail; when it is null, a plain 86-size
     * surface is drawn instead.
     */
    public final String imageAltText;
    /**
     * Boolean state read three times per pass: for the icon, for thumbnail visibility and for the
     * expanded section.
     */
    public final MutableState expandedState;

    public TermDetailContent(JSONObject jSONObject, JSONObject jSONObject2, boolean z, boolean z2, boolean z3, ChatViewModel chatViewModel, Function1 function1, String str, MutableState mutableState) {
        this.termJson = jSONObject;
        this.imageJson = jSONObject2;
        this.isVerified = z;
        this.isLocked = z2;
        this.useFullImage = z3;
        this.imageLoader = chatViewModel;
        this.onImageClick = function1;
        this.imageAltText = str;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        // When shouldExecute says no work is needed, the else branch calls skipToGroupEnd, which
        // keeps the previously emitted UI untouched.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = ComponentsKt.padding(companion, 14.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, new Logger2((byte) 1));
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, centerHorizontally, composer, 6);
            // Each layout node follows the same sequence: capture the key hash, the
            // composition-local scope and the materialized modifier before starting the node. Then
            // create the node when inserting or reuse the existing one, and set measure policy,
            // locals, key hash and modifier on it. This outer column uses 14 padding, 8 spacing
            // and centered children.
            int iCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerCache compositionLocalScope = composer.getCompositionLocalScope();
            Modifier modifierMaterialize = ModifierUtils2.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LocalProviderDefault localProviderDefault = UiNodeFactory.Constructor;
            if (inserting) {
                composer.createNode(localProviderDefault);
            } else {
                composer.useNode();
            }
            CompositionLocal setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocal setCompositionLocals = UiNodeSetters.SetCompositionLocals;
            ComposerUpdater.set(setCompositionLocals, composer, compositionLocalScope);
            Integer numValueOf = iCompoundKeyHash;
            CompositionLocal compoundKeyHash = UiNodeSetters.SetCompoundKeyHash;
            ComposerUpdater.set(compoundKeyHash, composer, numValueOf);
            ComposerUpdater.commitUpdates(composer);
            CompositionLocal setModifier = UiNodeSetters.SetModifier;
            ComposerUpdater.set(setModifier, composer, modifierMaterialize);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement arrangementStart = Arrangements.Start;
            // Header row: the weighted text column on the left, the optional thumbnail on the
            // right, vertically centered.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int iCompoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposerCache compositionLocalScope2 = composer.getCompositionLocalScope();
            Modifier modifierMaterialize2 = ModifierUtils2.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localProviderDefault);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(setCompositionLocals, composer, compositionLocalScope2);
            Badge.setHash(iCompoundKeyHash2, composer, compoundKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, modifierMaterialize2);
            // Weight 1 with fill makes this column take all row width left over after the
            // thumbnail.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 0);
            int iCompoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposerCache compositionLocalScope3 = composer.getCompositionLocalScope();
            Modifier modifierMaterialize3 = ModifierUtils2.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localProviderDefault);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy2);
            ComposerUpdater.set(setCompositionLocals, composer, compositionLocalScope3);
            Badge.setHash(iCompoundKeyHash3, composer, compoundKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, modifierMaterialize3);
            // Title row inside the weighted column, holding the term title and the expand icon.
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int iCompoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            ComposerCache compositionLocalScope4 = composer.getCompositionLocalScope();
            Modifier modifierMaterialize4 = ModifierUtils2.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localProviderDefault);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy2);
            ComposerUpdater.set(setCompositionLocals, composer, compositionLocalScope4);
            Badge.setHash(iCompoundKeyHash4, composer, compoundKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, modifierMaterialize4);
            // A missing term key falls back to "Begriff".
            String strOptString = termJson.optString("term", "Begriff");
            strOptString.getClass();
            TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
            ColorValue bold = ColorValue.Bold;
            // The title also gets weight 1, so it absorbs the row's spare width and the icon stays
            // at the row's end.
            DialogHelper.text(strOptString, new WeightModifier(1.0f, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            ImageVector icon;
            // Each icon is built once from 24x24 path data and stored in a static field; later
            // passes reuse the cached vector. The up-pointing shape is shown while expanded, the
            // down-pointing one while collapsed.
            if ((Boolean) expandedState.getValue()) {
                icon = CompatUtils.chatIcon;
                if (icon == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = ThemeColorInt.defaultFillType;
                    IconPainter iconPainter = new IconPainter(ColorPalette.DEFAULT);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveToCommand(12.0f, 8.0f));
                    arrayList.add(new RelLineToNode(-6.0f, 6.0f));
                    arrayList.add(new RelLineToNode(1.41f, 1.41f));
                    arrayList.add(new LineTo(12.0f, 10.83f));
                    arrayList.add(new RelLineToNode(4.59f, 4.58f));
                    arrayList.add(new LineTo(18.0f, 14.0f));
                    arrayList.add(CloseCommand.INSTANCE);
                    IconBuilder.addPath(iconBuilder, arrayList, iconPainter);
                    icon = iconBuilder.build();
                    CompatUtils.chatIcon = icon;
                }
            } else {
                icon = InfoScreenIcons.expandMoreIcon;
                if (icon == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = ThemeColorInt.defaultFillType;
                    IconPainter iconPainter2 = new IconPainter(ColorPalette.DEFAULT);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new MoveToCommand(16.59f, 8.59f));
                    arrayList2.add(new LineTo(12.0f, 13.17f));
                    arrayList2.add(new LineTo(7.41f, 8.59f));
                    arrayList2.add(new LineTo(6.0f, 10.0f));
                    arrayList2.add(new RelLineToNode(6.0f, 6.0f));
                    arrayList2.add(new RelLineToNode(6.0f, -6.0f));
                    arrayList2.add(CloseCommand.INSTANCE);
                    IconBuilder.addPath(iconBuilder, arrayList2, iconPainter2);
                    icon = iconBuilder.build();
                    InfoScreenIcons.expandMoreIcon = icon;
                }
            }
            SurfaceComposables.icon(icon, null, null, 0L, composer, 48, 12);
            // Closes the title row opened above.
            composer.end(true);
            long surfaceColor = AppTheme.colors(composer).surface;
            RoundedCornerShape shapeCircle = RoundedCornerShapes.Circle;
            PercentCornerSize cornerSize = new PercentCornerSize(50.0f);
            // Corners at 50 percent turn this surface into a circle or pill; its content is built
            // from termJson by ComposableSection.
            ProgressIndicator.surface(null, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(2091628031, new ComposableSection(termJson, (byte) 1), composer), composer, 12582912, 121);
            String strOptString2 = termJson.optString("summary");
            strOptString2.getClass();
            // A blank summary counts as absent, so no empty text node is emitted.
            String str2 = StringUtils.isBlank(strOptString2) ? null : strOptString2;
            if (str2 == null) {
                // The two branches use different group keys, so the composer can tell a summary
                // that appeared from one that vanished.
                composer.startReplaceableGroup(-923872263);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-923872262);
                DialogHelper.text(str2, null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(false);
            }
            // Closes the weighted column, returning to the header row.
            composer.end(true);
            boolean zBooleanValue = (Boolean) expandedState.getValue();
            // The thumbnail is only shown while collapsed, because the expanded section draws its
            // own larger image.
            if (!zBooleanValue && imageJson != null) {
                composer.startReplaceableGroup(-296229797);
                SpacerUtils.spacer(composer, Padding.padding(companion, 10.0f));
                String str3 = imageAltText;
                if (str3 != null) {
                    composer.startReplaceableGroup(-296152266);
                    // The thumbnail box is sized to at least 86; the image fills it and a small
                    // surface is overlaid in one corner.
                    Modifier modifierSize = Padding.sizeIn(companion, 86.0f);
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.boxDefault, false);
                    int iCompoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                    ComposerCache compositionLocalScope5 = composer.getCompositionLocalScope();
                    Modifier modifierMaterialize5 = ModifierUtils2.materialize(composer, modifierSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerUpdater.set(setCompositionLocals, composer, compositionLocalScope5);
                    Badge.setHash(iCompoundKeyHash5, composer, compoundKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, modifierMaterialize5);
                    ScreenComponents.cachedImage(imageLoader, str3, Padding.NONE, false, "18+-Lexikonbild", null, null, !useFullImage, null, composer, 28032, 352);
                    RoundedCornerShape badgeShape = RoundedCornerShapes.ofSize(8.0f);
                    long badgeColor = ComponentsKt.color(3423672359L);
                    Alignment overlayCorner = Alignments.overlayCorner;
                    // The corner overlay is aligned through BoxScopes within the box and inset by
                    // 4.
                    ProgressIndicator.surface(ComponentsKt.padding(BoxScopes.INSTANCE.align(companion, overlayCorner), 4.0f), badgeShape, badgeColor, 0L, 0.0f, 0.0f, ComposeKeys.IMAGE_PLACEHOLDER, composer, 12583296, 120);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-295303951);
                    // Placeholder drawn when no thumbnail string is available; it keeps the same
                    // 86 size so the header layout does not shift.
                    ProgressIndicator.surface(Padding.sizeIn(companion, 86.0f), RoundedCornerShapes.ofSize(14.0f), AppTheme.colors(composer).surface, 0L, 0.0f, 0.0f, ComposeKeys.IMAGE_ERROR, composer, 12582918, 120);
                    composer.end(false);
                }
                // Closes the group opened for the thumbnail branch, after the inner alt-text group
                // is already ended.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-294852684);
                composer.end(false);
            }
            // Closes the header row; the following content lands directly in the outer column.
            composer.end(true);
            String strOptString3 = termJson.optString("aliases");
            strOptString3.getClass();
            String str4 = StringUtils.isBlank(strOptString3) ? null : strOptString3;
            if (str4 == null) {
                composer.startReplaceableGroup(1554472794);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1554472795);
                // Newline-separated aliases are joined with commas; for example "a\nb" becomes
                // "Auch: a, b". A blank value skips the line entirely.
                String aliasesText = "Auch: ".concat(StringExtensionsKt.replace(str4, "\n", ", "));
                TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
                DialogHelper.text(aliasesText, null, 0L, 0L, ColorValue.SemiBoldAlias, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                composer.end(false);
            }
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceableGroup(1554682572);
                ObjectsUtil.divider(null, 0.0f, 0L, composer, 0, 7);
                boolean verified = isVerified;
                // The large image needs image data, a verified user and an unlocked term, all
                // three.
                if (imageJson != null && verified && !isLocked) {
                    composer.startReplaceableGroup(1554742278);
                    // The URL comes from blur_url unless full images are enabled; if it is blank,
                    // neither image nor caption is emitted.
                    String strOptString4 = useFullImage ? imageJson.optString("full_url") : imageJson.optString("blur_url");
                    strOptString4.getClass();
                    if (!StringUtils.isBlank(strOptString4)) {
                        composer.startReplaceableGroup(1554903168);
                        // The image spans the full width at a fixed height of 220; its description
                        // string is "Bild zu " followed by the term.
                        Modifier modifierImage = Padding.fixedHeight(Padding.fillWidth(companion, 1.0f), 220.0f);
                        String strConcat = IntMath.concat("Bild zu ", termJson.optString("term"));
                        ClickHandler clickHandler;
                        // A click handler exists only when full images are enabled and full_url is
                        // non-blank. It is remembered, so the same instance survives
                        // recompositions until onImageClick or imageJson changes.
                        if (useFullImage) {
                            String strOptString5 = imageJson.optString("full_url");
                            strOptString5.getClass();
                            if (!StringUtils.isBlank(strOptString5)) {
                                composer.startReplaceableGroup(1555289676);
                                boolean zChanged = composer.changed(onImageClick) | composer.changedInstance(imageJson);
                                Object objRememberedValue = composer.rememberedValue();
                                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                                    objRememberedValue = new UrlLinkAction(onImageClick, imageJson, (byte) 0);
                                    composer.updateRememberedValue(objRememberedValue);
                                }
                                clickHandler = (ClickHandler) objRememberedValue;
                                composer.end(false);
                            } else {
                                // Both handler-less paths share one group key because they emit
                                // nothing.
                                composer.startReplaceableGroup(1555339027);
                                composer.end(false);
                                clickHandler = null;
                            }
                        } else {
                            composer.startReplaceableGroup(1555339027);
                            composer.end(false);
                            clickHandler = null;
                        }
                        ScreenComponents.cachedImage(imageLoader, strOptString4, modifierImage, false, strConcat, null, clickHandler, !useFullImage, null, composer, 3456, 288);
                        // The caption says whether tapping enlarges the image or whether the
                        // preview is deliberately blurred, matching the URL chosen above.
                        String str5 = useFullImage ? "18+ · Antippen zum Vergrößern" : "18+ · Bildvorschau aus Jugendschutzgründen stark verfremdet";
                        TextStyle captionStyle = AppTheme.typography(composer).captionStyle;
                        DialogHelper.text(str5, null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1555695032);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1555712888);
                    composer.end(false);
                }
                // Unverified users see this notice in place of the description and safety note.
                if (!verified) {
                    composer.startReplaceableGroup(1555772873);
                    TextStyle bodyStyle2 = AppTheme.typography(composer).bodyStyle;
                    DialogHelper.text("Die ausführliche Erklärung und geschützte Medien sind erst nach der 18+-Verifizierung und 2FA sichtbar.", null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1555989656);
                    composer.end(false);
                }
                if (verified) {
                    composer.startReplaceableGroup(-642540582);
                    String strOptString6 = termJson.optString("description");
                    strOptString6.getClass();
                    String str6 = StringUtils.isBlank(strOptString6) ? null : strOptString6;
                    // Unlike its neighbours, this inner group is closed once, after the if/else;
                    // end(false) at the next level closes it for both branches. The following
                    // end(false) then closes the outer verified or unverified group.
                    if (str6 == null) {
                        composer.startReplaceableGroup(1556078439);
                    } else {
                        composer.startReplaceableGroup(1556078440);
                        DialogHelper.text(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1556093816);
                }
                composer.end(false);
                // A non-blank safety note is shown inside a card colored from the theme's primary
                // color.
                if (verified) {
                    composer.startReplaceableGroup(-642536675);
                    String strOptString7 = termJson.optString("safety_note");
                    strOptString7.getClass();
                    String str7 = StringUtils.isBlank(strOptString7) ? null : strOptString7;
                    if (str7 == null) {
                        composer.startReplaceableGroup(1556199556);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1556199557);
                        Card.card(null, null, ButtonRow.buttonColor(AppTheme.colors(composer).primary, composer), null, ComposableLambdas.composableLambda(-587616951, new SafetyNoteContent(str7, (byte) 4), composer), composer, 196608, 27);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1556740600);
                    composer.end(false);
                }
                // Closes the expanded-section group opened for the true branch.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1556754488);
                composer.end(false);
            }
            // Closes the outer column node started at the top, which balances the first
            // startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The composable returns Unit, as a Kotlin function type requires.
        return Unit.INSTANCE;
    }
}
