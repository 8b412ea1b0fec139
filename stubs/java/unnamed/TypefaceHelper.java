// Stands in for: androidx.core TypefaceCompat's implementation holder.
package unnamed;

public final class TypefaceHelper {
    public static final TypefaceBuilder builder = new TypefaceBuilder();

    private TypefaceHelper() {
    }
}
