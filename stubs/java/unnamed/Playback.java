// Stands in for: the playback value that ValueProvider and ActionHandler2 cast to.
package unnamed;

public class Playback {
}
