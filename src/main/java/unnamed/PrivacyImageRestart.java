/*
 * Restart lambda that keeps every argument of ScreenComponents.privacyImage, together with its
 * changed and defaults flags, so the runtime can compose that image again on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenComponents.privacyImage: calls it again with the same arguments. */
public final class PrivacyImageRestart implements Function2 {
   public final String url;
   public final i01 onClick;
   public final ix1 modifier;
   public final float imageRatio;
   public final y01 overlay;
   public final y40 content;
   public final int changed;
   public final int defaults;

   public PrivacyImageRestart(String url, i01 onClick, ix1 modifier, float imageRatio, y01 overlay, y40 content, int changed, int defaults) {
      this.url = url;
      this.onClick = onClick;
      this.modifier = modifier;
      this.imageRatio = imageRatio;
      this.overlay = overlay;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The composer comes from the first argument and the second is ignored; the stored changed
      // gets its low bit set before updateChangedFlags, while defaults goes through as it was.
      ScreenComponents.privacyImage(this.url, this.onClick, this.modifier, this.imageRatio, this.overlay, this.content, (r11) composer,
            ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
