package unnamed;

import java.util.Map;

// The app's name for java.util.Map.Entry where compareBy's selectors read the key.
public interface KeyedEntry extends Map.Entry {
}
