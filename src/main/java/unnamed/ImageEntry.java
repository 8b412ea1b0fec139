package unnamed;

/** One entry of ChatViewModel.imageCache: an image's bytes as loaded (cachedImage decodes them). */
public final class ImageEntry {
   public final byte[] bytes;

   public ImageEntry(byte[] bytes) {
      this.bytes = bytes;
   }
}
