/*
 * Client operating systems, each carrying a small code stored as a byte and returned widened to
 * int.
 */
package unnamed;

public enum ClientPlatform implements PlatformCode {
   UNKNOWN_OS(0),
   ANDROID(1),
   IOS(2),
   WEB(3);

   public final byte code;

   private ClientPlatform(int code) {
      this.code = (byte)code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}
