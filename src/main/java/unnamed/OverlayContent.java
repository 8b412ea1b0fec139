/*
 * A composable two-argument lambda whose constructor picks one of two bodies. Variant 0 provides
 * the icon colour around an optional icon and then the content colour around a body built from the
 * icon and an extra slot; the enabled flag chooses normal or disabled colours. Variant 1 hands the
 * enabled flag, a scope, a sheet state and a sheet layout to ComposeKeys.drawContent. The fields
 * are typed as Object because each constructor stores different types in them. render throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {
   // selects which of the two bodies below runs
   public final byte variant;
   public final Object content;
   public final Object style;
   public final boolean enabled;
   public final Object extra;

   /**
    * Builds variant 0: content holds the icon lambda, style the ColorSet, and extra the body
    * lambda.
    */
   public OverlayContent(Function2 content, ColorSet style, boolean enabled, Function2 extra) {
      this.variant = 0;
      this.content = content;
      this.style = style;
      this.enabled = enabled;
      this.extra = extra;
   }

   /**
    * Builds variant 1; here content is a Scope, extra a SheetState and style a SheetLayout, and
    * the default branch casts them back that way.
    */
   public OverlayContent(boolean enabled, Scope content, SheetState extra, SheetLayout style) {
      this.variant = 1;
      this.enabled = enabled;
      this.content = content;
      this.extra = extra;
      this.style = style;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            ColorSet colors = (ColorSet)this.style;
            Function2 icon = (Function2)this.content;
            // The body runs when shouldExecute accepts the changed bits; otherwise skipToGroupEnd
            // keeps the earlier output.
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean enabled = this.enabled;
               if(icon != null) {
                  // Each branch opens its own replace group key, and the null-icon branch still
                  // opens and closes an empty group, so the group structure stays apart between
                  // the two cases.
                  composer.startReplaceGroup(-864613220);
                  CompositionLocalKey local = ColorProviders.contentColor;
                  long color = enabled ? colors.iconColor : colors.disabledIconColor;
                  Surface.provide(local.provides(new ColorPalette(color)), ComposableLambdas.composableLambda(1241781204, new SectionContent(icon, (byte)2), composer), composer, 56);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-864293207);
                  composer.endGroup(false);
               }

               CompositionLocalKey local = ColorProviders.contentColor;
               long color = enabled ? colors.contentColor : colors.disabledContentColor;
               // The body lambda receives both the icon and the extra lambda under the content
               // colour; the empty group after it keeps the group layout fixed.
               Surface.provide(local.provides(new ColorPalette(color)), ComposableLambdas.composableLambda(-893579015, new BodyContent(icon, (Function2)this.extra, (byte)1), composer), composer, 56);
               composer.startReplaceGroup(-863072055);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeKeys keys = ComposeKeys.INSTANCE;
               Scope scope = (Scope)this.content;
               SheetState sheetState = (SheetState)this.extra;
               SheetLayout sheetLayout = (SheetLayout)this.style;
               // Only the enabled flag, scope, sheet state and layout come from this object; the
               // remaining arguments are fixed.
               keys.drawContent(this.enabled, scope, null, sheetState, sheetLayout, 0.0F, 0.0F, composer, 100663296, 200);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * The overlay that ContentLambda kind 13 draws over a box's content under this name (another role of the merged
    * name): the first commit does not show it and nothing builds that kind; compile-only.
    */
   public void render(NoArgFunction action, Composer composer, int changed) {
      throw new UnsupportedOperationException("OverlayContent.render is not written yet");
   }
}
