// Stands in for: Play services' direct executor (runs a listener on the calling thread).
package unnamed;

import java.util.concurrent.Executor;

public final class zs3 {
    public static final Executor j = Runnable::run;

    private zs3() {
    }
}
