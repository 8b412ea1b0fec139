/*
 * Hosts the app's single screen and mirrors each activity lifecycle callback onto two followers:
 * the activity's own LifecycleTracker and the fragment dispatcher reached through
 * fragmentController's FragmentHostCallbacks delegate. onCreate, onStart, onPostResume, onPause,
 * onStop and onDestroy each call the superclass and then pass an event or state number to those
 * followers. The created, resumed and stopped flags record where the activity is in that cycle.
 * Each incoming intent is parsed into a login deep-link payload and a PayPal return, which are
 * held in observable state next to a resume counter. onResume also starts push token registration
 * through the application's container.
 */
package de.zensavio.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.AccountApi;
import unnamed.ActivityContent;
import unnamed.AppContainer;
import unnamed.AppServices;
import unnamed.BaseComponentActivity;
import unnamed.Checks;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ContextAttachListener;
import unnamed.ContextHelper;
import unnamed.Coroutines;
import unnamed.DeepLinks;
import unnamed.FragmentHostCallbacks;
import unnamed.FragmentRegistry;
import unnamed.HostController;
import unnamed.HostedFragment;
import unnamed.LifecycleEvent;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.PushPayload;
import unnamed.ObservableState;
import unnamed.PaymentLinks;
import unnamed.PayPalAppReturn;
import unnamed.PushTokenRegistrar;
import unnamed.RegisterTokenTask;
import unnamed.SavedStateCallback;
import unnamed.UpdateScreenLambda;
import unnamed.StateFactory;
import unnamed.StateNotSavedListener;
import unnamed.StateRegistry;
import unnamed.TreeLifecycleOwners;
import unnamed.TreeSavedStateOwners;
import unnamed.TreeViewModelStoreOwners;

