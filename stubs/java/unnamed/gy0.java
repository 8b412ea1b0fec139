// Stands in for: the Callable of androidx.core RequestExecutor's reply runnable.
package unnamed;

import java.util.concurrent.Callable;

public interface gy0 extends Callable {
}
