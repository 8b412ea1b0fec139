// Compile-only: a float holder, DefaultValueFactory's default kind (0); it keeps the value.
package unnamed;

public final class FloatValue {
   public float value;

   public FloatValue(float value) {
      this.value = value;
   }
}
