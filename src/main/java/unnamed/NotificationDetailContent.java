/*
 * Renders one JSON entry as a small UI fragment, and kind picks one of five layouts. Kind 0 is an
 * info card with a title, a message and an optional date. Kind 1 is a legal-page row with an icon
 * in front. Kind 2 is a bulleted list card. Kind 3 is a link row. Any other kind gives a
 * support-ticket card. Each invoke call receives a row scope (read only by kinds 1 and 3), the
 * composer and an int of call flags. Every node is built in the same order: create or reuse it,
 * set the measure policy, locals, key hash and modifier, emit its children, then end it.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the entry and its layout selector; invoke only reads json and never changes it.
 */
public final class NotificationDetailContent implements TriFunction {
   /**
    * 0 gives the info card, 1 the legal row, 2 the list card, 3 the link row, and any other value
    * the ticket card.
    */
   public final byte kind;
   public final JSONObject json;

   public NotificationDetailContent(JSONObject json, byte kind) {
      this.kind = kind;
      this.json = json;
   }

   // Renders the JSON entry; the kind selects which layout is used.
   @Override
   public Object invoke(Object first, Object second, Object third) {
      HorizontalArrangement startArrangement = Alignments.start;
      NodeConstructor nodeConstructor = NodeFactories.layoutNode;
      // Every branch returns this same unit value; the visible output is produced through the
      // composer calls, not through the return value.
      UnitValue result = UnitValue.instance;
      JSONObject json = this.json;
      EmptyModifier modifier = EmptyModifier.instance;
      switch (this.kind) {
         case 0: {
            UiComposer composer = (UiComposer)second;
            int flags = ((Number)third).intValue();
            // The composer decides from the call flags whether this group must run; if not,
            // skipToGroupEnd keeps the content it already holds.
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               UiModifier paddedModifier = ComponentsKt.padding(modifier, 14.0F);
               ColumnLayout columnLayout = ColumnFactory.create(Alignments.top, LayoutDefaults2.startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = ModifierUtils2.materialize(composer, paddedModifier);
               composer.startReusableNode();
               // A new node is created only while the composer is inserting; otherwise the node
               // already in place is reused before its properties are set.
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               // The node's measure policy, locals, key hash and modifier are set only after the
               // node exists, and applyKeyHash runs right after the key hash is set.
               ComposerUpdater.set(ComposeKeys.measurePolicy, composer, columnLayout);
               ComposerUpdater.set(ComposeKeys.locals, composer, locals);
               Integer boxedKeyHash = keyHash;
               ComposerUpdater.set(ComposeKeys.keyHash, composer, boxedKeyHash);
               ComposerUpdater.applyKeyHash(composer);
               ComposerUpdater.set(ComposeKeys.modifier, composer, materialized);
               // A missing title falls back to the literal heading "Information".
               String title = json.optString("title", "Information");
               TextComposables.text(title, null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               // The message falls back to "body", and then to an empty string, so an entry with
               // neither field still renders an (empty) text line.
               String message = json.optString("message", json.optString("body", ""));
               TextComposables.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               String createdAt = json.optString("created_at");
               // A blank value and the literal text "null" both count as no date, so "created_at":
               // "null" shows no date line.
               if (StringUtils.isBlank(createdAt) || createdAt.equals("null")) {
                  createdAt = null;
               }

               if (createdAt == null) {
                  // The two branches open replace groups with different keys, so the date and
                  // no-date shapes stay apart; each branch closes its own group with end(false).
                  composer.startReplaceGroup(-960025119);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-960025118);
                  String formatted = DateUtils.formatDateTime(createdAt);
                  TextStyleSpec captionStyle = ((CreditsState)composer.consume(LocalCredits.local)).caption;
                  TextComposables.text(formatted, null, ((TextDimens)composer.consume(DimensProvider.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  composer.end(false);
               }

               // Closes the column node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            RowContentScope scope = (RowContentScope)first;
            UiComposer composer = (UiComposer)second;
            int flags = ((Number)third).intValue();
            // When the scope bits of the flags are unset, they are filled in from whether the
            // composer reports the scope as changed (4) or not (2), before the skip check uses
            // them.
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
               // The row runs: description icon, 8-wide spacer, title with the scope's weighted
               // modifier, trailing chevron.
               IconComposables.icon(AppIcons.buildDescriptionIcon(), null, null, 0L, composer, 48, 12);
               SpacerUtils.spacer(composer, Padding.width(modifier, 8.0F));
               String title = json.optString("title");
               // Without a title, the slug decides the heading.
               if (StringUtils.isBlank(title)) {
                  String slug = json.optString("slug");
                  // optString returns an empty string for a missing slug, which lands in default:
                  // "agb" gives "AGB", while a missing or unknown slug gives "Rechtliches".
                  switch (slug) {
                     case "impressum":
                        title = "Impressum";
                        break;
                     case "community-regeln":
                        title = "Community-Regeln";
                        break;
                     case "agb":
                        title = "AGB";
                        break;
                     case "datenschutz":
                        title = "Datenschutz";
                        break;
                     default:
                        title = "Rechtliches";
                        break;
                  }
               }

               TextComposables.text(title, RowContentScope.weighted(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
               IconComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 2: {
            NodeSetter modifierKey = ComposeKeys.modifier;
            NodeSetter keyHashKey = ComposeKeys.keyHash;
            NodeSetter localsKey = ComposeKeys.locals;
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicy;
            UiComposer composer = (UiComposer)second;
            int flags = ((Number)third).intValue();
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               UiModifier paddedModifier = ComponentsKt.padding(modifier, 14.0F);
               ColumnLayout columnLayout = ColumnFactory.create(new Border(7.0F, new ArrangementAlignment((byte) 1)), LayoutDefaults2.startAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = ModifierUtils2.materialize(composer, paddedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(measurePolicyKey, composer, columnLayout);
               ComposerUpdater.set(localsKey, composer, locals);
               ComposerUpdater.set(keyHashKey, composer, keyHash);
               ComposerUpdater.applyKeyHash(composer);
               ComposerUpdater.set(modifierKey, composer, materialized);
               // No default is given here, so a missing title renders as an empty heading.
               String title = json.optString("title");
               TextStyleSpec headingStyle = ((CreditsState)composer.consume(LocalCredits.local)).heading;
               TextComposables.text(title, null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
               // optJSONArray yields null for a missing or non-array value; swapping in an empty
               // array makes the loop run zero times, leaving only the heading.
               JSONArray items = json.optJSONArray("items");
               if (items == null) {
                  items = new JSONArray();
               }

               // The loop's variable number of rows sits inside one replace group, which the
               // end(false) after the loop closes.
               composer.startReplaceGroup(-1285271973);
               int count = items.length();

               // One bullet row per item.
               for (int index = 0; index < count; ++index) {
                  // Each item becomes its own row node inside the column, built in the same order
                  // as the column and closed by the end(true) at the end of its iteration.
                  RowLayout rowLayout = RowFactory.create(startArrangement, LayoutDefaults2.centerAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap rowLocals = composer.currentLocals();
                  UiModifier rowModifier = ModifierUtils2.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerUpdater.set(measurePolicyKey, composer, rowLayout);
                  ComposerUpdater.set(localsKey, composer, rowLocals);
                  ComposerUpdater.set(keyHashKey, composer, rowKeyHash);
                  ComposerUpdater.applyKeyHash(composer);
                  ComposerUpdater.set(modifierKey, composer, rowModifier);
                  TextComposables.text("•", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                  SpacerUtils.spacer(composer, Padding.width(modifier, 7.0F));
                  // Items are read by position; for three items the loop emits three bullet rows,
                  // indices 0 to 2.
                  String item = items.optString(index);
                  TextComposables.text(item, new Spacing(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                  composer.end(true);
               }

               // end(false) closes the replace group; end(true) then closes the column node, so
               // both are needed and in this order.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 3: {
            RowContentScope scope = (RowContentScope)first;
            UiComposer composer = (UiComposer)second;
            int flags = ((Number)third).intValue();
            // The scope bits get the same fill-in as in kind 1 before the skip check.
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
               IconComposables.icon(AppIcons.buildOpenInNewIcon(), null, null, 0L, composer, 48, 12);
               SpacerUtils.spacer(composer, Padding.width(modifier, 7.0F));
               // A missing label renders as an empty string beside the open-in-new icon.
               String label = json.optString("label");
               TextComposables.text(label, RowContentScope.weighted(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            UiComposer composer = (UiComposer)second;
            int flags = ((Number)third).intValue();
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               // The ticket card is a column (padding 13) holding a row for subject and chevron,
               // followed by a status line and a last-activity line.
               UiModifier paddedModifier = ComponentsKt.padding(modifier, 13.0F);
               ColumnLayout columnLayout = ColumnFactory.create(new Border(4.0F, new ArrangementAlignment((byte) 1)), LayoutDefaults2.startAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = ModifierUtils2.materialize(composer, paddedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               NodeSetter measurePolicyKey = ComposeKeys.measurePolicy;
               ComposerUpdater.set(measurePolicyKey, composer, columnLayout);
               NodeSetter localsKey = ComposeKeys.locals;
               ComposerUpdater.set(localsKey, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter keyHashKey = ComposeKeys.keyHash;
               ComposerUpdater.set(keyHashKey, composer, boxedKeyHash);
               ComposerUpdater.applyKeyHash(composer);
               NodeSetter modifierKey = ComposeKeys.modifier;
               ComposerUpdater.set(modifierKey, composer, materialized);
               // The inner row is top-aligned and nested in the column; the end(true) after the
               // chevron closes it, so the two later texts belong to the column.
               RowLayout rowLayout = RowFactory.create(startArrangement, LayoutDefaults2.topAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap rowLocals = composer.currentLocals();
               UiModifier rowModifier = ModifierUtils2.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(measurePolicyKey, composer, rowLayout);
               ComposerUpdater.set(localsKey, composer, rowLocals);
               // Here the row's key hash goes through ComposerHelpers.updateKeyHash rather than
               // through separate set and applyKeyHash calls.
               ComposerHelpers.updateKeyHash(rowKeyHash, composer, keyHashKey, composer);
               ComposerUpdater.set(modifierKey, composer, rowModifier);
               // A missing subject falls back to "Supportticket"; the subject text takes the row's
               // remaining width ahead of the chevron.
               String subject = json.optString("subject", "Supportticket");
               ColorValue boldWeight = ColorValue.Bold;
               TextComposables.text(subject, new Spacing(1.0F, true), 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
               IconComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
               composer.end(true);
               String ticketNumber = json.optString("ticket_number");
               String status = json.optString("status");
               // ticket_number "1042" gives "1042 · " followed by statusLabel(status); a missing
               // number leaves the line starting with " · ".
               TextComposables.text(ticketNumber + " · " + ComponentsKt.statusLabel(status), null, ((TextDimens)composer.consume(DimensProvider.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               String lastMessageAt = json.optString("last_message_at");
               // Unlike created_at in kind 0, there is no blank check here, so an absent value
               // reaches formatDateTime as an empty string.
               TextComposables.text(StringHelpers.concat("Letzte Aktivität: ", DateUtils.formatDateTime(lastMessageAt)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((CreditsState)composer.consume(LocalCredits.local)).caption, composer, 0, 0, 131070);
               // Closes the outer column node.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
