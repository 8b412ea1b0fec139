// Stands in for: a value of the meeting points' file (MeetingPointUi.httpClient) that ResetTask reads into an unused
// local, so only its type is needed; no code shows what it holds. Also the name of compose's require failure
// (IntrinsicSizeModifier): `log` throws IllegalArgumentException with the message.
package unnamed;

public final class Logger3 {
   public static void log(String message) {
      throw new IllegalArgumentException(message);
   }
}
