// Stands in for: kotlin.jvm.internal.Ref.BooleanRef under the app's name.
package unnamed;

public class Ref {
   public boolean value;
}
