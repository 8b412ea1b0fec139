/*
 * Composable content for a payment result card, built from an order JSON object, a status string
 * and display options. It emits a padded column containing a header row (package name, optional
 * date and a rounded subtitle badge), the formatted price, a row of optional credit and photo-slot
 * bonuses, an optional shortened PayPal reference, a hint for two pending statuses and an optional
 * full-width action button. Each layout node follows the same steps: compute the measure policy,
 * key hash, local map and modifier; start a reusable node; create or reuse it; apply its property
 * updates; and close it with end(true). Each conditional part opens a replace group with a
 * different key for each branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public class PaymentResultScreen implements Function3 {
    public final JSONObject json;
    public final String status;
    public final boolean showAction;
    public final boolean loading;
    public final Function0 onAction;
    public final long backgroundColor;
    public final String date;
    public final String subtitle;
    public final String actionLabel;

    public PaymentResultScreen(JSONObject json, String status, boolean showAction, boolean loading, Function0 onAction, long backgroundColor, String date, String subtitle, String actionLabel) {
        this.json = json;
        this.status = status;
        this.showAction = showAction;
        this.loading = loading;
        this.onAction = onAction;
        this.backgroundColor = backgroundColor;
        this.date = date;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The condition passed is false only when bits 0x11 of changed equal 16; bit 1 is passed
        // as the first argument. When shouldExecute returns false, the whole body is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column uses the 15-padded modifier, an 8-unit Border as its arrangement
            // and start alignment.
            Modifier2 paddedModifier = ComponentsKt.padding(modifier, 15.0f);
            Border outerSpacing = new Border(8.0f, new Brush((byte) 1));
            HorizontalAlign startAlignment = LayoutDefaults2.startAlignment;
            ColumnPolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(outerSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerCache localMap = composer.currentLocalMap();
            Modifier2 outerModifier = ModifierUtils2.materialize(composer, paddedModifier);
            composer.startReusableNode();
            NodeFactory factory = LayoutNodes.FACTORY;
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // The outer node gets its measure policy, local map and key hash, then reconcile runs
            // before the modifier is set.
            ComposerUpdater.update(setMeasurePolicy, composer, outerPolicy);
            NodeUpdate setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.update(setLocalMap, composer, localMap);
            NodeUpdate setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.update(setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerUpdater.reconcile(composer);
            NodeUpdate setModifier = ComposeKeys.setModifier;
            ComposerUpdater.update(setModifier, composer, outerModifier);
            VerticalAlign centerVertically = LayoutDefaults2.centerVertically;
            // Header row: children laid out from the start and centered vertically.
            ColumnLayout headerRow = ColumnFactory.create(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerCache headerLocalMap = composer.currentLocalMap();
            Modifier2 headerModifier = ModifierUtils2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(setMeasurePolicy, composer, headerRow);
            ComposerUpdater.update(setLocalMap, composer, headerLocalMap);
            // Nested nodes pass their key hash through updateKeyHash instead of a direct update
            // followed by reconcile.
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.update(setModifier, composer, headerModifier);
            Spacing spacing = new Spacing(1.0f, true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerCache titleLocalMap = composer.currentLocalMap();
            Modifier2 titleModifier = ModifierUtils2.materialize(composer, spacing);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(setMeasurePolicy, composer, titlePolicy);
            ComposerUpdater.update(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.update(setModifier, composer, titleModifier);
            JSONObject jSONObject = this.json;
            // When package_name is missing, a fixed default name is shown.
            String optString = jSONObject.optString("package_name", "Sonnenweg-Paket");
            TextStyle textStyle = AppTheme.typography(composer).titleMedium;
            ColorValue colorValue = ColorValue.strong;
            DialogHelper.text(optString, null, 0L, 0L, colorValue, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            String dateText = this.date;
            // The date line, formatted by formatDateTime, appears only for a non-blank date.
            if (!StringUtils.isBlank(dateText)) {
                // Each branch opens its own replace group key, and both are closed by the shared
                // end(false) after the if.
                composer.startReplaceGroup(-740964449);
                String formatDateTime = ScreenComponents.formatDateTime(dateText);
                TextStyle textStyle2 = AppTheme.typography(composer).labelMedium;
                DialogHelper.text(formatDateTime, null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-740843363);
            }
            // Closes the date group, then end(true) closes the title column node.
            composer.end(false);
            composer.end(true);
            long color = this.backgroundColor;
            // The badge background is the given color at 12% alpha. Its four 50% corners round
            // both ends fully, and BadgeLabel shows the subtitle in the full color.
            long badgeColor = ColorUtils.copyWithAlpha(0.12f, color);
            PercentCornerSize corner = new PercentCornerSize(50.0f);
            ProgressIndicator.render(null, new RoundedShape(corner, corner, corner, corner), badgeColor, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-2058581184, new BadgeLabel(this.subtitle, color), composer), composer, 12582912, 121);
            // Closes the header row.
            composer.end(true);
            // amount_cents defaults to 0 and currency to EUR; formatPrice gets both as read, for
            // example 1299 and EUR.
            int optInt = jSONObject.optInt("amount_cents", 0);
            String optString2 = jSONObject.optString("currency", "EUR");
            DialogHelper.text(ScreenComponents.formatPrice(optInt, optString2), null, 0L, 0L, colorValue, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).headlineSmall, composer, 1572864, 0, 131006);
            // Bonus row: items placed 18 apart and centered vertically.
            ColumnLayout extrasRow = ColumnFactory.create(new Border(18.0f, new Brush((byte) 1)), centerVertically, composer, 6);
            int extrasKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerCache extrasLocalMap = composer.currentLocalMap();
            Modifier2 extrasModifier = ModifierUtils2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(setMeasurePolicy, composer, extrasRow);
            ComposerUpdater.update(setLocalMap, composer, extrasLocalMap);
            ComposeHelpers.updateKeyHash(extrasKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.update(setModifier, composer, extrasModifier);
            // The credits text appears only for a positive amount; surround gets the count with a
            // plus prefix and a Credits suffix.
            if (jSONObject.optInt("credits_amount") > 0) {
                composer.startReplaceGroup(-943645721);
                DialogHelper.text(InlineUtils.surround(jSONObject.optInt("credits_amount"), "+", " Credits"), null, AppTheme.colorScheme(composer).secondary, 0L, ColorValue.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            } else {
                composer.startReplaceGroup(811879614);
            }
            composer.end(false);
            // The photo-slot text follows the same rule, using extra_photo_slots.
            if (jSONObject.optInt("extra_photo_slots") > 0) {
                composer.startReplaceGroup(-943639539);
                DialogHelper.text(InlineUtils.surround(jSONObject.optInt("extra_photo_slots"), "+", " Foto-Slots"), null, AppTheme.colorScheme(composer).secondary, 0L, ColorValue.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            } else {
                composer.startReplaceGroup(812077022);
            }
            composer.end(false);
            // Closes the bonus row.
            composer.end(true);
            String optString3 = jSONObject.optString("paypal_order_id");
            // optString without a default yields an empty string for a missing key; the blank
            // check turns that into null, so no reference line is drawn.
            if (StringUtils.isBlank(optString3)) {
                optString3 = null;
            }
            if (optString3 == null) {
                composer.startReplaceGroup(1787283631);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1787283632);
                // Only references longer than 18 characters are shortened, so at least 6
                // characters always remain to take. A 20-character id becomes 8 characters, the
                // ellipsis and 6 characters.
                if (optString3.length() > 18) {
                    String prefix = StringUtils.take(8, optString3);
                    int length = optString3.length();
                    // Shorten long references to the first 8 and last 6 characters
                    optString3 = ComposeHelpers.concat(prefix, "…", optString3.substring(length - (6 > length ? length : 6)));
                }
                String reference = "PayPal-Referenz: ".concat(optString3);
                TextStyle textStyle3 = AppTheme.typography(composer).labelSmall;
                DialogHelper.text(reference, null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                composer.end(false);
            }
            String str = this.status;
            // status must be non-null because equals is called on it. Only order_created and
            // capture_pending produce a hint; any other value opens an empty group.
            if (str.equals("order_created")) {
                composer.startReplaceGroup(1787504910);
                DialogHelper.text("Die Freigabe bei PayPal ist noch nicht abgeschlossen.", null, AppTheme.colorScheme(composer).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodySmall, composer, 6, 0, 131066);
                composer.end(false);
            } else if (str.equals("capture_pending")) {
                composer.startReplaceGroup(1787722840);
                DialogHelper.text("Die Zahlung wird noch serverseitig geprüft.", null, AppTheme.colorScheme(composer).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodySmall, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1787887171);
                composer.end(false);
            }
            // The button is disabled while loading, and its content receives the same loading flag
            // along with the action label.
            if (this.showAction) {
                composer.startReplaceGroup(1787952116);
                boolean isLoading = this.loading;
                Modifier2 fullWidth = Padding.fillMaxWidth(modifier, 1.0f);
                SendMessageIcon content = ComposableLambdas.rememberLambda(-115356197, new ButtonContent(isLoading, this.actionLabel, (byte) 1), composer);
                ButtonRow.button(this.onAction, fullWidth, !isLoading, null, null, null, null, content, composer, 805306416, 504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1788349443);
                composer.end(false);
            }
            // Closes the outer column.
            composer.end(true);
        } else {
            // When skipping, the previously composed output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
