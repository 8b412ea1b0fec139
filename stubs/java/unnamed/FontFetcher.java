// Stands in for: androidx.core FontProvider.getFontFamilyResult. This host has no downloadable-font provider
// installed, so every request fails the provider lookup as the real one does when the package is missing.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class FontFetcher {
    private FontFetcher() {
    }

    public static TaggedValue fetch(Context context, List requests) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("No package found for the font provider");
    }
}
