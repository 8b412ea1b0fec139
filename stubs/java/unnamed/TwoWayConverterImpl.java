// Stands in for: compose animation's TwoWayConverter (to and from an animation vector) under the app's name.
package unnamed;

public final class TwoWayConverterImpl {
   public final Object convertToVector;
   public final Object convertFromVector;

   public TwoWayConverterImpl(Object convertToVector, Object convertFromVector) {
      this.convertToVector = convertToVector;
      this.convertFromVector = convertFromVector;
   }

   public Object fromVector(Object vector) {
      return ((kotlin.jvm.functions.Function1) convertFromVector).invoke(vector);
   }
}
