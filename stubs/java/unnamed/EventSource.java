// Stands in for: androidx.compose.foundation.interaction.MutableInteractionSource (getFlow = interactions).
package unnamed;

public interface EventSource {
   ResultCallback getFlow();
}
