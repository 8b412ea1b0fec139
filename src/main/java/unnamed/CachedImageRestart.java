/*
 * Keeps every argument of one ScreenComponents.cachedImage call so that the composition runtime
 * can run that call again with the same inputs. invoke casts its first argument to r11 and passes
 * it as the composer, and it ignores its second argument. It forwards the stored fields unchanged,
 * except that the changed mask is rebuilt before it is passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenComponents.cachedImage: calls it again with the same arguments. */
public final class CachedImageRestart implements Function2 {
   public final ChatViewModel viewModel;
   public final String imageKey;
   public final ix1 modifier;
   public final boolean ownAvatar;
   public final String contentDescription;
   public final e90 placeholder;
   public final i01 onLoading;
   public final boolean privacyPreview;
   public final i01 onError;
   /**
    * The caller's changed mask as it was captured. invoke sets its lowest bit before calling
    * ComposeUtils2.updateChangedFlags, so a captured 6 goes in as 7.
    */
   public final int changed;
   public final int defaults;

   public CachedImageRestart(ChatViewModel viewModel, String imageKey, ix1 modifier, boolean ownAvatar, String contentDescription, e90 placeholder,
         i01 onLoading, boolean privacyPreview, i01 onError, int changed, int defaults) {
      this.viewModel = viewModel;
      this.imageKey = imageKey;
      this.modifier = modifier;
      this.ownAvatar = ownAvatar;
      this.contentDescription = contentDescription;
      this.placeholder = placeholder;
      this.onLoading = onLoading;
      this.privacyPreview = privacyPreview;
      this.onError = onError;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // defaults is passed on exactly as captured. Only the changed mask gets the extra bit, so
      // the rerun sees the same default-parameter choices as the first call.
      ScreenComponents.cachedImage(this.viewModel, this.imageKey, this.modifier, this.ownAvatar, this.contentDescription, this.placeholder,
            this.onLoading, this.privacyPreview, this.onError, (r11) composer, ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
