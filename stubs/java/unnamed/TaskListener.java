// Stands in for: Play services Tasks' TaskCompletionListener (what CallbackQueue runs for a finished task).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskListener {
    void handle(Task task);
}
