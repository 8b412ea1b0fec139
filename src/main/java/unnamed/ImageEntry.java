/*
 * Holds one byte array. The constructor stores the caller's array without copying it, so later
 * writes to that array show through.
 */
package unnamed;

/**
 * One entry of ChatViewModel.imageCache as cachedImage reads it: an image's bytes as loaded. The entries are
 * ApiActionCoroutine's downloads (ActionData, whose bytes these are).
 */
public class ImageEntry {
   public final byte[] bytes;

   public ImageEntry(byte[] bytes) {
      this.bytes = bytes;
   }
}
