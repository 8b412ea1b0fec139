// Stands in for: the app's name for Compose's Dp (compose ui-unit, not served). ResumableContinuation
// only keeps one across a suspension; the Dp members come with their callers.
package unnamed;

public final class ItemAdded {
}
