/*
 * Hands the first 25 bytes to KeyBytes, while getBytes returns the whole array. copyOfRange
 * zero-pads an array shorter than 25 bytes.
 */
package unnamed;

import java.util.Arrays;

public final class TruncatedByteArray extends KeyBytes {
   public final byte[] bytes;

   public TruncatedByteArray(byte[] bytes) {
      super(Arrays.copyOfRange(bytes, 0, 25));
      this.bytes = bytes;
   }

   @Override
   public final byte[] getBytes() {
      return this.bytes;
   }
}
