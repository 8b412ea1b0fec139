// Stands in for: protobuf's InvalidProtocolBufferException under the app's name.
package unnamed;

import java.io.IOException;

public final class InvalidProtocolException extends IOException {
   public InvalidProtocolException(String message) {
      super(message);
   }

   public static InvalidProtocolException malformedTag() {
      return new InvalidProtocolException("Protocol message tag had invalid wire type.");
   }
}
