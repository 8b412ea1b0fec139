// Stands in for: Compose ui's Modifier.clip under another of the app's names (the stand-in draws nothing).
package unnamed;

public final class Clipping {
   private Clipping() {
   }

   public static UiModifier clip(Modifier modifier, Object shape) {
      // The shape is dropped and nothing is clipped.
      return UiModifier.of(modifier);
   }
}
