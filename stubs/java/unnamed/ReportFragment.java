// Stands in for androidx.lifecycle.ReportFragment: from API 29 its activity callbacks send the lifecycle
// events to an activity whose lifecycle is the app's LifecycleRegistry; the fragment itself only marks the activity.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * The fragment has no lifecycle methods here; the androidx ReportFragment sends these same events
 * from its own onActivityCreated, onStart and the like below API 29.
 */
public class ReportFragment extends Fragment {

    public static final class LifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            LifecycleUtils.dispatchLifecycleEvent(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleUtils.dispatchLifecycleEvent(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleUtils.dispatchLifecycleEvent(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleUtils.dispatchLifecycleEvent(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleUtils.dispatchLifecycleEvent(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleUtils.dispatchLifecycleEvent(activity, LifecycleEvent.ON_DESTROY);
        }
    }
}
