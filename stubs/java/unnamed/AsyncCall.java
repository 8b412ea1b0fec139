package unnamed;

import kotlinx.coroutines.Job;

// The app's name for kotlinx.coroutines.Job. The app's job nodes (CompletionNode) also read JobSupport's
// state under getResult.
public interface AsyncCall extends Job {
    Object getResult();
}
