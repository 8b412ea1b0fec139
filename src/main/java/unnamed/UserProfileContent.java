/*
 * Composes a profile card inside a column. It holds a header row with the avatar, the name or a
 * profile link, an age and location line and a trailing action, then the live status, a short
 * description, profile and message buttons for other users, and tag sections for preferences and
 * no-gos. All data comes from the profile and contact-status JSON objects and the lists passed in,
 * and clicks go to the supplied callbacks. Layout nodes are emitted by hand: each is opened with
 * startReusableNode, created or reused, given its policy, locals, key hash and modifier, and
 * closed with endGroup(true) after its children, so these calls must stay paired in order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

import org.json.JSONObject;

public final class UserProfileContent implements Function3 {
    public final JSONObject profile;
    /**
     * Switches between the viewer's own card (title, own-profile button, no message controls) and
     * another user's card (clickable avatar, profile link, profile and message buttons).
     */
    public final boolean isOwnProfile;
    public final List preferences;
    public final Function1 onTagClick;
    public final List noGos;
    public final Function0 onOpenProfile;
    /**
     * May be null. The avatar then shows offline, the header shows a progress indicator instead of
     * its action, and the message button is disabled.
     */
    public final JSONObject contactStatus;
    public final Function0 onMessageClick;
    public final AvatarState avatarState;
    public final String avatarUrl;

    public UserProfileContent(JSONObject profile, boolean isOwnProfile, ListBuilder preferences, Function1 onTagClick,
            ListBuilder noGos, Function0 onOpenProfile, JSONObject contactStatus, Function0 onMessageClick,
            AvatarState avatarState, String avatarUrl) {
        this.profile = profile;
        this.isOwnProfile = isOwnProfile;
        this.preferences = preferences;
        this.onTagClick = onTagClick;
        this.noGos = noGos;
        this.onOpenProfile = onOpenProfile;
        this.contactStatus = contactStatus;
        this.onMessageClick = onMessageClick;
        this.avatarState = avatarState;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // Composes only when the flags or the composer require it; otherwise the else branch skips
        // to the group end and nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Modifier paddedModifier = ComponentsKt.padding(modifier, 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new AlignmentFunction((byte) 1));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 6);
            // Captured before the node starts, like the locals and the materialized modifier,
            // because all three are written into the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            ComposeUiNodes.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactories.constructor;
            // The first composition inserts a new layout node; later ones reuse the node already
            // at this position, and the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.compositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            // The nested nodes below pass their key hash to CompositeKeyHelper.update instead of
            // this pair of calls.
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, columnModifier);

            // header row: avatar, name and action
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            CompositeKeyHelper.update(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            Modifier avatarSize = Sizes.size(modifier, 58.0F);
            boolean isOwnProfile = this.isOwnProfile;
            Function0 onOpenProfile = this.onOpenProfile;
            // The avatar opens the profile only on other users' cards; on the own card it is a
            // plain 58-unit box.
            Modifier avatarModifier = avatarSize.then(
                    !isOwnProfile ? ComposeUtils.clickable(modifier, false, null, onOpenProfile, 15) : modifier);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            CompositeKeyHelper.update(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            JSONObject contactStatus = this.contactStatus;
            boolean online;
            // Online only when a contact status exists and its is_online flag is true; a null
            // status counts as offline.
            if (contactStatus != null && contactStatus.optBoolean("is_online")) {
                online = true;
            } else {
                online = false;
            }
            AvatarViews.avatar(this.avatarState, avatarUrl, online, 58.0F, composer, 3072);
            // Closes the avatar box node before the 10-unit spacer that separates it from the name
            // column.
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.width(modifier, 10.0F));

            // name and details column
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayouts.measurePolicy(Arrangements.columnTop, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            // Weight 1 makes this column take the row's remaining width between the avatar and the
            // trailing action.
            Modifier infoModifier = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            CompositeKeyHelper.update(infoKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, infoModifier);
            JSONObject profile = this.profile;
            // Each branch has its own replace-group key, so switching between own and other
            // profile replaces this slot rather than mixing state from both branches. The own card
            // shows the display name as a bold title, or a generic member label when the name is
            // blank. Other cards show a text button that opens the profile, with content built
            // from the profile object.
            if (isOwnProfile) {
                composer.startReplaceGroup(-1158105184);
                String displayName = profile.optString("display_name");
                String name = Strings.isBlank(displayName) ? "Mitglied" : displayName;
                TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleStyle;
                DialogHelper.show(name, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572864, 0, 131006);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1157820418);
                Buttons.textButton(onOpenProfile, null, false, null, null, new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F),
                        ComposableLambdas.rememberLambda(-1183811996, new SecurityContentLambda(profile, (byte) 6), composer),
                        composer, 817889280, 382);
                composer.endGroup(false);
            }
            ListBuilder details = ListBuilders.create();
            // Age counts only when positive: a missing or non-numeric age makes optInt return 0,
            // and that value is dropped.
            int age = profile.optInt("age", 0);
            Number ageValue = age;
            if (age <= 0) {
                ageValue = null;
            }
            if (ageValue != null) {
                // Example: age 31 with a blank location gives the single entry "31 Jahre". With a
                // location as well, both entries are joined by a middle dot. With neither, the
                // line is empty and no caption is shown.
                details.add(ageValue.intValue() + " Jahre");
            }
            String location = profile.optString("location");
            location.getClass();
            if (Strings.isBlank(location)) {
                location = null;
            }
            if (location != null) {
                details.add(location);
            }
            String detailLine = CollectionText.joinToString(ListBuilders.build(details), " \u00b7 ", null, null, null, 62);
            if (!Strings.isBlank(detailLine)) {
                composer.startReplaceGroup(-1157041357);
                TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).captionStyle;
                DialogHelper.show(detailLine, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).subtleText, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                // The empty branch still opens and closes a group of its own, so each outcome has
                // a distinct key.
                composer.startReplaceGroup(-1156917667);
                composer.endGroup(false);
            }
            // Closes the name and details column; the header row stays open for the trailing
            // action.
            composer.endGroup(true);

            // trailing action of the header row
            Function0 onMessageClick = this.onMessageClick;
            // There are four outcomes. The own profile gets a button whose no-op action is
            // remembered and created only while the slot is empty. A contact status that allows
            // messages gets a message icon button. A missing status gets a 22-unit progress
            // indicator. A status without can_message gets nothing.
            if (isOwnProfile) {
                composer.startReplaceGroup(1815084766);
                Object action = composer.rememberedValue();
                if (action == SlotSentinel.EMPTY) {
                    action = new NoOpAction((byte) 3);
                    composer.updateRememberedValue(action);
                }
                ActionButtons.show((Function0) action, Card.ownProfileButtonContent, null, false, null, null, null, null,
                        null, null, composer, 3126, 2036);
                composer.endGroup(false);
            } else if (contactStatus != null && contactStatus.optBoolean("can_message")) {
                composer.startReplaceGroup(1815243951);
                ComposeUtils.iconButton(onMessageClick, null, false, null, null, Card.messageIconContent, composer, 1572864);
                composer.endGroup(false);
            } else if (contactStatus == null) {
                composer.startReplaceGroup(1815449884);
                ProgressIndicators.circular(Sizes.size(modifier, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1815552711);
                composer.endGroup(false);
            }
            // Closes the header row node.
            composer.endGroup(true);

            // A live_status object, when present, is shown as a surface with the theme's small
            // shape. Its color is the scheme's active color when active_now is true and the
            // inactive color otherwise; that choice has its own nested group, closed before the
            // surface is emitted.
            JSONObject liveStatus = profile.optJSONObject("live_status");
            if (liveStatus == null) {
                composer.startReplaceGroup(-896933237);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-896933236);
                long statusColor;
                if (liveStatus.optBoolean("active_now")) {
                    composer.startReplaceGroup(1215402681);
                    statusColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).activeColor;
                } else {
                    composer.startReplaceGroup(1215404277);
                    statusColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).inactiveColor;
                }
                composer.endGroup(false);
                Surfaces.surface(null, ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).small, statusColor, 0L, 0.0F, 0.0F,
                        ComposableLambdas.rememberLambda(846650178, new ComposableSection(liveStatus, (byte) 6), composer),
                        composer, 12582912, 121);
                composer.endGroup(false);
            }
            // optString gives an empty string for a missing key, so a missing or blank
            // short_description shows no text.
            String description = profile.optString("short_description");
            description.getClass();
            if (Strings.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(-895904750);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-895904749);
                DialogHelper.show(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.endGroup(false);
            }
            // Only other users' cards get this button row: two equal-weight buttons, one opening
            // the profile and one for messaging. The message button is enabled only when the
            // contact status exists and allows messages.
            if (!isOwnProfile) {
                composer.startReplaceGroup(-895839339);
                RowMeasurePolicy buttonRowPolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(8.0F, new AlignmentFunction((byte) 1)), Alignments.top, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                Modifier buttonRowModifier = ComposeUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                NodeUpdater.set(setLocals, composer, buttonRowLocals);
                CompositeKeyHelper.update(buttonRowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonRowModifier);
                WeightModifier profileButtonWeight = new WeightModifier(1.0F, true);
                SendMessageIcon profileButtonContent = Card.profileButtonContent;
                Buttons.outlinedButton(onOpenProfile, profileButtonWeight, false, null, null, null, null,
                        profileButtonContent, composer, 805306368, 508);
                boolean canMessage = contactStatus != null && contactStatus.optBoolean("can_message");
                Buttons.filledButton(onMessageClick, new WeightModifier(1.0F, true), canMessage, null, null, null, null,
                        null, Card.messageButtonContent, composer, 805306368, 504);
                // The first endGroup closes the button row node; the second closes the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-895087837);
                composer.endGroup(false);
            }
            List preferences = this.preferences;
            boolean empty = preferences.isEmpty();
            Function1 onTagClick = this.onTagClick;
            // A tag section appears only for a non-empty list, and both sections share onTagClick.
            // The endGroup after each if/else closes whichever replace group was started.
            if (!empty) {
                composer.startReplaceGroup(248222294);
                TagSections.show("Vorlieben", preferences, onTagClick, composer, 6);
            } else {
                composer.startReplaceGroup(-894990621);
            }
            composer.endGroup(false);
            List noGos = this.noGos;
            if (!noGos.isEmpty()) {
                composer.startReplaceGroup(248225228);
                TagSections.show("NoGos", noGos, onTagClick, composer, 6);
            } else {
                composer.startReplaceGroup(-894909277);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the start of the composition.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
