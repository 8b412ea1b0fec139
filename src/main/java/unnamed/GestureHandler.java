/*
 * Base for touch handlers that share a HandlerRegistry. Subclasses implement onTouchEvent, and
 * isBlocked consults the registry's pointer groups and its handler list.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Set;

public abstract class GestureHandler {
    public MotionEvent downEvent;
    public MotionEvent lastEvent;
    public long lastTime;

    public boolean enabled = true;
    public final Context context;
    public final WindowManager windowManager;
    public final HandlerRegistry registry;

    public Object target;

    public GestureHandler(Context context, HandlerRegistry registry) {
        this.context = context;
        // Only an Activity context yields a WindowManager; for any other context it stays null.
        this.windowManager = context instanceof Activity
                ? (WindowManager) context.getSystemService("window")
                : null;
        this.registry = registry;
    }

    public abstract boolean onTouchEvent(MotionEvent event);

    /**
     * Returns false at once when there is no target or the handler is disabled. Otherwise, for
     * each group that contains pointerId, every pointer in that group is checked against every
     * ExclusiveHandler. One that lists the pointer and has exclusive set makes the result false,
     * and with no such match the result is true.
     */
    public boolean isBlocked(int pointerId) {
        boolean hasActiveHandlers = target != null && enabled;
        if (!hasActiveHandlers) {
            return false;
        }

        HandlerRegistry registry = this.registry;
        ArrayList groups = (ArrayList) registry.groups;
        int groupCount = groups.size();
        int groupIndex = 0;
        while (groupIndex < groupCount) {
            Set group = (Set) groups.get(groupIndex);
            groupIndex++;
            if (group.contains(pointerId)) {
                for (Integer pointer : (Set<Integer>) group) {
                    pointer.getClass();
                    ArrayList handlers = (ArrayList) registry.handlers;
                    int handlerCount = handlers.size();
                    int handlerIndex = 0;
                    while (handlerIndex < handlerCount) {
                        GestureHandler handler = (GestureHandler) handlers.get(handlerIndex);
                        handlerIndex++;
                        if (handler instanceof ExclusiveHandler) {
                            ExclusiveHandler exclusive = (ExclusiveHandler) handler;
                            if (exclusive.pointerIds.contains(pointer) && exclusive.exclusive) {
                                return false;
                            }
                        }
                    }
                }
            }
        }

        return true;
    }
}
