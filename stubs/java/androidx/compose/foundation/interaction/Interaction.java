// Stands in for: androidx.compose.foundation.interaction.Interaction (foundation is not served).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
