// Stands in for: androidx.compose.ui.viewinterop.ViewFactoryHolder (the view an AndroidView composable hosts) with
// the setters its node updates call. The stand-in UI hosts no Android views, so none is ever made.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder extends FrameLayout {
   public Function1 updateBlock;
   public Function1 releaseBlock;
   public Modifier modifier;
   public Density density;
   public LifecycleOwner lifecycleOwner;
   public SavedStateRegistryOwner savedStateRegistryOwner;

   public ViewFactoryHolder(Context context) {
      super(context);
   }

   /**
    * Only stores the block; the Compose holder also runs it on its view when it is set.
    */
   public void setUpdateBlock(Function1 block) { this.updateBlock = block; }
   public void setReleaseBlock(Function1 block) { this.releaseBlock = block; }
   public void setModifier(Modifier modifier) { this.modifier = modifier; }
   public void setDensity(Density density) { this.density = density; }
   public void setLifecycleOwner(LifecycleOwner owner) { this.lifecycleOwner = owner; }
   public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) { this.savedStateRegistryOwner = owner; }
}
