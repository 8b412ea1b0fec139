/*
 * Drives a BaseComponentActivity through its whole lifecycle with Robolectric and records what a
 * single observer receives. It then calls registerLifecycleDispatcher on a second activity that
 * has already been set up and counts its framework fragments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** LifecycleUtils' dispatcher brings an activity's events to its observers in order, and adds its report fragment once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifecycleUtilsTest {
    @Test
    public void eventsReachObserversInOrderAndFragmentIsAddedOnce() {
        ActivityController<BaseComponentActivity> controller = Robolectric.buildActivity(BaseComponentActivity.class);
        List<LifecycleEvent> seen = new ArrayList<>();
        controller.get().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> seen.add(event));
        // setup() yields create, start and resume, and the chained calls add the remaining three
        // events.
        controller.setup().pause().stop().destroy();
        assertEquals(Arrays.asList(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME,
                LifecycleEvent.ON_PAUSE, LifecycleEvent.ON_STOP, LifecycleEvent.ON_DESTROY), seen);

        BaseComponentActivity activity = Robolectric.buildActivity(BaseComponentActivity.class).setup().get();
        LifecycleUtils.registerLifecycleDispatcher(activity);
        // Exactly one fragment must be present after the explicit call on an activity that setup
        // has already created.
        assertEquals(1, activity.getFragmentManager().getFragments().size());
    }
}
