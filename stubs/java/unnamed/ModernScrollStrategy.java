// Stands in for androidx.core's ScrollFeedbackProviderApi35Impl: the platform's scroll feedback provider for the view.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class ModernScrollStrategy implements ScrollStrategy {
    public final ScrollFeedbackProvider provider;

    public ModernScrollStrategy(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }
}
