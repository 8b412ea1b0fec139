// Stands in for: Play services' Task under its short name, as an adapter over the finished gms Task stand-in
// (b = addOnCompleteListener(executor, listener)).
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class ou3 {
    public final Task task;

    public ou3(Task task) {
        this.task = task;
    }

    public ou3 b(Executor executor, pk2 listener) {
        // Runs listener immediately; Task awaits completion first.
        executor.execute(() -> listener.onComplete(this));
        return this;
    }
}
