/*
 * Holds the theme's colours as static fields. Each call of a picks either the dark palette or the
 * light one, d, and provides it to the given content through LocalColorScheme.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

// The app theme: its header gradient colours (a, b), its light colour scheme (d), and the theme composable a,
// which hands the light or dark colour scheme to its content through the colour local.
public final class rd3 {
    /**
     * Each colour constant is shifted into the upper 32 bits of a long.
     */
    public static final long a = 0xFF6750A4L << 32;
    public static final long b = 0xFF7D5260L << 32;
    public static final TextDimens d = new ColorPalette();
    private static final ColorPalette DARK = darkScheme();

    private rd3() {
    }

    private static ColorPalette darkScheme() {
        ColorPalette dark = new ColorPalette();
        dark.textColor = dark.a = 0xFFE6E1E5L << 32;
        dark.p = 0xFF1C1B1FL << 32;
        dark.r = 0xFF49454FL << 32;
        // surfaceVariant reuses r, so the two values always match in the dark palette.
        dark.surfaceVariant = dark.r;
        return dark;
    }

    public static void a(int changed, SendMessageIcon content, Composer composer, boolean isDark) {
        CompositionLocalKt.CompositionLocalProvider(LocalColorScheme.current.provides(isDark ? DARK : d), (Function2) content.real,
                composer.real, 0);
    }
}
