// Stands in for: kotlin.jvm.internal.Ref.IntRef under the app's short name (h is its element).
package unnamed;

public class om2 {
   public int h;
}
