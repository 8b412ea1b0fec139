// Stands in for: androidx.compose.material3.ColorScheme under the app's short name (see ColorScheme); the letters
// follow material3's field order (f secondary, h secondaryContainer, i onSecondaryContainer, l tertiaryContainer,
// p surface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer, z onErrorContainer).
package unnamed;

public class v20 extends ColorScheme {
   public long f = 0xFF625B71L << 32;
   public long h = 0xFFE8DEF8L << 32;
   public long i = 0xFF1D192BL << 32;
   public long l = 0xFFFFD8E4L << 32;
   public long p = 0xFFFFFBFEL << 32;
   public long r = 0xFFE7E0ECL << 32;
   public long y = 0xFFF9DEDCL << 32;
   public long z = 0xFF410E0BL << 32;
}
