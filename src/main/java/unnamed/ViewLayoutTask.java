/*
 * Runs one of five tasks on a host view, chosen by the kind byte. It can lay out child views that
 * asked for layout, register the host for system property change notices, read a boolean state,
 * build a locale list from the configuration, or repost a hover event before running a pending
 * callback. All work goes through the single AndroidComposeView given at construction; cases 2 and
 * 3 return a value, and the others return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewLayoutTask implements Function0 {
    public final byte kind;
    public final AndroidComposeView host;

    public ViewLayoutTask(AndroidComposeView host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        AndroidComposeView host = this.host;
        switch (this.kind) {
            case 0: {
                ViewGroup container = host.childContainer;
                if (container != null) {
                    int childCount = container.getChildCount();

                    for (int index = 0; index < childCount; ++index) {
                        View child = container.getChildAt(index);
                        View childView;
                        // Only ComposeChildView children are considered; any other child is
                        // treated as absent and skipped.
                        if (child instanceof ComposeChildView) {
                            childView = (ComposeChildView) child;
                        } else {
                            childView = null;
                        }

                        if (childView != null && childView.isLayoutRequested()) {
                            // Lays the child out again at its current bounds, so its size and
                            // position stay the same.
                            childView.layout(childView.getLeft(), childView.getTop(), childView.getRight(), childView.getBottom());
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 1:
                // Does nothing below API level 29 or while the host is detached.
                if (Build.VERSION.SDK_INT > 28 && host.isAttachedToWindow()) {
                    // registers a callback for system property changes once, via reflection
                    if (AndroidComposeView.propertiesChangeCallback == null) {
                        // Assigned before the reflective lookup, so a failed lookup is not retried
                        // on later calls.
                        ChangeCallback callback = AndroidComposeView.propertiesChangeCallback = new ChangeCallback((byte) 1);
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (AndroidComposeView.systemPropertiesClass == null) {
                                AndroidComposeView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = AndroidComposeView.addChangeCallbackMethod;
                            if (method == null) {
                                // The policy is relaxed only around the reflective lookup and
                                // restored below even when it fails, since every throwable is
                                // caught.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class propertiesClass = AndroidComposeView.systemPropertiesClass;
                                if (propertiesClass != null) {
                                    method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                AndroidComposeView.addChangeCallbackMethod = method;
                            }
                            if (method != null) {
                                method.invoke(null, callback);
                            }
                        } catch (Throwable ignored) {}
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    ObjectPool views = AndroidComposeView.attachedViews;
                    synchronized (views) {
                        // Each call that passes the check adds the host, under the collection's
                        // own lock.
                        views.add(host);
                    }
                }
                return Unit.INSTANCE;
            case 2: {
                Boolean value = (Boolean) host.booleanState.getValue();
                // Fails with NullPointerException if the state holds null, instead of returning
                // it.
                value.getClass();
                return value;
            }
            case 3: {
                LocaleList locales = host.getConfiguration().getLocales();
                LocaleListHolder holder = new LocaleListHolder(new PlatformLocaleList(locales));
                // An empty configuration list is replaced by the default locale list, so in that
                // case the result comes from the defaults.
                if (locales.isEmpty()) {
                    LocaleList defaults = LocaleList.getDefault();
                    holder = new LocaleListHolder(new PlatformLocaleList(defaults));
                }
                PlatformLocaleList wrapper = holder.wrapper;
                int size = wrapper.locales.size();
                ArrayList list = new ArrayList<>(size);
                // Keeps the list order; each entry is checked for null before wrapping.
                for (int index = 0; index < size; index++) {
                    list.add(new LocaleItem(Objects.requireNonNull(wrapper.locales.get(index))));
                }
                return new LocaleItemList(list);
            }
            default: {
                MotionEvent lastEvent = host.lastMotionEvent;
                if (lastEvent != null) {
                    // True when the last event's masked action is one of the three listed codes.
                    boolean isHoverAction = Lists.asList(new Integer[]{9, 7, 8}).contains(lastEvent.getActionMasked());
                    MotionEvent currentEvent = host.lastMotionEvent;
                    boolean noButtonsPressed = currentEvent != null && currentEvent.getButtonState() == 0;
                    if (isHoverAction && noButtonsPressed) {
                        // The current uptime is recorded before resendRunnable is posted to the
                        // host's queue.
                        host.postedEventTime = SystemClock.uptimeMillis();
                        host.post(host.resendRunnable);
                    }
                }
                // Runs on every call of this branch, whether or not an event was reposted or any
                // event was recorded.
                host.pendingCallback.run();
                return Unit.INSTANCE;
            }
        }
    }
}
