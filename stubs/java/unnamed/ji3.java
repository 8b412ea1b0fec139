// Stands in for: compose ui's Color equality (ULong equality of the packed colour) under its short name (ShaderBrush).
package unnamed;

public final class ji3 {
   private ji3() {
   }

   public static boolean a(long first, long second) {
      return first == second;
   }
}
