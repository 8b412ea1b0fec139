// Stands in for: the equality of ids packed in a long (an inline class's equals).
package unnamed;

public final class IdUtils {
    private IdUtils() {
    }

    public static boolean idEquals(long first, long second) {
        return first == second;
    }
}
