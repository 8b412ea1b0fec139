// Stands in for: androidx.core FontRequest as the cache key reads it (its identifier).
package unnamed;

public class FontRequest {
    public String id;
}
