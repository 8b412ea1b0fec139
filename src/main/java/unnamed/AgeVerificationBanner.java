/*
 * Draws a banner through Compose's low-level composer. banner opens a restart group and wraps the
 * content in a box that is clickable only when onOpen is non-null. Inside the box it invokes a
 * kind 1 instance, which emits an inner layout node holding a leading icon, the label text and,
 * when onOpen is set, a trailing icon. After the group closes, a kind 0 instance is stored in the
 * restart scope, so a later recomposition reruns the composable with the same label and callback.
 * The kind field, set by whichever constructor runs, chooses the branch of invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AgeVerificationBanner implements Function2 {
   /**
    * 0 selects the restart branch; any other value selects the drawing branch.
    */
   public final byte kind;
   public final String label;
   /**
    * Optional tap handler; null means the box gets no click modifier and no trailing icon is
    * drawn.
    */
   public final Function0 onOpen;

   public AgeVerificationBanner(String label, Function0 onOpen) {
      this.kind = 1;
      this.label = label;
      this.onOpen = onOpen;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function0 onOpen = this.onOpen;
      switch (kind) {
         case 0: {
            // Re-runs the banner with the same label and callback
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            // Flags are derived from 1, not from the caller's value, which is only checked to be a
            // non-null Integer above.
            int flags = ComposeUtils2.changedFlags(1);
            ComponentsKt.ageVerificationBanner(this.label, onOpen, composer, flags);
            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            // The second condition is true unless the low two bits equal exactly 2; banner passes
            // 0, so 0 & 3 = 0 and the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier padded = ComponentsKt.padding(modifier, 8.0F, 6.0F);
               VerticalAlignment alignment = LayoutDefaults2.centerVertically;
               ColumnLayout layout = ColumnFactory.measurePolicy(Alignments.start, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerCache locals = composer.localMap();
               Modifier materialized = ModifierUtils2.materialize(composer, padded);
               SemanticsSettings.instance.getClass();
               // Node emission must follow this order: start the node, create it on first
               // composition or reuse the existing one, set its properties, emit its children,
               // then close it with end(true).
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeTags.NODE_FACTORY);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(ComposeKeys.measurePolicy, composer, layout);
               ComposerUpdater.set(ComposeKeys.localMap, composer, locals);
               Integer boxedKeyHash = keyHash;
               ComposerUpdater.set(ComposeKeys.keyHash, composer, boxedKeyHash);
               ComposerUpdater.applyKeyHash(composer);
               ComposerUpdater.set(ComposeKeys.modifier, composer, materialized);
               ImageVector icon = ImageVectors.leadingIcon();
               CompositionLocalKey colorLocal = LocalColorScheme.current;
               long tint = ((ColorScheme) composer.read(colorLocal)).accent;
               SurfaceComposables.icon(icon, (String) null, Padding.size(modifier, 18.0F), tint, composer, 432, 0);
               SpacerUtils.spacer(composer, Padding.width(modifier, 6.0F));
               TextStyle style = ((CreditsState) composer.read(LocalCredits.current)).bodyStyle;
               long textColor = ((ColorScheme) composer.read(colorLocal)).mutedText;
               Spacing weight = new Spacing(1.0F, true);
               DialogHelper.text(this.label, weight, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110584);
               // The two replace groups use different keys, so the composer can tell the branches
               // apart when onOpen switches between null and non-null.
               if (onOpen != null) {
                  composer.startReplaceGroup(985647426);
                  ImageVector openIcon = ComponentsKt.openIcon();
                  long openTint = ((ColorScheme) composer.read(colorLocal)).accent;
                  SurfaceComposables.icon(openIcon, "18+ Verifizierung öffnen", Padding.size(modifier, 18.0F), openTint, composer, 432, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(985817244);
                  composer.end(false);
               }

               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public AgeVerificationBanner(String label, Function0 onOpen, int marker) {
      this.kind = 0;
      this.label = label;
      this.onOpen = onOpen;
   }

   /**
    * The age verification banner (ComponentsKt.ageVerificationBanner): a box that opens the verification when tapped,
    * its row drawn by kind 1 and restarted by kind 0.
    */
   public static void banner(String label, Function0 onOpen, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1590312178);
      int dirty = changed;
      // When bits 1–2 of changed are clear, the caller gave no change information for label, so it
      // is compared here: 4 marks it changed and 2 unchanged. Bits 4–5 do the same for onOpen with
      // 32 and 16.
      if ((changed & 6) == 0) {
         dirty |= composer.changed(label) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 32 : 16;
      }
      // Example with changed = 0: if label and onOpen are both unchanged, dirty = 2 | 16 = 18 and
      // 18 & 19 = 18, so the boolean is false and the group may be skipped. Any change sets 4 or
      // 32 and makes the boolean true.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Modifier modifier = onOpen == null ? ModifierCompanion.INSTANCE : UiElement.click("button", onOpen, null, true);
         UiNodes.open(composer, "box", modifier);
         ComposableLambdas.q(-1590311990, new AgeVerificationBanner(label, onOpen), composer).invoke(composer, 0);
         UiNodes.close(composer);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      // Only a non-null scope receives the restart lambda.
      if (scope != null) {
         scope.d = new AgeVerificationBanner(label, onOpen, 0);
      }
   }
}
