// Stands in for: appcompat's WindowDecorActionBar as its show/hide update listener reads it (the animated
// container's state); the Compose animation files use the name too.
package unnamed;

public class AnimationHost {
    public Object state;
    /** The animated value that TaskContinuation 6 animates (compile-only: nothing makes that kind). */
    public AnimatedFloat animation;
}
