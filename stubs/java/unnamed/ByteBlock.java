// Stands in for: protobuf's ByteString (its size and bytes) under the app's name (TeamChatUtils.escapeBytes).
package unnamed;

public abstract class ByteBlock {
   public abstract int size();

   public abstract byte byteAt(int index);
}
