// Stands in for: kotlin.jvm.internal.Ref.FloatRef under the app's name (`h` = element).
package unnamed;

public final class FloatHolder {
   public float h;

   public float getValue() {
      return h;
   }

   public void setValue(float value) {
      h = value;
   }
}
