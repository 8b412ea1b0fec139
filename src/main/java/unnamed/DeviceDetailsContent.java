/*
 * Serves two roles chosen by kind, which is fixed by the constructor used. Kind 0 acts as a
 * modifier factory: it remembers one Scope per call site, attaches it to the modifier together
 * with the User, and chains a SelectableElement carrying the flags, the DeviceState and the
 * callback. Kind 1 emits a device card from a JSON object. The card has a header with an icon, the
 * name, an optional progress indicator, and version and last-seen lines, then an action row, and
 * for isAdmin a revocation reason. The shared device, state and callback fields are cast back to
 * the types of whichever constructor filled them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class DeviceDetailsContent implements Function3 {
   public final byte kind;
   public final Object device;
   public final Object state;
   public final Object callback;
   public final boolean isAdmin;
   public final boolean showProgress;

   /**
    * Kind 1 constructor for the device card. device is the device JSON, state holds the request
    * load state, and callback is the MutableState handed to the remembered ClickAction.
    */
   public DeviceDetailsContent(boolean isAdmin, JSONObject device, boolean showProgress, ValueHolder state, MutableState callback) {
      this.kind = 1;
      this.isAdmin = isAdmin;
      this.device = device;
      this.showProgress = showProgress;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Kind 0 constructor for the modifier factory; the same fields then hold a User, a DeviceState
    * and a plain callback.
    */
   public DeviceDetailsContent(User device, boolean isAdmin, boolean showProgress, DeviceState state, Function0 callback) {
      this.kind = 0;
      this.device = device;
      this.isAdmin = isAdmin;
      this.showProgress = showProgress;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      ContextKeyImpl empty = DefaultConstants.DEFAULT_BYTE_MASK;
      Object callback = this.callback;
      Object state = this.state;
      Object device = this.device;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) arg1;
            // The replace group brackets the remembered Scope so it keeps its slot across
            // recompositions; endGroup(false) below closes it before the modifier is returned.
            composer.startReplaceGroup(-1525724089);
            Object remembered = composer.rememberedValue();
            // The composer returns the empty marker only on first composition, so a Scope is
            // created once and reused afterwards.
            if (remembered == empty) {
               remembered = new Scope();
               composer.updateRememberedValue(remembered);
            }

            Scope scope = (Scope) remembered;
            Modifier2 base = ContextOpsKt.attach(modifier, scope, (User) device);
            // SelectableElement is chained after the attach result, so it comes later in the
            // modifier chain.
            Modifier2 result = base.then(new SelectableElement(this.isAdmin, scope, null, this.showProgress, (DeviceState) state, (Function0) callback));
            composer.endGroup(false);
            return result;
         }
         default: {
            Composer composer = (Composer) arg1;
            int changed = ((Number) arg2).intValue();
            // Nothing is emitted when shouldExecute rejects the changed flags; skipToGroupEnd then
            // keeps the previous card.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier2 padded = ComponentsKt.padding(modifier, 14.0F);
               AbstractBrush spacingBrush = new AbstractBrush((byte) 1);
               Border spacing = new Border(7.0F, spacingBrush);
               JSONObject json = (JSONObject) device;
               ValueHolder requestState = (ValueHolder) state;
               MutableState selection = (MutableState) callback;
               HorizontalAlignment start = LayoutDefaults2.start;
               // The outer column places its children 7 apart with start alignment, inside a
               // padding of 14.
               MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(spacing, start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerCache locals = composer.currentLocals();
               Modifier2 columnModifier = ModifierUtils2.materialize(composer, padded);
               // Each layout below follows the same steps. It starts a node, creates it when
               // inserting or reuses it otherwise, then sets its measure policy, locals, key hash
               // and modifier. Every startNode is paired with a later endGroup(true).
               composer.startNode();
               boolean inserting = composer.inserting;
               NodeFactory nodeFactory = ComposeTags.nodeFactory;
               if (inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeKeys.measurePolicySetter;
               ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeKeys.localsSetter;
               ComposerUpdater.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeKeys.keyHashSetter;
               ComposerUpdater.set(setKeyHash, composer, keyHashValue);
               ComposerUpdater.reuseKeyHash(composer);
               NodeSetter setModifier = ComposeKeys.modifierSetter;
               ComposerUpdater.set(setModifier, composer, columnModifier);

               // Header row: icon and device information
               VerticalAlignment centerVertically = LayoutDefaults2.centerVertically;
               HorizontalArrangement rowStart = Alignments.rowStart;
               // The header row vertically centers the 48-sized circular icon surface and the info
               // column.
               RowMeasurePolicy headerPolicy = ColumnFactory.rowPolicy(rowStart, centerVertically, composer, 48);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerCache headerLocals = composer.currentLocals();
               Modifier2 headerModifier = ModifierUtils2.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
               ComposerUpdater.set(setLocals, composer, headerLocals);
               Badge.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
               ComposerUpdater.set(setModifier, composer, headerModifier);
               RoundedShape circle = Shapes.circle;
               long iconBackground = ColorSchemeHolder.colors(composer).containerColor;
               Surfaces.surface(Padding.size(modifier, 48.0F), circle, iconBackground, 0L, 0.0F, 0.0F, ComposableSingletons.iconContent, composer, 12582918, 120);
               // The info column follows a 12 spacer and fills the remaining row width with weight
               // 1.
               WeightModifier infoWeight = ScreenComponents.weightAfterSpacer(modifier, 12.0F, composer, 1.0F, true);
               MeasurePolicy infoPolicy = LayoutFactory.columnPolicy(Alignments.columnTop, start, composer, 0);
               int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerCache infoLocals = composer.currentLocals();
               Modifier2 infoModifier = ModifierUtils2.materialize(composer, infoWeight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(setMeasurePolicy, composer, infoPolicy);
               ComposerUpdater.set(setLocals, composer, infoLocals);
               Badge.updateKeyHash(infoKeyHash, composer, setKeyHash, composer);
               ComposerUpdater.set(setModifier, composer, infoModifier);

               // Name row
               AbstractBrush nameBrush = new AbstractBrush((byte) 1);
               // The name row spaces the name and the progress indicator by 7. The name gets
               // weight 1, so the indicator sits after the stretched name.
               RowMeasurePolicy namePolicy = ColumnFactory.rowPolicy(new Border(7.0F, nameBrush), centerVertically, composer, 54);
               int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerCache nameLocals = composer.currentLocals();
               Modifier2 nameModifier = ModifierUtils2.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(setMeasurePolicy, composer, namePolicy);
               ComposerUpdater.set(setLocals, composer, nameLocals);
               Badge.updateKeyHash(nameKeyHash, composer, setKeyHash, composer);
               ComposerUpdater.set(setModifier, composer, nameModifier);
               // A missing device_name falls back to a generic German device label.
               String deviceName = json.optString("device_name", "Android-Ger\u00e4t");
               ColorValue bold = ColorValue.bold;
               TextStyle nameStyle = ColorSchemeHolder.typography(composer).titleStyle;
               DialogHelper.text(deviceName, new WeightModifier(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131004);
               // The two branches use different replace-group keys, so the composer can tell the
               // layout with the indicator from the one without it. The empty branch still opens a
               // group for the shared endGroup(false).
               if (this.showProgress) {
                  composer.startReplaceGroup(1468287242);
                  Indicators.circular(null, ColorSchemeHolder.colors(composer).accentColor, 0L, ComposableSingletons.progressContent, composer, 3072, 5);
               } else {
                  composer.startReplaceGroup(-1727655028);
               }

               composer.endGroup(false);
               // Closes the name row node; the version and last-seen lines then go into the info
               // column below it.
               composer.endGroup(true);
               // With app_version 2.1 and app_build 42 this reads App 2.1 · Build 42; missing keys
               // give a dash and 0.
               String versionText = "App " + json.optString("app_version", "\u2014") + " \u00b7 Build "
                     + json.optInt("app_build", 0);
               TextStyle versionStyle = ColorSchemeHolder.typography(composer).captionStyle;
               DialogHelper.text(versionText, null, ColorSchemeHolder.colors(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
               // Both a blank value and the literal text null are treated as having no last-seen
               // time.
               String lastSeen = json.optString("last_seen_at");
               if (StringUtils.isBlank(lastSeen) || lastSeen.equals("null")) {
                  lastSeen = null;
               }

               if (lastSeen == null) {
                  composer.startReplaceGroup(50776505);
               } else {
                  composer.startReplaceGroup(50776506);
                  // The timestamp is formatted by TimeFormat and prefixed with a German
                  // last-active label.
                  String lastSeenText = ScreenComponents.concat("Zuletzt aktiv: ", TimeFormat.format(lastSeen));
                  TextStyle lastSeenStyle = ColorSchemeHolder.typography(composer).captionStyle;
                  DialogHelper.text(lastSeenText, null, ColorSchemeHolder.colors(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lastSeenStyle, composer, 0, 0, 131066);
               }

               composer.endGroup(false);
               // These two calls close the info column and then the header row, in the reverse
               // order of their startNode calls.
               composer.endGroup(true);
               composer.endGroup(true);

               // Actions row
               RowMeasurePolicy actionsPolicy = ColumnFactory.rowPolicy(rowStart, centerVertically, composer, 48);
               int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerCache actionsLocals = composer.currentLocals();
               Modifier2 actionsModifier = ModifierUtils2.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(setMeasurePolicy, composer, actionsPolicy);
               ComposerUpdater.set(setLocals, composer, actionsLocals);
               Badge.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer);
               ComposerUpdater.set(setModifier, composer, actionsModifier);
               // The chip click is remembered once as a no-op handler. Both chip lambdas receive
               // the device's "current" flag: the chip names this device.
               Object rememberedClick = composer.rememberedValue();
               if (rememberedClick == empty) {
                  rememberedClick = NoOps.empty;
                  composer.updateRememberedValue(rememberedClick);
               }

               Function0 onChipClick = (Function0) rememberedClick;
               boolean admin = this.isAdmin;
               ButtonRow2.chip(onChipClick, ComposableLambdas.lambda(-437494922, new ButtonRowContent((byte) 0, json.optBoolean("current")), composer), null, false,
                     ComposableLambdas.lambda(-724139911, new ButtonRowContent((byte) 1, json.optBoolean("current")), composer), null, null, null, null, null, composer, 27702,
                     2020);
               // A weight-1 spacer pushes the admin label or the text button to the end of the
               // row.
               Spacers.spacer(composer, new WeightModifier(1.0F, true));
               // For isAdmin the row shows an error-colored label instead of a button; otherwise a
               // text button is shown.
               if (admin) {
                  composer.startReplaceGroup(-452561665);
                  TextStyle labelStyle = ColorSchemeHolder.typography(composer).labelStyle;
                  DialogHelper.text("Nur Support/Admin", null, ColorSchemeHolder.colors(composer).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        6, 0, 131066);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-452363513);
                  // The button is disabled while the request state reports loading.
                  boolean enabled = !((LoadState) requestState.getValue()).loading;
                  // The ClickAction is rebuilt when the device JSON changes, so the remembered
                  // action refers to the device currently shown.
                  boolean jsonChanged = composer.changed(json);
                  Object rememberedAction = composer.rememberedValue();
                  if (jsonChanged || rememberedAction == empty) {
                     rememberedAction = new ClickAction(json, selection, (byte) 2);
                     composer.updateRememberedValue(rememberedAction);
                  }

                  Buttons.textButton((Function0) rememberedAction, null, enabled, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 506);
                  composer.endGroup(false);
               }

               // Closes the actions row; the optional revocation reason follows as a direct child
               // of the outer column.
               composer.endGroup(true);
               if (admin) {
                  composer.startReplaceGroup(1214360680);
                  // The revocation reason is shown only for isAdmin, and only when it is neither
                  // blank nor the text null.
                  String reason = json.optString("revocation_reason");
                  if (StringUtils.isBlank(reason) || reason.equals("null")) {
                     reason = null;
                  }

                  if (reason == null) {
                     composer.startReplaceGroup(-1009524583);
                  } else {
                     composer.startReplaceGroup(-1009524582);
                     TextStyle reasonStyle = ColorSchemeHolder.typography(composer).captionStyle;
                     DialogHelper.text(reason, null, ColorSchemeHolder.colors(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 131066);
                  }

                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1009416950);
               }

               // Closes the isAdmin replace group; endGroup(true) then closes the outer column
               // that was started first.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
