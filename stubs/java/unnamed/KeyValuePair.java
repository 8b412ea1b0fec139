// Stands in for: the kotlin Pair that androidx.core's bundleOf takes (kotlin.Pair is final, so a plain holder).
package unnamed;

public final class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
