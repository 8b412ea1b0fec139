// Stands in for: androidx.savedstate's Recreator.SavedStateProvider (the class names to recreate after restore).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreationRegistry {
    public final Set classNames = new LinkedHashSet();
    public final ObfuscatedHolder registry;

    public RecreationRegistry(ObfuscatedHolder registry) {
        this.registry = registry;
    }
}
