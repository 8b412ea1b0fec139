/*
 * Renders one chat row: an outer padded row holds a profile header and a column. The column stacks
 * a title row, the preview text and an optional note line, and the outer row ends with an unread
 * badge when the count is positive. All data comes from the constructor fields plus two keys read
 * from chatJson. The body emits nodes and groups on the UiComposer in a strict start/end order,
 * and every branch opens and closes the same number of groups.
 */
package unnamed;

import org.json.JSONObject;

/**
 * isMine switches the row to a reduced form: no name, no online flag, and an extra note line under
 * the preview.
 */
public final class ChatListItem implements Lambda2 {

    public final ChatViewModel chatViewModel;
    public final boolean isMine;
    public final String otherName;
    public final JSONObject chatJson;
    public final String title;
    public final String preview;
    public final String imageUrl;

    public ChatListItem(ChatViewModel chatViewModel, boolean isMine, String otherName, JSONObject chatJson, String preview, String title, String imageUrl) {
        this.chatViewModel = chatViewModel;
        this.isMine = isMine;
        this.otherName = otherName;
        this.chatJson = chatJson;
        this.preview = preview;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object content(Object value, Object flags) {
        UiComposer composer = (UiComposer) value;
        int intValue = ((Number) flags).intValue();
        // The low bit of flags and whether the two low bits differ from 2 are passed to
        // shouldExecute. For flags 2 it gets 0 and false; for flags 3 it gets 1 and true. When it
        // reports false, nothing is emitted and the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 padded = ComponentsKt.padding(IdentityModifier.INSTANCE, 12.0f);
            ColumnLayout rowPolicy = ColumnFactory.create(Alignments.rowArrangement, LayoutDefaults2.verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposerCache locals = composer.currentLocals();
            Modifier2 rowModifier = ModifierUtils2.resolve(composer, padded);
            // Each startNode either creates a node (while inserting) or reuses one, then fills it
            // with policy, locals, key hash and modifier. This outer node stays open until the
            // last endGroup(true) of the method.
            composer.startNode();
            NodeConstructor factory = ComposeTags.nodeFactory;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.policyKey, composer, rowPolicy);
            ComposerUpdater.set(ComposeKeys.localsKey, composer, locals);
            ComposerUpdater.set(ComposeKeys.hashKey, composer, Integer.valueOf(keyHash));
            ComposerUpdater.flush(composer);
            ComposerUpdater.set(ComposeKeys.modifierKey, composer, rowModifier);
            // With isMine the header gets a null name. online is true only for someone else's chat
            // whose chatJson has other_is_online set; a missing key reads as false.
            String shownName = this.isMine ? null : this.otherName;
            boolean online = false;
            if (!this.isMine && this.chatJson.optBoolean("other_is_online")) {
                online = true;
            }
            ScreenComponents.profileHeader(this.chatViewModel, shownName, online, 58.0f, composer, 3072);
            WeightModifier weighted = LayoutHelpers.spacedWeight(IdentityModifier.INSTANCE, 12.0f, composer, 1.0f, true);
            LayoutPolicy columnPolicy = LayoutFactory.create(Alignments.columnArrangement, LayoutDefaults2.horizontalAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKey);
            ComposerCache locals2 = composer.currentLocals();
            Modifier2 columnModifier = ModifierUtils2.resolve(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.policyKey, composer, columnPolicy);
            ComposerUpdater.set(ComposeKeys.localsKey, composer, locals2);
            Badge.setKeyHash(keyHash2, composer, ComposeKeys.hashKey, composer);
            ComposerUpdater.set(ComposeKeys.modifierKey, composer, columnModifier);
            ColumnLayout titleRowPolicy = ColumnFactory.create(Alignments.rowArrangement, LayoutDefaults2.verticalAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKey);
            ComposerCache locals3 = composer.currentLocals();
            Modifier2 titleRowModifier = ModifierUtils2.resolve(composer, IdentityModifier.INSTANCE);
            // Third nested node, the title row. It is closed by the first endGroup(true) below,
            // before the preview text is emitted into the column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.policyKey, composer, titleRowPolicy);
            ComposerUpdater.set(ComposeKeys.localsKey, composer, locals3);
            Badge.setKeyHash(keyHash3, composer, ComposeKeys.hashKey, composer);
            ComposerUpdater.set(ComposeKeys.modifierKey, composer, titleRowModifier);
            ColorValue bold = ColorValue.Bold;
            DialogHelper.text(this.title, new WeightModifier(1.0f, true), 0, 0, bold, 0, null, 0, 2, false, 1, 0, null, composer, 1572864, 24960, 241596);
            String imageUrl = this.imageUrl;
            // A blank imageUrl yields an empty label without calling formatLabel. A non-blank one
            // is formatted, and the label line is shown only if that result is not blank either.
            String label = StringUtils.isBlank(imageUrl) ? "" : ScreenComponents.formatLabel(imageUrl);
            if (!StringUtils.isBlank(label)) {
                // Both branches open a group with a different key and close it right after, so the
                // group structure stays balanced whether or not the label is emitted.
                composer.startGroup(896672078);
                RuntimeState runtimeState = (RuntimeState) composer.readLocal(LocalCredits.local);
                TextAppearance small = runtimeState.smallStyle;
                DialogHelper.text(label, null, ((TextDimens) composer.readLocal(DimensProvider.local)).secondaryColor, 0, null, 0, null, 0, 0, false, 0, 0, small, composer, 0, 0, 131066);
            } else {
                composer.startGroup(896778749);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            DialogHelper.text(this.preview, null, ((TextDimens) composer.readLocal(DimensProvider.local)).secondaryColor, 0, null, 0, null, 0, 2, false, 2, 0, null, composer, 0, 24960, 241658);
            if (this.isMine) {
                composer.startGroup(-1110561091);
                DialogHelper.text("Kontakt derzeit eingeschränkt", null, ((TextDimens) composer.readLocal(DimensProvider.local)).accentColor, 0, null, 0, null, 0, 0, false, 0, 0, ((RuntimeState) composer.readLocal(LocalCredits.local)).noteStyle, composer, 6, 0, 131066);
            } else {
                composer.startGroup(-67536287);
            }
            composer.endGroup(false);
            // Closes the column node, so the badge below is placed in the outer row after the
            // column.
            composer.endGroup(true);
            // A missing unread_count reads as 0. Only a count above zero adds an 8-wide spacer and
            // a badge: unread_count 3 passes 3 to UnreadCountContent, while 0 or a negative value
            // only opens and closes an empty group.
            int unreadCount = this.chatJson.optInt("unread_count", 0);
            if (unreadCount > 0) {
                composer.startGroup(1839995783);
                SpacerUtils.spacer(composer, Padding.width(IdentityModifier.INSTANCE, 8.0f));
                MathUtils.badge(null, ((TextDimens) composer.readLocal(DimensProvider.local)).accentColor, 0, ComposableLambdas.lambda(1293108883, new UnreadCountContent(unreadCount, (byte) 0), composer), composer, 3072, 5);
                composer.endGroup(false);
            } else {
                composer.startGroup(1840195671);
                composer.endGroup(false);
            }
            // Closes the outer row opened first. The method returns the unit instance whether it
            // emitted or skipped.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
