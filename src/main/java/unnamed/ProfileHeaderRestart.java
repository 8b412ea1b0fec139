package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenComponents.profileHeader: calls it again with the same arguments. */
public final class ProfileHeaderRestart implements Function2 {
   public final ChatViewModel viewModel;
   public final String profileImage;
   public final boolean blurImages;
   public final float avatarSize;
   public final int changed;

   public ProfileHeaderRestart(ChatViewModel viewModel, String profileImage, boolean blurImages, float avatarSize, int changed) {
      this.viewModel = viewModel;
      this.profileImage = profileImage;
      this.blurImages = blurImages;
      this.avatarSize = avatarSize;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ScreenComponents.profileHeader(this.viewModel, this.profileImage, this.blurImages, this.avatarSize, (r11) composer,
            ComposeUtils2.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
