// Stands in for: emoji2's TypefaceEmojiRasterizer (one emoji: its metadata repo, its index, its metadata item).
package unnamed;

public class EmojiRasterizer {
    public final EmojiHolder holder;
    public final int index;
    public final MetadataTable root;

    public EmojiRasterizer(EmojiHolder holder, int index, MetadataTable root) {
        this.holder = holder;
        this.index = index;
        this.root = root;
    }

    public MetadataTable getRoot() {
        return root;
    }
}
