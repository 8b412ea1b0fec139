// Stands in for: the app theme's colour scheme (a Compose material ColorScheme-like holder); colours are packed
// androidx.compose.ui.graphics.Color values. Its other names extend it (v20 > TextDimens > ColorPalette); the theme
// locals hand out a ColorPalette, so every name's cast fits.
package unnamed;

public class ColorScheme {
   public long accent = 0xFF3D6DCCL << 32;
   public long mutedText = 0xFF6B6B6BL << 32;
   public long accentColor = accent;
   public long activeColor = accent;
   public long muted = mutedText;
   public long mutedColor = mutedText;
   public long subtleText = mutedText;
   public long inactiveColor = mutedText;
   public long error = 0xFFB3261EL << 32;
   public long success = 0xFF2E7D32L << 32;
   public long warning = 0xFFF9A825L << 32;
   // The landing page's intro surface and cards (its light and dark container and content colours).
   public long containerLight = 0xFFF3EDF7L << 32;
   public long containerDark = 0xFF2B2930L << 32;
   public long onContainerLight = 0xFF1D1B20L << 32;
   public long onContainerDark = 0xFFE6E0E9L << 32;
   public long cardBackground = 0xFFF7F2FAL << 32;
   // material3's onSurfaceVariant and error under their short names (see v20).
   public long s = 0xFF49454FL << 32;
   public long w = error;
}
