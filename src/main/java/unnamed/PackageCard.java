/*
 * Renders a purchase card for one product JSON object as a padded column. The column holds a
 * lazily built diamond icon, the name, an optional description, the formatted price, a credits
 * row, an extra photo slots row, a buy button and a fixed notice text. Missing JSON keys fall back
 * to defaults, so a sparse product still renders a full card. The button is enabled only when the
 * product, the current PurchaseState and both identity strings allow it. Its click handler is
 * remembered across renders and rebuilt when the product changes.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * userState is read for its PurchaseState on every render. purchaseHandler is only handed to the
 * click handler and is not called here.
 */
public final class PackageCard implements Lambda3 {

    public final JSONObject product;
    public final boolean purchasable;
    public final String sellerId;
    public final String buyerEmail;
    public final ValueHolder userState;
    public final ValueHolder purchaseHandler;

    public PackageCard(JSONObject product, boolean purchasable, String sellerId, String buyerEmail, ValueHolder userState, ValueHolder purchaseHandler) {
        this.product = product;
        this.purchasable = purchasable;
        this.sellerId = sellerId;
        this.buyerEmail = buyerEmail;
        this.userState = userState;
        this.purchaseHandler = purchaseHandler;
    }

    @Override
    public final Object content(Object scope, Object value, Object flags) {
        UiComposer composer = (UiComposer) value;
        int i = ((Number) flags).intValue();
        // shouldExecute receives flags bit 0 and whether bits 0 and 4 together differ from 16. For
        // flags 16 it gets 0 and false; for 17 it gets 1 and true. Otherwise the whole group is
        // skipped and nothing is emitted.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Modifier2 padded = ComponentsKt.padding(IdentityModifier.INSTANCE, 16.0f);
            LayoutPolicy columnPolicy = LayoutFactory.create(new Border(7.0f, new SpacingRule((byte) 1)), LayoutDefaults2.horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposerCache locals = composer.currentLocals();
            Modifier2 columnModifier = ModifierUtils2.resolve(composer, padded);
            // Outer column node: created while inserting, reused otherwise, then given policy,
            // locals, key hash and modifier. It stays open until the final endGroup(true).
            composer.startNode();
            NodeConstructor factory = ComposeTags.nodeFactory;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.policyKey, composer, columnPolicy);
            ComposerUpdater.set(ComposeKeys.localsKey, composer, locals);
            ComposerUpdater.set(ComposeKeys.hashKey, composer, Integer.valueOf(keyHash));
            ComposerUpdater.flush(composer);
            ComposerUpdater.set(ComposeKeys.modifierKey, composer, columnModifier);
            // The diamond icon is built only while the static cache in SpacerUtils is null, then
            // stored there, so later renders reuse the same VectorIcon. Each of its five paths is
            // a move plus relative lines ending with the shared CloseCommand instance, added to
            // the builder with its own painter.
            VectorIcon neko = SpacerUtils.diamondIcon;
            if (neko == null) {
                IconBuilder builder = new IconBuilder("Filled.Diamond", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int colorInt = ThemeColorInt.value;
                IconPainter ops1 = new IconPainter(ColorPalette.defaultColor);
                ArrayList createBox1 = new ArrayList<>(32);
                createBox1.add(new MoveToCommand(12.16f, 3.0f));
                createBox1.add(new RelLineToNode(-0.32f, 0.0f));
                createBox1.add(new RelLineToNode(-2.63f, 5.25f));
                createBox1.add(new RelLineToNode(5.58f, 0.0f));
                CloseCommand path = CloseCommand.INSTANCE;
                createBox1.add(path);
                IconBuilder.addPath(builder, createBox1, ops1);
                IconPainter ops = new IconPainter(ColorPalette.defaultColor);
                ArrayList createBox = new ArrayList<>(32);
                createBox.add(new MoveToCommand(16.46f, 8.25f));
                createBox.add(new RelLineToNode(5.16f, 0.0f));
                createBox.add(new RelLineToNode(-2.62f, -5.25f));
                createBox.add(new RelLineToNode(-5.16f, 0.0f));
                createBox.add(path);
                IconBuilder.addPath(builder, createBox, ops);
                IconPainter ops2 = new IconPainter(ColorPalette.defaultColor);
                ArrayList createPlus = new ArrayList<>(32);
                createPlus.add(new MoveToCommand(21.38f, 9.75f));
                createPlus.add(new RelLineToNode(-8.63f, 0.0f));
                createPlus.add(new RelLineToNode(0.0f, 10.35f));
                createPlus.add(path);
                IconBuilder.addPath(builder, createPlus, ops2);
                IconPainter ops3 = new IconPainter(ColorPalette.defaultColor);
                ArrayList set2 = new ArrayList<>(32);
                set2.add(new MoveToCommand(11.25f, 20.1f));
                set2.add(new RelLineToNode(0.0f, -10.35f));
                set2.add(new RelLineToNode(-8.63f, 0.0f));
                set2.add(path);
                IconBuilder.addPath(builder, set2, ops3);
                IconPainter ops4 = new IconPainter(ColorPalette.defaultColor);
                ArrayList get = new ArrayList<>(32);
                get.add(new MoveToCommand(7.54f, 8.25f));
                get.add(new RelLineToNode(2.62f, -5.25f));
                get.add(new RelLineToNode(-5.16f, 0.0f));
                get.add(new RelLineToNode(-2.62f, 5.25f));
                get.add(path);
                IconBuilder.addPath(builder, get, ops4);
                neko = builder.build();
                SpacerUtils.diamondIcon = neko;
            }
            // The cached icon is drawn with the theme's primary color.
            SurfaceComposables.icon(neko, null, null, ThemeProvider.colors(composer).primaryColor, composer, 48, 4);
            // A product without a name key shows the default name, in the title style and bold.
            String name = this.product.optString("name", "Paket");
            TextAppearance subtitle1 = ThemeProvider.typography(composer).titleStyle;
            ColorValue relNode = ColorValue.Bold;
            DialogHelper.text(name, null, 0L, 0L, relNode, 0L, null, 0L, 0, false, 0, 0, subtitle1, composer, 1572864, 0, 131006);
            String description = this.product.optString("description");
            // optString without a default gives an empty string for a missing key, so a missing or
            // blank description becomes null. In that case only an empty group is opened. The two
            // branch keys differ, so the group structure stays consistent either way.
            String shownDescription = StringUtils.isBlank(description) ? null : description;
            if (shownDescription == null) {
                composer.startGroup(-445292513);
            } else {
                composer.startGroup(-445292512);
                DialogHelper.text(shownDescription, null, ThemeProvider.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.endGroup(false);
            // price_cents defaults to 0 and currency to EUR; both are handed unchanged to
            // formatPrice.
            int priceCents = this.product.optInt("price_cents", 0);
            String currency = this.product.optString("currency", "EUR");
            DialogHelper.text(ScreenComponents.formatPrice(priceCents, currency), null, 0L, 0L, relNode, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).emphasisStyle, composer, 1572864, 0, 131006);
            ColumnLayout creditsRowPolicy = ColumnFactory.create(Alignments.rowArrangement, LayoutDefaults2.verticalAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKey);
            ComposerCache locals1 = composer.currentLocals();
            Modifier2 creditsRowModifier = ModifierUtils2.resolve(composer, IdentityModifier.INSTANCE);
            // Credits row node: icon, 6-wide spacer and text. It is closed by the endGroup(true)
            // after the credits text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.policyKey, composer, creditsRowPolicy);
            ComposerUpdater.set(ComposeKeys.localsKey, composer, locals1);
            Badge.setKeyHash(keyHash1, composer, ComposeKeys.hashKey, composer);
            ComposerUpdater.set(ComposeKeys.modifierKey, composer, creditsRowModifier);
            // Same lazy cache rule as the diamond. The money icon is built once from a single
            // IconPath with two closed subpaths and stored in PathFactory.
            VectorIcon neko1 = PathFactory.moneyIcon;
            if (neko1 == null) {
                IconBuilder builder1 = new IconBuilder("Filled.MonetizationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int colorInt1 = ThemeColorInt.value;
                IconPainter ops5 = new IconPainter(ColorPalette.defaultColor);
                IconPath convert1 = Badge.newPath(12.0f, 2.0f);
                convert1.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                convert1.smoothCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                convert1.smoothCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                convert1.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                convert1.close();
                convert1.moveTo(13.41f, 18.09f);
                convert1.lineTo(13.41f, 20.0f);
                convert1.horizontalRelative(-2.67f);
                convert1.verticalRelative(-1.93f);
                convert1.curveToRelative(-1.71f, -0.36f, -3.16f, -1.46f, -3.27f, -3.4f);
                convert1.horizontalRelative(1.96f);
                convert1.curveToRelative(0.1f, 1.05f, 0.82f, 1.87f, 2.65f, 1.87f);
                convert1.curveToRelative(1.96f, 0.0f, 2.4f, -0.98f, 2.4f, -1.59f);
                convert1.curveToRelative(0.0f, -0.83f, -0.44f, -1.61f, -2.67f, -2.14f);
                convert1.curveToRelative(-2.48f, -0.6f, -4.18f, -1.62f, -4.18f, -3.67f);
                convert1.curveToRelative(0.0f, -1.72f, 1.39f, -2.84f, 3.11f, -3.21f);
                convert1.lineTo(10.74f, 4.0f);
                convert1.horizontalRelative(2.67f);
                convert1.verticalRelative(1.95f);
                convert1.curveToRelative(1.86f, 0.45f, 2.79f, 1.86f, 2.85f, 3.39f);
                convert1.lineTo(14.3f, 9.34f);
                convert1.curveToRelative(-0.05f, -1.11f, -0.64f, -1.87f, -2.22f, -1.87f);
                convert1.curveToRelative(-1.5f, 0.0f, -2.4f, 0.68f, -2.4f, 1.64f);
                convert1.curveToRelative(0.0f, 0.84f, 0.65f, 1.39f, 2.67f, 1.91f);
                convert1.smoothCurveToRelative(4.18f, 1.39f, 4.18f, 3.91f);
                convert1.curveToRelative(-0.01f, 1.83f, -1.38f, 2.83f, -3.12f, 3.16f);
                convert1.close();
                IconBuilder.addPath(builder1, convert1.nodes, ops5);
                neko1 = builder1.build();
                PathFactory.moneyIcon = neko1;
            }
            SurfaceComposables.icon(neko1, null, null, ThemeProvider.colors(composer).highlightColor, composer, 48, 4);
            SpacerUtils.spacer(composer, Padding.width(IdentityModifier.INSTANCE, 6.0f));
            // A missing credits key shows 0 with the Credits suffix.
            DialogHelper.text(LayoutHelpers.numberWithSuffix(this.product.optInt("credits", 0), " Credits"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            ColumnLayout slotsRowPolicy = ColumnFactory.create(Alignments.rowArrangement, LayoutDefaults2.verticalAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKey);
            ComposerCache locals3 = composer.currentLocals();
            Modifier2 slotsRowModifier = ModifierUtils2.resolve(composer, IdentityModifier.INSTANCE);
            // Row node for the extra photo slots, closed by the next endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.policyKey, composer, slotsRowPolicy);
            ComposerUpdater.set(ComposeKeys.localsKey, composer, locals3);
            Badge.setKeyHash(keyHash3, composer, ComposeKeys.hashKey, composer);
            ComposerUpdater.set(ComposeKeys.modifierKey, composer, slotsRowModifier);
            SurfaceComposables.icon(InfoScreenIcons.extraSlotsIcon(), null, null, ThemeProvider.colors(composer).iconColor, composer, 48, 4);
            SpacerUtils.spacer(composer, Padding.width(IdentityModifier.INSTANCE, 6.0f));
            // extra_photo_slots defaults to 0 and is passed with a plus prefix and the slots
            // suffix, so a product without slots still gets this line.
            int extraSlots = this.product.optInt("extra_photo_slots", 0);
            DialogHelper.text(LayoutHelpers.numberWithAffixes(extraSlots, "+", " Foto-Slots"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            // All five conditions must hold for the button to be enabled: purchasable, a
            // PurchaseState that is not busy, a price above zero, and non-blank sellerId and
            // buyerEmail. For example, price_cents 0 or a busy state leaves the button drawn but
            // disabled.
            boolean canBuy = this.purchasable && !((PurchaseState) this.userState.getValue()).busy && this.product.optInt("price_cents", 0) > 0 && !StringUtils.isBlank(this.sellerId) && !StringUtils.isBlank(this.buyerEmail);
            Modifier2 fullWidth = Padding.fillWidth(IdentityModifier.INSTANCE, 1.0f);
            // The click handler is remembered in the composer slot. It is replaced only when
            // product has changed or nothing was stored yet (SlotMarker.EMPTY); otherwise the same
            // instance is passed to the button on every render.
            boolean changed = composer.changed(this.product);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == SlotMarker.EMPTY) {
                onClick = new PurchaseClickHandler(this.product, this.purchaseHandler, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            ButtonRow.button((Lambda0) onClick, fullWidth, canBuy, null, null, null, null, null, ButtonContents.purchase, composer, 805306416, 504);
            // The notice sits under the button in the small typography style and secondary color,
            // and it is shown whether or not the button is enabled.
            TextAppearance small = ThemeProvider.typography(composer).smallStyle;
            String text = "Vor PayPal bestätigst du einmalig für diesen Kauf die sofortige Bereitstellung. Die Gutschrift erfolgt erst nach bestätigter Zahlung und erfolgreicher Vertragsbestätigung per E-Mail.";
            DialogHelper.text(text, null, ThemeProvider.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 6, 0, 131066);
            // Closes the outer column opened first.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
