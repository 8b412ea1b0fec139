/*
 * A composable box-scope lambda that builds a chat header. A row, clickable only when the other
 * user's id is known, holds the avatar and a column with the display name and a status line. The
 * status line reads "Kontakt eingeschränkt" when restricted, "online" when online, or is left out.
 * After the row come trailing icons: a reported flag or a menu button, a profile button and a
 * confirm button. Each click action is kept with rememberedValue and rebuilt only when its inputs
 * change or nothing is stored yet. A restricted contact hides the photo, the profile button and
 * the confirm button.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class ReportedUserContent implements Function3 {
   public final Long otherUserId;
   public final ChatViewModel viewModel;
   public final boolean reportedByMe;
   public final boolean showMenuButton;
   public final MutableState menuState;
   public final MutableState menuTargetState;
   public final boolean restricted;
   public final MutableState profileState;
   public final MutableState profileTargetState;
   public final boolean showConfirmButton;
   public final JSONObject chat;
   public final boolean online;
   public final MutableState confirmState;

   public ReportedUserContent(Long otherUserId, ChatViewModel viewModel, boolean reportedByMe, boolean showMenuButton, MutableState menuState, MutableState menuTargetState, boolean restricted, MutableState profileState, MutableState profileTargetState, boolean showConfirmButton, JSONObject chat, boolean online, MutableState confirmState) {
      this.otherUserId = otherUserId;
      this.viewModel = viewModel;
      this.reportedByMe = reportedByMe;
      this.showMenuButton = showMenuButton;
      this.menuState = menuState;
      this.menuTargetState = menuTargetState;
      this.restricted = restricted;
      this.profileState = profileState;
      this.profileTargetState = profileTargetState;
      this.showConfirmButton = showConfirmButton;
      this.chat = chat;
      this.online = online;
      this.confirmState = confirmState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      BoxScope2 scope = (BoxScope2)first;
      Composer composer = (Composer)second;
      int changed = (Integer)third;
      // If bit 6 carries no information yet, the scope is checked: 4 marks it changed, 2
      // unchanged.
      if((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The body runs when shouldExecute accepts the bits; (changed & 0x13) == 18 is the case
      // passed as false, otherwise skipToGroupEnd keeps the earlier output.
      if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         IdentityModifier modifier = IdentityModifier.INSTANCE;
         Modifier2 scoped = BoxScope2.align(scope, modifier);
         Long otherUserId = this.otherUserId;
         // With a null id the clickable modifier is still applied, but with clicking disabled.
         boolean clickable = otherUserId != null;
         boolean idChanged = composer.changed(otherUserId);
         ChatViewModel viewModel = this.viewModel;
         boolean invalid = idChanged | composer.changedInstance(viewModel);
         Object onClick = composer.rememberedValue();
         EmptyValue empty = Composers.EMPTY;
         // The click action is rebuilt when the id or the view model instance changes, or when no
         // value has been stored yet.
         if(invalid || onClick == empty) {
            onClick = new ProfileClickAction((byte)17, otherUserId, viewModel, false);
            composer.updateRememberedValue(onClick);
         }

         Modifier2 clickModifier = ModifierUtils2.clickable(scoped, clickable, null, (Function0)onClick, 14);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = ColumnFactory.measurePolicy(Arrangements.START, centerVertically, composer, 48);
         // The row node is emitted by hand: a new node on insert, the existing one otherwise, then
         // the measure policy, locals, key hash and modifier are set in that order.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier2 rowModifier = ModifierUtils2.materialize(composer, clickModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = LayoutNodes.CONSTRUCTOR;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
         RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = ComposeKeys.SET_LOCALS;
         RuntimeHelpers.set(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
         RuntimeHelpers.set(setKeyHash, composer, boxedHash);
         RuntimeHelpers.init(composer);
         NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
         RuntimeHelpers.set(setModifier, composer, rowModifier);
         boolean restricted = this.restricted;
         JSONObject chat = this.chat;
         String photoUrl;
         // The photo URL becomes null when the contact is restricted or "other_photo_url" is
         // missing or blank.
         if(restricted || StringUtils.isNullOrBlank(photoUrl = ComponentsKt.optStringOrNull(chat, "other_photo_url"))) {
            photoUrl = null;
         }

         boolean online = this.online;
         ScreenComponents.profileHeader(viewModel, photoUrl, online, 40.0F, (r11) composer, 3072);
         LayoutWeightElement weighted = RowHelpers.spacerThenWeight(modifier, 9.0F, composer, 1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnModifier = ModifierUtils2.materialize(composer, weighted);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
         RuntimeHelpers.set(setLocals, composer, columnLocals);
         Badge.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
         RuntimeHelpers.set(setModifier, composer, columnModifier);
         // optString returns "Mitglied" when the chat object has no "other_display_name" key.
         String name = chat.optString("other_display_name", "Mitglied");
         CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextStyle nameStyle = ((Typography)composer.consume(typographyLocal)).titleMedium;
         DialogHelper.text(name, null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
         // Restricted wins over online; each of the three branches uses its own replace group key.
         if(restricted) {
            composer.startReplaceGroup(-871402045);
            DialogHelper.text("Kontakt eingeschr\u00e4nkt", null, ((ColorScheme)composer.consume(ColorSchemes.LOCAL_COLORS)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((Typography)composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 131066);
            composer.endGroup(false);
         } else if(online) {
            composer.startReplaceGroup(-871192516);
            long onlineColor = ((ColorScheme)composer.consume(ColorSchemes.LOCAL_COLORS)).accentColor;
            TextStyle statusStyle = ((Typography)composer.consume(typographyLocal)).bodySmall;
            DialogHelper.text("online", null, onlineColor, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572870, 0, 131002);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-871038074);
            composer.endGroup(false);
         }

         // These two calls close the column node and then the row node, so the trailing icons
         // below are emitted after the row rather than inside it.
         composer.endGroup(true);
         composer.endGroup(true);
         // A chat reported by me shows the flag icon instead of the menu button, even when
         // showMenuButton is true.
         if(this.reportedByMe) {
            composer.startReplaceGroup(-1735767916);
            ImageVector flagIcon = ReportIcons.flag();
            long mutedColor = ((ColorScheme)composer.consume(ColorSchemes.LOCAL_COLORS)).mutedColor;
            IconView.icon(flagIcon, "Chat von dir gemeldet", ComponentsKt.padding(modifier, 8.0F, 0.0F, 2), mutedColor, composer, 432, 0);
            composer.endGroup(false);
         } else if(this.showMenuButton) {
            composer.startReplaceGroup(-1735493380);
            MutableState menuState = this.menuState;
            boolean menuChanged = composer.changed(menuState);
            MutableState menuTargetState = this.menuTargetState;
            boolean menuInvalid = menuChanged | composer.changed(menuTargetState);
            Object onMenu = composer.rememberedValue();
            // The menu action is rebuilt when either menu state changes.
            if(menuInvalid || onMenu == empty) {
               onMenu = new StateResetAction2(menuState, menuTargetState, (byte)4);
               composer.updateRememberedValue(onMenu);
            }

            ModifierUtils2.iconButton((Function0)onMenu, null, false, null, null, Icons.optionsIcon, composer, 1572864);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1735212768);
            composer.endGroup(false);
         }

         // The profile button needs a known id and an unrestricted contact.
         if(otherUserId != null && !restricted) {
            composer.startReplaceGroup(-1735140786);
            MutableState profileState = this.profileState;
            boolean profileChanged = composer.changed(profileState);
            MutableState profileTargetState = this.profileTargetState;
            boolean profileInvalid = profileChanged | composer.changed(profileTargetState);
            Object onProfile = composer.rememberedValue();
            if(profileInvalid || onProfile == empty) {
               onProfile = new StateResetAction2(profileState, profileTargetState, (byte)5);
               composer.updateRememberedValue(onProfile);
            }

            ModifierUtils2.iconButton((Function0)onProfile, null, false, null, null, Icons.profileIcon, composer, 1572864);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1734846720);
            composer.endGroup(false);
         }

         if(this.showConfirmButton && !restricted) {
            composer.startReplaceGroup(-1734785588);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onConfirm = composer.rememberedValue();
            // The confirm action is rebuilt only when the view model instance changes or nothing
            // is stored yet.
            if(viewModelChanged || onConfirm == empty) {
               onConfirm = new StateResetAction(viewModel, this.confirmState, (byte)20);
               composer.updateRememberedValue(onConfirm);
            }

            ModifierUtils2.iconButton((Function0)onConfirm, null, false, null, null, Icons.moreIcon, composer, 1572864);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1734581856);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
