// Stands in for: emoji2's MetadataRepo as the emoji span reads it (the emoji typeface and its char array,
// two chars per emoji).
package unnamed;

public class EmojiHolder {
    public Object typeface;
    public Object chars;
}
