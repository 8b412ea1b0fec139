/*
 * Builds a credits section as a composable lambda whose behaviour depends on kind. Kind 0 draws a
 * full-width card. Its body is a new instance of this class with kind 1 that shares the same
 * credits and quota objects. Any other kind lays out a column padded by 16 that shows a title, the
 * balance, a caption, an 8-high spacer, and a line about free messages and the next message cost.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class CreditsContent implements Function3 {
   public final byte kind;
   public final JSONObject credits;
   public final JSONObject quota;

   public CreditsContent(JSONObject credits, JSONObject quota, byte kind) {
      this.kind = kind;
      this.credits = credits;
      this.quota = quota;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      JSONObject quota = this.quota;
      JSONObject credits = this.credits;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // The body runs only when shouldExecute accepts the changed flags; otherwise
            // skipToGroupEnd keeps the content emitted in the previous composition.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Cards.card(Padding.fillMaxWidth(modifier, 1.0F), null, null, null, ComposableLambdas.lambda(-21436476, new CreditsContent(credits, quota, (byte) 1), composer), composer, 196614,
                     30);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier2 padded = ComponentsKt.padding(modifier, 16.0F);
               MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Alignments.columnTop, LayoutDefaults2.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerCache locals = composer.currentLocals();
               Modifier2 columnModifier = ModifierUtils2.materialize(composer, padded);
               // A layout node is started, then created on first insertion or reused on
               // recomposition. The setters below need that node to exist, and endGroup(true) at
               // the end closes it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(ComposeTags.nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(ComposeKeys.measurePolicySetter, composer, columnPolicy);
               ComposerUpdater.set(ComposeKeys.localsSetter, composer, locals);
               Integer keyHashValue = keyHash;
               ComposerUpdater.set(ComposeKeys.keyHashSetter, composer, keyHashValue);
               ComposerUpdater.reuseKeyHash(composer);
               ComposerUpdater.set(ComposeKeys.modifierSetter, composer, columnModifier);
               LocalKey colorsKey = LocalColorScheme.key;
               // The title is drawn bold in the accent color read from the current color scheme
               // local.
               long titleColor = ((TextDimens) composer.consume(colorsKey)).accentColor;
               ColorValue bold = ColorValue.bold;
               DialogHelper.text("Credit-Guthaben", null, titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                     262074);
               // A missing balance key shows 0.
               DialogHelper.text(String.valueOf(credits.optInt("balance", 0)), null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                     ((CreditsState) composer.consume(LocalCredits.key)).largeStyle, composer, 1572864, 0, 131006);
               DialogHelper.text("Credits verf\u00fcgbar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     262142);
               Spacers.spacer(composer, Padding.height(modifier, 8.0F));
               // With free_remaining 3 and next_cost 5 the line reads 3 kostenlose Nachrichten
               // übrig · nächste Textnachricht 5 Credits; missing keys become 0.
               DialogHelper.text(quota.optInt("free_remaining", 0)
                     + " kostenlose Nachrichten \u00fcbrig \u00b7 n\u00e4chste Textnachricht "
                     + quota.optInt("next_cost", 0) + " Credits", null, ((TextDimens) composer.consume(colorsKey)).secondaryTextColor, 0L, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
