// Stands in for: the holder of the latest job that ActionSuspendLambda 2 replaces (kotlinx's atomic reference under the
// app's name); nothing builds kind 2.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference ref = new AtomicReference();
}
