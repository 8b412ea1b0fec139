// Stands in for: the holder that ValueProvider reads (a current value and a provider of the playback value).
package unnamed;

import java.util.function.Supplier;

public class ScreenSource {
    public Object current;
    public Supplier playbackProvider;
}
