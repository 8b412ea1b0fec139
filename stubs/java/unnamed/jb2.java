// Stands in for: androidx.compose.runtime.MutableFloatState under the app's short name: a MutableFloatState.
package unnamed;

public class jb2 extends MutableFloatState implements MutableFloatValue {
   public jb2(float value) {
      super(value);
   }

   /** The value under the crop editor's name (MutableFloatValue). */
   @Override
   public float floatValue() {
      return getFloatValue();
   }
}
