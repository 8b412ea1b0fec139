// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (an element under its key, LayoutDefaults2.C).
// The app's handleException takes its own context name and may throw, so it cannot override kotlinx's;
// kotlinx's own handlers do this work.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(ContextCombined context, Throwable exception) throws Throwable;
}
