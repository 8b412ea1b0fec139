// Stands in for androidx.core's ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl under the app's name.
package unnamed;

/**
 * Declares nothing, unlike androidx.core's interface, which declares the scroll feedback calls.
 */
public interface ScrollStrategy {
}
