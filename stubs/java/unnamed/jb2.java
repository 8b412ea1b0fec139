// Stands in for: androidx.compose.runtime.MutableFloatState under the app's short name: a MutableFloatState.
package unnamed;

public class jb2 extends MutableFloatState {
   public jb2(float value) {
      super(value);
   }
}
