package unnamed;

import kotlinx.coroutines.Job;

// The app's name for kotlinx.coroutines.Job.
public interface CoroutineJob extends Job {
}
