// Stands in for: appcompat's WindowDecorActionBar as its show/hide update listener reads it (the animated
// container's state); the Compose animation files use the name too.
package unnamed;

public class AnimationHost {
    public Object state;
}
