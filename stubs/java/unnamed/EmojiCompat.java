// Stands in for: androidx.emoji2 EmojiCompat. The app configures no emoji font, so it is never configured.
package unnamed;

public final class EmojiCompat {
    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        // Always false here, while androidx answers true once EmojiCompat.init has run.
        return false;
    }

    public static EmojiCompat get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void load() {
    }
}
