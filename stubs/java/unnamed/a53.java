// Stands in for: Play services' Tasks (q = forResult).
package unnamed;

import com.google.android.gms.tasks.Task;

public final class a53 {
    private a53() {
    }

    public static ou3 q(Object result) {
        return new ou3(Task.forResult(result));
    }
}
