// Stands in for: emoji2's EmojiCompat under a second name: getInstance = EmojiCompat.get.
package unnamed;

public final class EmojiRegistry {
    private EmojiRegistry() {
    }

    public static EmojiCompat getInstance() {
        return EmojiCompat.get();
    }
}
