// Stands in for: the app theme's colour scheme (a Compose material ColorScheme-like holder); colours are packed
// androidx.compose.ui.graphics.Color values.
package unnamed;

public class ColorScheme {
   public long accent = 0xFF3D6DCCL << 32;
   public long mutedText = 0xFF6B6B6BL << 32;
}
