/*
 * Wires an Activity into the androidx lifecycle. One helper forwards an event to the activity's
 * LifecycleRegistry. The other installs the report fragment, and on API 29 and later also
 * lifecycle callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;

public abstract class LifecycleUtils {
    public static void dispatchLifecycleEvent(Activity activity, LifecycleEvent event) {
        event.getClass();
        // Activities that are not LifecycleOwners, or whose lifecycle is not a LifecycleRegistry,
        // are ignored without error.
        if (activity instanceof LifecycleOwner) {
            LifecycleRegistry lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                lifecycle.handleLifecycleEvent(event);
            }
        }
    }

    public static void registerLifecycleDispatcher(Activity activity) {
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops a repeated call from adding a second report fragment.
        // executePendingTransactions applies the add immediately rather than later.
        Fragment existingFragment = fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
        if (existingFragment == null) {
            ReportFragment dispatcher = new ReportFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(dispatcher, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            transaction.commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
