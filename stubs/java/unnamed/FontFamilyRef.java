// Stands in for: a FontFamily as ComposableLambdaAdapter 7 reads it from a span (not shown by the first commit).
package unnamed;

public final class FontFamilyRef {
}
