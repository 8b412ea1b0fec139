/*
 * Binds a RootComposeView to ten single-argument operations chosen by the variant byte. They
 * create a view-bound collector, run an action on the view's handler thread, move focus, or return
 * a service owned by the view. Each call first casts its argument to the type its case expects.
 * From case 3 onward the argument is used for nothing beyond that cast.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ViewAccessorLambda implements SingleArgFunction {
    // Selects which view accessor this instance performs.
    public final byte variant;
    public final RootComposeView view;

    public ViewAccessorLambda(RootComposeView view, byte variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineHost coroutineHost = (CoroutineHost) obj;
                // A new collector is built on every call, from the view, its text input service
                // and the supplied host.
                return new ViewCoroutineCollector(this.view, this.view.getTextInputService(), coroutineHost);
            }
            case 1: {
                NoArgFunction action = (NoArgFunction) obj;
                // A view without a handler yields null here, which matches Looper.myLooper only on
                // a thread that has no looper.
                Handler handler = this.view.getHandler();
                // Run directly when already on the view's looper, otherwise post it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler postHandler = this.view.getHandler();
                    // If the handler has become null by now, the action is not run.
                    if (postHandler != null) {
                        postHandler.post(new PostAction(action, (byte) 0));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                FocusRequest focusRequest = (FocusRequest) obj;
                FocusHolder focusOwner = this.view.getFocusOwner();
                // The focus owner must be a FocusCoordinator or the cast throws. The request's
                // value is passed as the direction, with false as the second argument.
                int direction = focusRequest.value;
                ((FocusCoordinator) focusOwner).shiftFocus(direction, false);
                return UnitValue.INSTANCE;
            }
            case 3: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return this.view.getSavedStateRegistry();
            }
            case 4: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return Boolean.valueOf(this.view.getScrollCaptureInProgress());
            }
            case 5: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return this.view.getInputModeManager_2();
            }
            case 6: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return this.view.getTextInputService();
            }
            case 7: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return this.view.getSoftwareKeyboardController();
            }
            case 8: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return this.view.getTextToolbar();
            }
            // Variant 9 and any other unmatched byte return the pointer icon service.
            default: {
                LocalAccessScope scope = (LocalAccessScope) obj;
                return this.view.getPointerIconService();
            }
        }
    }
}
