// Stands in for: androidx.compose.foundation.interaction.MutableInteractionSource under its short name; the stand-in
// UI has no interactions, so it holds nothing.
package unnamed;

public final class tz1 {
}
