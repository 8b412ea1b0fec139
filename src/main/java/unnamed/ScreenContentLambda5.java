/*
 * Renders one composable content block chosen by the index fixed at construction: cases 0 to 28
 * plus a default cover single text labels, an icon plus gap plus label, bare spacers, a card, or
 * small layout-node trees built by hand. Every call receives a scope, the Composer and an Integer
 * of change flags; the scope is only null-checked, and the flags decide whether the block is
 * emitted or skipGroup is called. Cases 8, 10 and 24 open layout nodes themselves, so within each
 * of them every startNode is matched by an endNode. Unit is returned on every path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A Function3 whose behaviour is fixed by caseIndex, so each distinct block needs its own
 * instance.
 */
public final class ScreenContentLambda5 implements Function3 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
     * including negatives, reaches the default branch.
     */
    public final byte caseIndex;

    /**
     * Stores the index unchecked, so an out-of-range byte simply selects the default branch.
     */
    public ScreenContentLambda5(byte b) {
        this.caseIndex = b;
    }

    // Each case renders one composable content block; the first argument is the receiver scope.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.caseIndex;
        // These shared values are read on every call, even by cases that never use them;
        // alignmentValue and arrangementValue feed the hand-built layout nodes, and
        // identityModifier is the base of every padding, size and spacer modifier.
        AlignmentValue alignmentValue = Alignments.top;
        ArrangementValue arrangementValue = Alignments.start;
        // Factory handed to createNode whenever a case builds a fresh layout node.
        NodeConstructor localProviderDefault = ComposeTags.nodeFactory;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Every case has the same shape: cast the three arguments, null-check the scope
                // with getClass, then emit only when shouldCompose agrees.
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // The second argument is true unless bits 0 and 4 of the flags read exactly 16:
                // flags 16 gives 16 & 17 = 16, so false, while 17 or 0 give true; bit 0 alone is
                // the first argument.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 6, 0, 262142 are shared by every label call that passes no
                    // style or colour; only the text differs between these cases.
                    DialogHelper.text("Neue Recovery-Codes erzeugen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // When shouldCompose refuses, skipGroup is called in place of the content for
                    // this block.
                    composer.skipGroup();
                    break;
                }
            case 1:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope22.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DialogHelper.text("2FA deaktivieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
            case 2:
                // Cases 2, 6 and 9 cast to BoxScope rather than BoxScope2; passing the other scope
                // type throws ClassCastException.
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Emits only a 24-unit-high spacer as a vertical gap; case 6 is identical.
                    SpacerUtils.spacer(composer3, Padding.height(identityModifier, 24.0f));
                    break;
                } else {
                    composer3.skipGroup();
                    break;
                }
            case 3:
                BoxScope2 boxScope23 = (BoxScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope23.getClass();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    DialogHelper.text("Deaktivieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.skipGroup();
                    break;
                }
            case 4:
                BoxScope2 boxScope24 = (BoxScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope24.getClass();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    DialogHelper.text("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipGroup();
                    break;
                }
            case 5:
                BoxScope2 boxScope25 = (BoxScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope25.getClass();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Icon, a 5-unit gap, then the label, in that order; the icon is given a null
                    // description.
                    SurfaceComposables.icon(InfoScreenIcons.copyIcon(), null, null, 0L, composer6, 48, 12);
                    SpacerUtils.spacer(composer6, Padding.width(identityModifier, 5.0f));
                    DialogHelper.text("Alle kopieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipGroup();
                    break;
                }
            case 6:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    SpacerUtils.spacer(composer7, Padding.height(identityModifier, 24.0f));
                    break;
                } else {
                    composer7.skipGroup();
                    break;
                }
            case 7:
                BoxScope2 boxScope26 = (BoxScope2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope26.getClass();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    DialogHelper.text("Ich habe sie gespeichert", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.skipGroup();
                    break;
                }
            case 8:
                // Case 8 receives a ColumnScope and builds one layout node by hand to hold its two
                // text lines.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // 14-unit padding for the new node, materialized below against the composer.
                    Modifier2 paddedModifier = ComponentsKt.padding(identityModifier, 14.0f);
                    MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(alignmentValue, ColorTokens.start, composer9, 0);
                    // The composer's compound key hash is folded to an int with Long.hashCode
                    // before being set on the node, e.g. 5 stays 5 and 2^32 becomes 1.
                    int keyHash = Long.hashCode(composer9.compoundKeyHash);
                    // Captured before startNode, so the node is given the locals in effect at this
                    // point.
                    ComposerCache locals = composer9.currentLocals();
                    Modifier2 materialized = Remembered.materialize(composer9, paddedModifier);
                    SemanticsSettings.Companion.getClass();
                    // Node setup order: startNode, then createNode when inserting or useNode
                    // otherwise, then the setters, then the children, then endNode(true).
                    composer9.startNode();
                    // When the composer is inserting, a new node is built from the factory;
                    // otherwise the existing node is reused through useNode.
                    if (composer9.inserting) {
                        composer9.createNode(localProviderDefault);
                    } else {
                        composer9.useNode();
                    }
                    // Measure policy, locals and key hash are set in that order, then update runs
                    // before the modifier is set; case 10 repeats this sequence, and case 24
                    // replaces the key-hash set and update calls of its nested nodes with
                    // Badge.setCompoundKeyHash.
                    ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer9, measurePolicy);
                    ComposerUpdater.set(ComposeKeys.setLocals, composer9, locals);
                    Integer valueOf = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(setKeyHash, composer9, valueOf);
                    ComposerUpdater.update(composer9);
                    ComposerUpdater.set(ComposeKeys.setModifier, composer9, materialized);
                    // The only bold line here, passing ColorValue.Bold and trailing flags 1572870
                    // and 262078, unlike the plain body line below.
                    DialogHelper.text("Hinweis", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262078);
                    DialogHelper.text("Bitte lade mindestens ein 16+-Foto hoch. 18+-Fotos können niemals als öffentliches Profilbild verwendet werden.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    // Closes the node opened above; both text calls come before it, so they are
                    // emitted inside that node.
                    composer9.endNode(true);
                } else {
                    composer9.skipGroup();
                }
                break;
            case 9:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Emits a card coloured from the cardColor of the TextDimens read through
                    // DimensProvider.local, with Lists.cardContent as its body.
                    Card.card(null, null, ButtonRow.cardColors(((TextDimens) composer10.consume(DimensProvider.local)).cardColor, composer10), null, Lists.cardContent, composer10, 196608, 27);
                    break;
                } else {
                    composer10.skipGroup();
                    break;
                }
            case 10:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Modifier2 paddedModifier2 = ComponentsKt.padding(identityModifier, 14.0f);
                    // This node takes its policy from ColumnFactory with centerVertically and flag
                    // 48, unlike case 8, which uses LayoutFactory with ColorTokens.start.
                    ColumnLayout columnLayout = ColumnFactory.measurePolicy(arrangementValue, ColorTokens.centerVertically, composer11, 48);
                    int keyHash2 = Long.hashCode(composer11.compoundKeyHash);
                    ComposerCache locals2 = composer11.currentLocals();
                    Modifier2 materialized2 = Remembered.materialize(composer11, paddedModifier2);
                    SemanticsSettings.Companion.getClass();
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(localProviderDefault);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer11, columnLayout);
                    ComposerUpdater.set(ComposeKeys.setLocals, composer11, locals2);
                    Integer valueOf2 = keyHash2;
                    NodeSetter setKeyHash2 = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(setKeyHash2, composer11, valueOf2);
                    ComposerUpdater.update(composer11);
                    ComposerUpdater.set(ComposeKeys.setModifier, composer11, materialized2);
                    // Children in order: a tinted info icon, an 8-unit gap, the hint text, then a
                    // second icon with a description string.
                    ImageVector infoIcon = ThemeAccessor.infoIcon();
                    // The same TextDimens provider is consumed three times, once for each colour
                    // read.
                    SharedConfig sharedConfig = DimensProvider.local;
                    SurfaceComposables.icon(infoIcon, null, null, ((TextDimens) composer11.consume(sharedConfig)).iconTint, composer11, 48, 4);
                    SpacerUtils.spacer(composer11, Padding.width(identityModifier, 8.0f));
                    long hintColor = ((TextDimens) composer11.consume(sharedConfig)).hintTextColor;
                    // Passed as the text's second argument, where the plain labels pass null.
                    Spacing spacing = new Spacing(1.0f, true);
                    DialogHelper.text("18+-Uploads bleiben bis zur bestätigten Altersverifizierung gesperrt.", spacing, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262136);
                    // The only icon in this class given a non-null description string.
                    SurfaceComposables.icon(ComponentsKt.verificationIcon(), "18+ Verifizierung öffnen", null, ((TextDimens) composer11.consume(sharedConfig)).iconTint, composer11, 48, 4);
                    // Closes the node opened in this case; all four children above are emitted
                    // inside it.
                    composer11.endNode(true);
                } else {
                    composer11.skipGroup();
                }
                break;
            case 11:
                BoxScope2 boxScope27 = (BoxScope2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope27.getClass();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    DialogHelper.text("Anmelden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipGroup();
                    break;
                }
            case 12:
                BoxScope2 boxScope28 = (BoxScope2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope28.getClass();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    DialogHelper.text("Registrieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipGroup();
                    break;
                }
            case 13:
                BoxScope2 boxScope29 = (BoxScope2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boxScope29.getClass();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    DialogHelper.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.skipGroup();
                    break;
                }
            case 14:
                BoxScope2 boxScope210 = (BoxScope2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope210.getClass();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    DialogHelper.text("Schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipGroup();
                    break;
                }
            case 15:
                BoxScope2 boxScope211 = (BoxScope2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope211.getClass();
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    DialogHelper.text("Auswahl speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.skipGroup();
                    break;
                }
            case 16:
                BoxScope2 boxScope212 = (BoxScope2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope212.getClass();
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    DialogHelper.text("Alle akzeptieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.skipGroup();
                    break;
                }
            case 17:
                BoxScope2 boxScope213 = (BoxScope2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boxScope213.getClass();
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    DialogHelper.text("Zurück", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.skipGroup();
                    break;
                }
            case 18:
                BoxScope2 boxScope214 = (BoxScope2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                boxScope214.getClass();
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    DialogHelper.text("Nur notwendige", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipGroup();
                    break;
                }
            case 19:
                BoxScope2 boxScope215 = (BoxScope2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                boxScope215.getClass();
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    DialogHelper.text("Einstellungen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.skipGroup();
                    break;
                }
            case 20:
                BoxScope2 boxScope216 = (BoxScope2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope216.getClass();
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    SurfaceComposables.icon(SpacerUtils.registerIcon(), null, null, 0L, composer21, 48, 12);
                    SpacerUtils.spacer(composer21, Padding.width(identityModifier, 7.0f));
                    // Labels in cases 20 to 23, 27, 28 and default pass 1 as the eleventh argument
                    // and trailing flags 24576 and 245758, where standalone labels pass 0 and 0,
                    // 262142.
                    DialogHelper.text("Kostenlos registrieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer21, 6, 24576, 245758);
                    break;
                } else {
                    composer21.skipGroup();
                    break;
                }
            // Cases 20 to 23 pair a register or login icon with its label; 20 and 21 use a 7-unit
            // gap, 22 and 23 a 6-unit gap, and they are otherwise identical.
            case 21:
                BoxScope2 boxScope217 = (BoxScope2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                boxScope217.getClass();
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    SurfaceComposables.icon(CommonUtils.loginIcon(), null, null, 0L, composer22, 48, 12);
                    SpacerUtils.spacer(composer22, Padding.width(identityModifier, 7.0f));
                    DialogHelper.text("Anmelden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer22, 6, 24576, 245758);
                    break;
                } else {
                    composer22.skipGroup();
                    break;
                }
            case 22:
                BoxScope2 boxScope218 = (BoxScope2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                boxScope218.getClass();
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    SurfaceComposables.icon(SpacerUtils.registerIcon(), null, null, 0L, composer23, 48, 12);
                    SpacerUtils.spacer(composer23, Padding.width(identityModifier, 6.0f));
                    DialogHelper.text("Kostenlos registrieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer23, 6, 24576, 245758);
                    break;
                } else {
                    composer23.skipGroup();
                    break;
                }
            case 23:
                BoxScope2 boxScope219 = (BoxScope2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                boxScope219.getClass();
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    SurfaceComposables.icon(CommonUtils.loginIcon(), null, null, 0L, composer24, 48, 12);
                    SpacerUtils.spacer(composer24, Padding.width(identityModifier, 6.0f));
                    DialogHelper.text("Anmelden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer24, 6, 24576, 245758);
                    break;
                } else {
                    composer24.skipGroup();
                    break;
                }
            case 24:
                // Case 24 builds three nested nodes: an outer one with 18-unit padding and 10-unit
                // Border spacing, a middle one centred vertically, and an inner one holding two
                // text lines; three surfaces follow inside the outer node.
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer25.shouldCompose(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Modifier2 paddedModifier3 = ComponentsKt.padding(identityModifier, 18.0f);
                    // Spacing of 10 with a Brush built from byte 1 forms the arrangement passed to
                    // the outer node's policy.
                    Border border = new Border(10.0f, new Brush((byte) 1));
                    HorizontalBias horizontalBias = ColorTokens.start;
                    MeasurePolicy measurePolicy2 = LayoutFactory.measurePolicy(border, horizontalBias, composer25, 6);
                    int keyHash3 = Long.hashCode(composer25.compoundKeyHash);
                    ComposerCache locals3 = composer25.currentLocals();
                    Modifier2 materialized3 = Remembered.materialize(composer25, paddedModifier3);
                    SemanticsSettings.Companion.getClass();
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(localProviderDefault);
                    } else {
                        composer25.useNode();
                    }
                    // Setter keys are held in locals because both nested nodes below reuse them.
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer25, measurePolicy2);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposerUpdater.set(setLocals, composer25, locals3);
                    Integer valueOf3 = keyHash3;
                    NodeSetter setKeyHash3 = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(setKeyHash3, composer25, valueOf3);
                    ComposerUpdater.update(composer25);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.set(setModifier, composer25, materialized3);
                    ColumnLayout columnLayout2 = ColumnFactory.measurePolicy(arrangementValue, ColorTokens.centerVertically, composer25, 48);
                    int keyHash4 = Long.hashCode(composer25.compoundKeyHash);
                    ComposerCache locals4 = composer25.currentLocals();
                    // The middle node has no padding: identityModifier is materialized as it is.
                    Modifier2 materialized4 = Remembered.materialize(composer25, identityModifier);
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(localProviderDefault);
                    } else {
                        composer25.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer25, columnLayout2);
                    ComposerUpdater.set(setLocals, composer25, locals4);
                    // Stands in for the separate key-hash set and update calls used for the outer
                    // node.
                    Badge.setCompoundKeyHash(keyHash4, composer25, setKeyHash3, composer25);
                    ComposerUpdater.set(setModifier, composer25, materialized4);
                    SurfaceComposables.icon(ThemeAccessor.infoIcon(), null, null, ThemeAccessor.colors(composer25).infoIconColor, composer25, 48, 4);
                    SpacerUtils.spacer(composer25, Padding.width(identityModifier, 8.0f));
                    // The inner node pairs alignmentValue with the same horizontalBias the outer
                    // node used.
                    MeasurePolicy measurePolicy3 = LayoutFactory.measurePolicy(alignmentValue, horizontalBias, composer25, 0);
                    int keyHash5 = Long.hashCode(composer25.compoundKeyHash);
                    ComposerCache locals5 = composer25.currentLocals();
                    Modifier2 materialized5 = Remembered.materialize(composer25, identityModifier);
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(localProviderDefault);
                    } else {
                        composer25.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer25, measurePolicy3);
                    ComposerUpdater.set(setLocals, composer25, locals5);
                    Badge.setCompoundKeyHash(keyHash5, composer25, setKeyHash3, composer25);
                    ComposerUpdater.set(setModifier, composer25, materialized5);
                    DialogHelper.text("Private Unterhaltung", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262078);
                    TextStyle textStyle = ThemeAccessor.typography(composer25).captionStyle;
                    long subtitleColor = ThemeAccessor.colors(composer25).subtitleColor;
                    // Subtitle line, styled with the caption style from typography and coloured
                    // with the theme's subtitle colour.
                    DialogHelper.text("im geschützten Mitgliederbereich", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer25, 6, 0, 131066);
                    // These two endNode calls close the inner node, then the middle one, so the
                    // surfaces below are emitted in the outer node.
                    composer25.endNode(true);
                    composer25.endNode(true);
                    // Three surfaces in a row: the first and last use dotColor, the dot shape and
                    // flag 121; the middle one uses highlightColor, a horizontally centred
                    // BiasBrush and flag 120.
                    ProgressIndicator.surface(null, ThemeAccessor.shapes(composer25).dotShape, ThemeAccessor.colors(composer25).dotColor, 0L, 0.0f, 0.0f, ComponentsKt.badgeContentStart, composer25, 12582912, 121);
                    ShapeValue dotShape = ThemeAccessor.shapes(composer25).dotShape;
                    long highlightColor = ThemeAccessor.colors(composer25).highlightColor;
                    HorizontalBias centerBias = ColorTokens.centerHorizontally;
                    ProgressIndicator.surface(new BiasBrush(centerBias), dotShape, highlightColor, 0L, 0.0f, 0.0f, ComponentsKt.badgeContentCenter, composer25, 12582912, 120);
                    ProgressIndicator.surface(null, ThemeAccessor.shapes(composer25).dotShape, ThemeAccessor.colors(composer25).dotColor, 0L, 0.0f, 0.0f, ComponentsKt.badgeContentEnd, composer25, 12582912, 121);
                    // Closes the outer node; this case has three startNode and three endNode
                    // calls, which must stay balanced.
                    composer25.endNode(true);
                } else {
                    composer25.skipGroup();
                }
                break;
            case 25:
                BoxScope2 boxScope220 = (BoxScope2) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                boxScope220.getClass();
                if (composer26.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    DialogHelper.text("Jetzt kostenlos registrieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipGroup();
                    break;
                }
            case 26:
                BoxScope2 boxScope221 = (BoxScope2) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                boxScope221.getClass();
                if (composer27.shouldCompose(intValue27 & 1, (intValue27 & 17) != 16)) {
                    DialogHelper.text("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.skipGroup();
                    break;
                }
            case 27:
                BoxScope2 boxScope222 = (BoxScope2) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                boxScope222.getClass();
                if (composer28.shouldCompose(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Cases 27, 28 and default share one shape: a 20-unit icon, a 4-unit gap and a
                    // label, differing only in icon and text.
                    SurfaceComposables.icon(InfoScreenIcons.imageIcon(), null, Padding.size(identityModifier, 20.0f), 0L, composer28, 432, 8);
                    SpacerUtils.spacer(composer28, Padding.width(identityModifier, 4.0f));
                    DialogHelper.text("Bild", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer28, 6, 24576, 245758);
                    break;
                } else {
                    composer28.skipGroup();
                    break;
                }
            case 28:
                BoxScope2 boxScope223 = (BoxScope2) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                boxScope223.getClass();
                if (composer29.shouldCompose(intValue29 & 1, (intValue29 & 17) != 16)) {
                    SurfaceComposables.icon(ComponentsKt.selfieIcon(), null, Padding.size(identityModifier, 20.0f), 0L, composer29, 432, 8);
                    SpacerUtils.spacer(composer29, Padding.width(identityModifier, 4.0f));
                    DialogHelper.text("Selfie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer29, 6, 24576, 245758);
                    break;
                } else {
                    composer29.skipGroup();
                    break;
                }
            // Reached for caseIndex 29 and for any value without its own case, including
            // negatives.
            default:
                BoxScope2 boxScope224 = (BoxScope2) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                boxScope224.getClass();
                if (composer30.shouldCompose(intValue30 & 1, (intValue30 & 17) != 16)) {
                    SurfaceComposables.icon(FileIcons.fileIcon(), null, Padding.size(identityModifier, 20.0f), 0L, composer30, 432, 8);
                    SpacerUtils.spacer(composer30, Padding.width(identityModifier, 4.0f));
                    DialogHelper.text("Datei", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer30, 6, 24576, 245758);
                    break;
                } else {
                    composer30.skipGroup();
                    break;
                }
        }
        // Returned on every path, including the ones that skip their group.
        return unit;
    }
}
