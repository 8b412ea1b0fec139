/*
 * Holds two separate TrackedState objects, each created with the holder.
 */
package unnamed;

public final class DualStateHolder extends SpacerUtils {
    public final TrackedState loadingState = new TrackedState();
    public final TrackedState errorState = new TrackedState();
}
