/*
 * Runtime exception for map errors. Its constructors prefix a fixed explanation, give a setup
 * message, wrap a cause, or append a parcel's position and size to a message.
 */
package unnamed;

import android.os.Parcel;

public class MapException extends RuntimeException {
   public MapException(String message) {
      // concat appends the message to the fixed prefix, so a null message throws
      // NullPointerException here.
      super("Map detected an error that would fail silently otherwise: ".concat(message));
   }

   public MapException() {
      super("\nUsing MapView requires calling MapLibre.getInstance(Context context, String apiKey, WellKnownTileServer wellKnownTileServer) before inflating or creating the view.");
   }

   public MapException(String message, Throwable cause) {
      super(message, cause);
   }

   public MapException(Throwable cause) {
      super(cause);
   }

   public MapException(String message, int code) {
      super(message);
   }

   public MapException(int code) {
   }

   public MapException(String message, Parcel parcel) {
      super(buildMessage(message, parcel));
   }

   /**
    * Example: message "bad", position 4 and size 16 give "bad Parcel: pos=4 size=16".
    */
   private static String buildMessage(String message, Parcel parcel) {
      int position = parcel.dataPosition();
      int size = parcel.dataSize();
      StringBuilder builder = new StringBuilder();
      builder.append(message);
      builder.append(" Parcel: pos=");
      builder.append(position);
      builder.append(" size=");
      builder.append(size);
      return builder.toString();
   }
}
