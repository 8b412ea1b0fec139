// Stands in for: androidx.core.util.Consumer.
package unnamed;

public interface hy0 {
    void accept(Object value);
}
