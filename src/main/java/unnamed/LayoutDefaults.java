/*
 * Static defaults built once at class load: a size of two NaNs, corner radii, and a Spec whose
 * coder holds one packed long.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final CornerRadii DEFAULT_CORNER_RADII;
   public static final Spec EPSILON_SPEC;
   public static final long PACKED_EPSILON;
   public static final od UNSPECIFIED_SIZE;

   static {
      UNSPECIFIED_SIZE = new od(Float.NaN, Float.NaN);
      DEFAULT_CORNER_RADII = new CornerRadii(new TypedConverter((byte)15), new TypedConverter((byte)16));
      // Two 0.01 floats packed into one long.
      float epsilon = (float)0.01;
      long bits = Float.floatToRawIntBits(epsilon);
      // The mask keeps the low float's sign bit from spreading into the high half when it is
      // widened to long.
      PACKED_EPSILON = bits << 32 | (long)Float.floatToRawIntBits(epsilon) & 4294967295L;
      EPSILON_SPEC = new Spec(new FloatCoder(PACKED_EPSILON));
   }
}
