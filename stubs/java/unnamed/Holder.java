// Stands in for: kotlin.jvm.internal.Ref.ObjectRef under the app's name.
package unnamed;

public class Holder {
   public Object value;
}
