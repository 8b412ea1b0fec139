// Stands in for: androidx.compose.foundation.interaction.MutableInteractionSource (foundation is not served).
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
