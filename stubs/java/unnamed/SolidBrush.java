// Stands in for: Compose ui's SolidColor brush under another of the app's names.
package unnamed;

public class SolidBrush {
   public final long color;

   public SolidBrush(long color) {
      this.color = color;
   }
}