public final class MainActivity extends BaseComponentActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Every fragment call in this class goes through this controller's delegate, cast back to
     * FragmentHostCallbacks, and then through its dispatcher.
     */
    public final HostController fragmentController;
    public final LifecycleTracker lifecycleRegistry;
    /**
     * created is set once, by the first onStart, and is never cleared here. resumed is true from
     * performResume until onPause. stopped is cleared in onStart and set again in onStop.
     */
    public boolean created;
    public boolean resumed;
    public boolean stopped;
    /**
     * intentPayload is replaced on every intent, even with null. intentExtras is only overwritten
     * on a new intent when a PayPal return was found, so an earlier return outlives an intent
     * without one.
     */
    public final ObservableState intentPayload;
    public final ObservableState intentExtras;
    /**
     * Starts at 0 and rises by one on each onResume, so three resumes leave it at 3.
     */
    public final ObservableState resumeCount;

    public MainActivity() {
        fragmentController = new HostController(new FragmentHostCallbacks(this), (byte) 19);
        lifecycleRegistry = new LifecycleTracker(this, true);
        // Starts true because the activity has not started yet, so a dump taken before the first
        // onStart reports mStopped=true.
        stopped = true;

        ((StateRegistry) savedStateController.registry).registerProvider("android:support:lifecycle", new SavedStateCallback(this, (byte) 1));

        configurationListeners.add(new StateNotSavedListener(this, (byte) 0));

        final StateNotSavedListener listener = new StateNotSavedListener(this, (byte) 1);
        this.newIntentListeners.add(listener);

        // Deliver the context right away if it is already there, then keep the listener
        final ContextAttachListener contextListener = new ContextAttachListener(this, (byte) 1);
        final ContextHelper helper = this.contextHelper;
        final BaseComponentActivity context = helper.context;
        if (context != null) {
            contextListener.onContextAvailable(context);
        }
        helper.listeners.add(contextListener);

        intentPayload = StateFactory.mutableStateOf(null);
        intentExtras = StateFactory.mutableStateOf(null);
        resumeCount = StateFactory.mutableStateOf(0L);
    }

    /**
     * Walks the store's fragments and skips null entries. It recurses into a fragment's child
     * manager when the fragment's host callbacks carry a host object, and lowers any fragment at
     * STARTED or above to CREATED. Returns true if a fragment here or in any child manager was
     * moved. Example: a started fragment with a started child gives true; a second pass over the
     * unchanged tree finds nothing above CREATED and gives false.
     */
    public static boolean moveFragmentsToCreated(FragmentRegistry fragmentManager) {
        boolean yes = false;

        for (final Object element : fragmentManager.fragmentStore.getFragments()) {
            final HostedFragment fragment = (HostedFragment) element;
            if (fragment == null) {
                continue;
            }

            if ((fragment.hostCallbacks == null ? null : fragment.hostCallbacks.hostObject) != null) {
                // The or-assignment keeps an earlier true, so a child manager that moved nothing
                // cannot reset the result.
                yes |= moveFragmentsToCreated(fragment.getChildManager());
            }

            if (fragment.lifecycleRegistry.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                LifecycleTracker lifecycleRegistry = fragment.lifecycleRegistry;
                lifecycleRegistry.checkMainThread("setCurrentState");
                lifecycleRegistry.moveToState(LifecycleState.CREATED);
                yes = true;
            }
        }

        return yes;
    }

    /**
     * Appends this activity's state after the superclass dump. The first argument decides whether
     * that part is printed: never for --autofill, only below API 31 for --translation, below 29
     * for --contentcapture, and below 33 for --dump-dumpable or --list-dumpables. Any other
     * argument, or none, prints it.
     */
    @Override
    public final void dump(final String prefix, final FileDescriptor fd, final PrintWriter writer, final String[] args) {
        super.dump(prefix, fd, writer, args);

        // Some dump requests are handled by the platform on newer releases
        boolean dumpInternal = true;
        if (args != null && args.length != 0) {
            switch (args[0]) {
                case "--autofill":
                    dumpInternal = false;
                    break;
                case "--translation":
                    dumpInternal = Build.VERSION.SDK_INT < 31;
                    break;
                case "--contentcapture":
                    dumpInternal = Build.VERSION.SDK_INT < 29;
                    break;
                case "--dump-dumpable":
                case "--list-dumpables":
                    dumpInternal = Build.VERSION.SDK_INT < 33;
                    break;
                default:
                    break;
            }
        }
        if (dumpInternal) {
            writer.print(prefix);
            writer.print("Local FragmentActivity ");
            writer.print(Integer.toHexString(System.identityHashCode(this)));
            writer.println(" State:");
            final String prefix2 = prefix + "  ";
            writer.print(prefix2);
            writer.print("mCreated=");
            writer.print(created);
            writer.print(" mResumed=");
            writer.print(resumed);
            writer.print(" mStopped=");
            writer.print(stopped);
            // The loader manager is only dumped while the activity has an application.
            if (getApplication() != null) {
                AppServices.loaderManager(this).dump(prefix2, writer);
            }
            ((FragmentHostCallbacks) fragmentController.delegate).dispatcher.dump(prefix, fd, writer, args);
        }
    }

    /**
     * Calls the superclass onCreate first and then sends ON_CREATE to the tracker. It clears the
     * dispatcher's stateSaved and stopped flags and lifecycleState.enabled before dispatching 1;
     * the same three-step reset comes before every forward dispatch in onStart and onPostResume.
     */
    public final void performCreate(final Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
        final FragmentRegistry dispatcher = ((FragmentHostCallbacks) fragmentController.delegate).dispatcher;
        dispatcher.stateSaved = false;
        dispatcher.stopped = false;
        dispatcher.lifecycleState.enabled = false;
        dispatcher.dispatchStateChange(1);
    }

    /**
     * Notes the state as not saved before super.onResume, then runs pending fragment actions.
     * ON_RESUME reaches the tracker later, in onPostResume.
     */
    public final void performResume() {
        fragmentController.noteStateNotSaved();
        super.onResume();
        resumed = true;
        ((FragmentHostCallbacks) fragmentController.delegate).dispatcher.execPendingActions(true);
    }

    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        // As in onStart and onRequestPermissionsResult, the controller is told the state is not
        // saved before the result is forwarded.
        fragmentController.noteStateNotSaved();
        super.onActivityResult(n, n2, intent);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        performCreate(bundle);
        final Application application = getApplication();
        // The cast assumes the application is ZensaVioApplication, while onResume checks this with
        // instanceof first.
        final ZensaVioApplication zensaVioApplication = ((ZensaVioApplication) application);
        final AppContainer container = zensaVioApplication.container;
        // ZensaVioApplication.onCreate sets the container before any activity is created. Without
        // it, onCreate cannot continue.
        if (container == null) {
            Checks.throwUninitialized("container");
            throw null;
        }
        final AccountApi accountApi = (AccountApi) container.accountApi;

        // The launching intent is parsed here, and both states are set even when parsing yields
        // null.
        final PushPayload parseLoginDeepLink = DeepLinks.parseLoginDeepLink(getIntent());
        intentPayload.setState(parseLoginDeepLink);
        final PayPalAppReturn parsePaypalReturn = PaymentLinks.parsePaypalReturn(getIntent());
        intentExtras.setState(parsePaypalReturn);

        final ComposableBlock content = new ComposableBlock(1683987559, true, new UpdateScreenLambda(this, accountApi, container, (byte) 8));
        // If the content frame's first child is already a ComposeHostView, that view only gets the
        // new content. Returning early then skips the owner tags and setContentView.
        final View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        final ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        final View decorView = getWindow().getDecorView();
        // Register this activity as the view tree's lifecycle, view model store and saved state owner
        if (TreeLifecycleOwners.find(decorView) == null) {
            decorView.setTag(2131296480, this);
        }
        if (TreeViewModelStoreOwners.find(decorView) == null) {
            decorView.setTag(2131296484, this);
        }
        if (TreeSavedStateOwners.find(decorView) == null) {
            decorView.setTag(2131296483, this);
        }
        setContentView(composeView, ActivityContent.defaultLayoutParams);
    }

    @Override
    public final View onCreateView(final String s, final Context context, final AttributeSet set) {
        View view;
        if ((view = ((FragmentHostCallbacks) fragmentController.delegate).dispatcher.factory.onCreateView(null, s, context, set)) == null) {
            view = super.onCreateView(s, context, set);
        }
        return view;
    }

    @Override
    public final View onCreateView(final View view, final String s, final Context context, final AttributeSet set) {
        View view2;
        if ((view2 = ((FragmentHostCallbacks) fragmentController.delegate).dispatcher.factory.onCreateView(view, s, context, set)) == null) {
            view2 = super.onCreateView(view, s, context, set);
        }
        return view2;
    }

    @Override
    public final void onDestroy() {
        // Fragments are destroyed after the superclass callback, and the tracker gets ON_DESTROY
        // last.
        super.onDestroy();
        ((FragmentHostCallbacks) fragmentController.delegate).dispatcher.dispatchDestroy();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(final int n, final MenuItem menuItem) {
        // Superclass handling wins. Only when it returns false and n equals 6 is the item passed
        // to the fragments' context-item handling.
        return super.onMenuItemSelected(n, menuItem) || (n == 6 && ((FragmentHostCallbacks) fragmentController.delegate).dispatcher.dispatchContextItemSelected());
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launching one.
        setIntent(intent);
        final PushPayload parseLoginDeepLink = DeepLinks.parseLoginDeepLink(intent);
        intentPayload.setState(parseLoginDeepLink);
        final PayPalAppReturn parsePaypalReturn = PaymentLinks.parsePaypalReturn(intent);
        if (parsePaypalReturn != null) {
            intentExtras.assignValue(null, parsePaypalReturn);
        }
    }

    @Override
    public final void onPause() {
        // Here the fragments are moved before the tracker gets ON_PAUSE, which is the reverse of
        // the forward callbacks.
        super.onPause();
        resumed = false;
        ((FragmentHostCallbacks) fragmentController.delegate).dispatcher.dispatchStateChange(5);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The tracker gets ON_RESUME only after super.onPostResume, and then the fragments are
        // dispatched 7.
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
        final FragmentRegistry dispatcher = ((FragmentHostCallbacks) fragmentController.delegate).dispatcher;
        dispatcher.stateSaved = false;
        dispatcher.stopped = false;
        dispatcher.lifecycleState.enabled = false;
        dispatcher.dispatchStateChange(7);
    }

    @Override
    public final void onRequestPermissionsResult(final int n, final String[] array, final int[] array2) {
        fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(n, array, array2);
    }

    @Override
    public final void onResume() {
        performResume();
        resumeCount.assignValue(null, ((Number) resumeCount.getValue()).longValue() + 1L);

        final Application app = getApplication();
        // Push token registration is launched on every resume, and only under
        // ZensaVioApplication.
        if (app instanceof ZensaVioApplication) {
            final ZensaVioApplication nah = (ZensaVioApplication) app;
            final AppContainer c = nah.container;
            // Reaching here with no container throws, just as in onCreate.
            if (c == null) {
                Checks.throwUninitialized("container");
                throw null;
            }
            final PushTokenRegistrar pushRegistrar = (PushTokenRegistrar) c.pushTokenRegistrar;
            // A new registration task is launched in the registrar's own scope on every resume,
            // without checking whether an earlier one is still running.
            Coroutines.launch(pushRegistrar.scope, null, new RegisterTokenTask(pushRegistrar, null, (byte) 0), 3);
        }
    }

    @Override
    public final void onStart() {
        fragmentController.noteStateNotSaved();
        final FragmentHostCallbacks delegate = (FragmentHostCallbacks) fragmentController.delegate;
        super.onStart();
        stopped = false;
        if (!created) {
            created = true;
            final FragmentRegistry dispatcher = delegate.dispatcher;
            dispatcher.stateSaved = false;
            dispatcher.stopped = false;
            dispatcher.lifecycleState.enabled = false;
            dispatcher.dispatchStateChange(4);
        }
        delegate.dispatcher.execPendingActions(true);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
        final FragmentRegistry dispatcher2 = delegate.dispatcher;
        dispatcher2.stateSaved = false;
        dispatcher2.stopped = false;
        dispatcher2.lifecycleState.enabled = false;
        dispatcher2.dispatchStateChange(5);
    }

    @Override
    public final void onStateNotSaved() {
        fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        super.onStop();
        stopped = true;
        do {
            // repeat until no fragment was moved down to CREATED
        } while (moveFragmentsToCreated(((FragmentHostCallbacks) fragmentController.delegate).dispatcher));
        // Once no fragment is above CREATED, the dispatcher is marked stopped and lifecycleState
        // enabled before dispatching 4, and the tracker gets ON_STOP last.
        final FragmentRegistry dispatcher = ((FragmentHostCallbacks) fragmentController.delegate).dispatcher;
        dispatcher.stopped = true;
        dispatcher.lifecycleState.enabled = true;
        dispatcher.dispatchStateChange(4);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
    }
}
