// Stands in for: material3's scaffold content padding holder (the PaddingValues the content reads, in state).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PaddingHolder {
   public final MutableState padding = StateFactory.mutableStateOf(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F));
}
