/*
 * Bundles many unrelated helpers behind one class. A byte kind, fixed at construction, decides
 * what the two untyped slots primary and secondary hold, and each method casts them back to the
 * types it expects. The groups cover saved-state registry access, transport backend discovery and
 * supplier construction, a JSON installation record on disk, text boundary navigation, listener
 * maps, flow forwarding and pending layout node dispatch. Several methods fill a slot lazily on
 * their first call and reuse it afterwards. Calling a method on an instance whose slots hold other
 * types fails with ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillManager;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.camera.CameraPosition;

public final class ObfuscatedHolder implements ResultCallback, Supplier2, TextNavigator, SourceProvider, Refreshable, Saver {
    /**
     * get() and toString() switch on this value; the other methods depend on it only through the
     * casts they apply to the slots.
     */
    public final byte kind;
    public Object primary;
    public Object secondary;

    /**
     * Creates fresh containers for the kinds listed below; any other kind gets two new Store2
     * instances.
     */
    public ObfuscatedHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                // This is the pending-node queue that flushPendingNodes sorts and drains;
                // secondary stays null until that method caches its scratch array there.
                primary = new ActionHandler5(new ComposeTags[16]);
                break;
            case 16:
                primary = new LinkedHashMap();
                secondary = new LinkedHashMap();
                break;
            case 23:
                // refreshToolbarState logs a warning for as long as secondary still holds this
                // marker.
                secondary = InitState.Uninitialized;
                break;
            case 24:
                primary = new ConfigBuilder((byte) 11);
                secondary = new HashTable(16);
                break;
            case 26:
                primary = new ActionHandler5(new Reference[16]);
                secondary = new ReferenceQueue();
                break;
            case 29:
                // Collections.synchronizedMap locks on the returned wrapper, so the
                // synchronized(map) blocks in notifyListeners share the lock that put and remove
                // use.
                primary = Collections.synchronizedMap(new WeakHashMap());
                secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            default:
                primary = new Store2();
                secondary = new Store2();
                break;
        }
    }

    /**
     * Kind 22 prepares resource lookups; every other kind keeps the Context in primary and leaves
     * secondary empty.
     */
    public ObfuscatedHolder(Context context, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 22:
                InfoScreenIcons.checkContext(context);
                Resources resources = context.getResources();
                this.primary = resources;
                // The package that owns this fixed resource id becomes the package that
                // getStringResource searches.
                this.secondary = resources.getResourcePackageName(2131623983);
                break;
            default:
                // A null secondary tells getBackendFactory and getAutofillManager to build their
                // value and cache it on first use.
                this.secondary = null;
                this.primary = context;
                break;
        }
    }

    /**
     * primary stays null here; getPersistenceFile resolves the file path from this config on its
     * first call.
     */
    public ObfuscatedHolder(AppConfig appConfig) {
        this.kind = (byte) 11;
        this.secondary = appConfig;
    }

    public ObfuscatedHolder(ExecutorService executorService) {
        this.kind = (byte) 15;
        this.secondary = new OrderedHashMap(0);
        this.primary = executorService;
    }

    public ObfuscatedHolder(Subscription subscription) {
        this.kind = (byte) 9;
        this.primary = subscription;
        this.secondary = new AtomicState(0);
    }

    @Override
    public final void cancel() {
        // compareAndSet from 0 to 1 lets only the first of any number of repeated or concurrent
        // cancel calls reach release().
        if (!((AtomicState) this.secondary).compareAndSet(0, 1)) {
            return;
        }
        ((Subscription) this.primary).release();
    }

    /**
     * The caller chooses the kind and both slot values, so these must match the types that the
     * intended methods cast to.
     */
    public ObfuscatedHolder(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 7 backs a toString of the form SimpleName{k=v, ...}: secondary supplies the class name,
     * and primary collects the pairs added by addPair.
     */
    public ObfuscatedHolder(Object obj) {
        this.kind = (byte) 7;
        this.secondary = obj;
        this.primary = new ArrayList();
    }

    /**
     * secondary is a kind-18 holder around the same registry, so both holders work on one shared
     * SavedStateRegistryImpl.
     */
    public ObfuscatedHolder(SavedStateRegistryImpl savedStateRegistryImpl) {
        this.kind = (byte) 19;
        this.primary = savedStateRegistryImpl;
        this.secondary = new ObfuscatedHolder(savedStateRegistryImpl, (byte) 18);
    }

    /**
     * Keeps the map object in primary and appends a CameraMoveListener bound to this holder to the
     * list the caller passes in.
     */
    public ObfuscatedHolder(org.maplibre.android.maps.g gVar, ArrayList arrayList) {
        this.kind = (byte) 0;
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.timeoutMillis = 1000;
        new Settings(settingsBuilder);
        new WeakReference(this);
        new WeakReference(this);
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CameraChangeObserver(this);
        new CameraUpdateObserver(this);
        CameraMoveListener cameraMoveListener = new CameraMoveListener(this);
        this.primary = gVar;
        arrayList.add(cameraMoveListener);
    }

    public ObfuscatedHolder(org.maplibre.android.maps.k kVar, CameraAction cameraAction) {
        this.kind = (byte) 1;
        this.secondary = kVar;
        this.primary = cameraAction;
    }

    /**
     * Converts both animation bounds once; toString prints them as Bounds{lower=... upper=...}.
     */
    public ObfuscatedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = (byte) 27;
        this.primary = Insets2.of(bounds.getLowerBound());
        this.secondary = Insets2.of(bounds.getUpperBound());
    }

    public ObfuscatedHolder(Object obj, byte b) {
        this.kind = b;
        this.primary = obj;
    }

    /**
     * Delivers pending pointer-input callbacks for one layout node, then recurses into every
     * child. A node with depth 0 or less is skipped entirely and keeps its needsSync flag. The
     * node's own chain is visited only when its owner is Idle, the node is neither measuring nor
     * laying out, is not deactivated and is attached. The needsSync reset and the child recursion
     * run whether or not that check passed.
     */
    public static void dispatchPending(ComposeTags composeTags) {
        if (composeTags.depth <= 0) {
            return;
        }
        NodeState nodeState = NodeState.Idle;
        NodeState nodeState2 = composeTags.owner.state;
        int i = 0;
        if (nodeState2 == nodeState && !composeTags.isMeasuring() && !composeTags.isLayouting() && !composeTags.deactivated && composeTags.isAttached()) {
            AbstractView abstractView = (AbstractView) composeTags.outerCoordinator.head;
            // aggregateChildMask on the head says whether any entry further along the chain
            // carries bit 256, so a chain with no such entry is not walked at all.
            if ((abstractView.aggregateChildMask & 256) != 0) {
                while (abstractView != null) {
                    // Each chain entry with bit 256 is expanded depth-first. abstractView2 is the
                    // node being visited, and actionHandler5 is a stack, created only when first
                    // needed, of nodes still to visit.
                    if ((abstractView.kindMask & 256) != 0) {
                        AbstractView abstractView2 = abstractView;
                        ActionHandler5 actionHandler5 = null;
                        while (abstractView2 != null) {
                            // Pointer input nodes are the ones that receive callbacks; containers
                            // are only descended into.
                            if (abstractView2 instanceof PointerInputNode) {
                                PointerInputNode pointerInputNode = (PointerInputNode) abstractView2;
                                pointerInputNode.onPointerEvent(InfoScreenIcons.nearestNode(pointerInputNode, 256));
                            } else if ((abstractView2.kindMask & 256) != 0 && (abstractView2 instanceof ChildContainer)) {
                                AbstractView abstractView3 = ((ChildContainer) abstractView2).head;
                                int i2 = 0;
                                // Counts the children that carry bit 256. The first one becomes
                                // the next node to visit; once a second appears, both it and the
                                // remembered first go onto the stack. Example: children A, B and C
                                // all matching give i2 = 3, with A, B and C stacked and
                                // abstractView2 null.
                                while (abstractView3 != null) {
                                    if ((abstractView3.kindMask & 256) != 0) {
                                        i2++;
                                        if (i2 == 1) {
                                            abstractView2 = abstractView3;
                                        } else {
                                            if (actionHandler5 == null) {
                                                actionHandler5 = new ActionHandler5(new AbstractView[16]);
                                            }
                                            if (abstractView2 != null) {
                                                actionHandler5.add(abstractView2);
                                                abstractView2 = null;
                                            }
                                            actionHandler5.add(abstractView3);
                                        }
                                    }
                                    abstractView3 = abstractView3.next;
                                }
                                // A single matching child is visited directly instead of being queued
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            // Takes the next stacked node; the inner loop ends once this yields
                            // null.
                            abstractView2 = InfoScreenIcons.popFrom(actionHandler5);
                        }
                    }
                    // Stops as soon as no later entry in the chain has bit 256, which avoids
                    // walking the rest of the chain.
                    if ((abstractView.aggregateChildMask & 256) == 0) {
                        break;
                    }
                    abstractView = abstractView.next;
                }
            }
        }
        // Only this node's flag is cleared here; each child clears its own in the recursive call.
        // After this returns, flushPendingNodes therefore skips any queued descendant with
        // positive depth.
        composeTags.needsSync = false;
        ActionHandler5 children = composeTags.getChildren();
        Object[] objArr = children.elements;
        int i3 = children.size;
        while (i < i3) {
            dispatchPending((ComposeTags) objArr[i]);
            i++;
        }
    }

    /**
     * Kind 4 builds a BackendRegistry from the context and creation params held by the two
     * suppliers. Every other kind builds a BackendImpl at DEFAULT priority, whose backend comes
     * from the primary supplier and which keeps the secondary supplier itself without calling it.
     */
    @Override // unnamed.Supplier2
    public final Object get() {
        switch (this.kind) {
            case 4:
                Context context = (Context) ((ContextHolder) this.primary).context;
                CreationParams params = (CreationParams) ((CreationParamsProvider) this.secondary).get();
                return new BackendRegistry(context, params);
            default:
                ConfigBuilder configBuilder = new ConfigBuilder((byte) 17);
                Encoder2 encoder2 = new Encoder2((byte) 14);
                Object obj = ((Supplier2) this.primary).get();
                Supplier2 supplier2 = (Supplier2) this.secondary;
                Backend backendManually = ((Backend) obj);
                Priority priority = Priority.DEFAULT;
                return new BackendImpl(configBuilder, encoder2, priority, backendManually, supplier2);
        }
    }

    @Override // unnamed.ResultCallback
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return execute(collector instanceof FetchResult ? (FetchResult) collector : collector::emit, continuation);
    }

    @Override // unnamed.SourceProvider
    public final boolean hasMore() {
        return ((SourceProvider) this.primary).hasMore();
    }

    /**
     * Compares the map's current camera position with the one remembered in secondary from the
     * previous call.
     */
    public final void syncCameraPosition() {
        org.maplibre.android.maps.n transform = ((org.maplibre.android.maps.g) this.primary).d;
        CameraPosition cameraPosition = transform.d;
        // A missing cached position is computed once and stored back on transform, so later calls
        // reuse it.
        if (cameraPosition == null) {
            cameraPosition = transform.d();
            transform.d = cameraPosition;
        }
        CameraPosition cameraPosition2 = (CameraPosition) this.secondary;
        if (cameraPosition2 == null) {
            this.secondary = cameraPosition;
            double d = cameraPosition.bearing;
            throw null;
        }
        double d2 = cameraPosition.bearing;
        if (d2 != cameraPosition2.bearing) {
            throw null;
        }
        if (cameraPosition.tilt != cameraPosition2.tilt) {
            throw null;
        }
        // A zoom difference between two calls raises MapException carrying the activation message.
        if (cameraPosition.zoom != cameraPosition2.zoom) {
            throw new MapException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.", 0);
        }
        // Remembered so that the next call compares against this position.
        this.secondary = cameraPosition;
    }

    /**
     * Runs the upstream source in primary with a ForwardingCollector, which applies the transform
     * in secondary before values reach fetchResult. The suspended marker is passed back unchanged
     * so the caller can resume later; any other completion is reported as UnitResult.INSTANCE.
     */
    @Override // unnamed.ResultCallback
    public final Object execute(FetchResult fetchResult, Continuation continuation) {
        Object result = ((ResultCallback) this.primary).execute(
                new ForwardingCollector((byte) 4, fetchResult, (FlowTransform) this.secondary, false), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Always asks the wrapped source for its page with a null key, whatever num is; num is used
     * only to build this source's own page. A negative pageSize adds nothing, and the upstream
     * list is returned as is. Otherwise the page from Icons.buildPage, built from pageSize and the
     * index resolved from startIndex, is joined with the upstream list.
     */
    @Override // unnamed.SourceProvider
    public final List fetchPage(Integer num) {
        List fetchPage = ((SourceProvider) this.primary).fetchPage(null);
        PageState pageState = (PageState) this.secondary;
        int i = pageState.pageSize;
        if (i < 0) {
            return fetchPage;
        }
        return CollectionUtils.join(Icons.buildPage(pageState, num, i, pageState.resolve(pageState.startIndex, i)), fetchPage);
    }

    /**
     * Drains the queued nodes. It sorts them with NodeDepthComparator, copies them into a scratch
     * array, empties the queue, and then dispatches each node that still needs sync, walking the
     * array from last to first.
     */
    public final void flushPendingNodes() {
        ActionHandler5 actionHandler5 = (ActionHandler5) this.primary;
        NodeDepthComparator comparator = NodeDepthComparator.INSTANCE;
        Object[] objArr = actionHandler5.elements;
        int i = actionHandler5.size;
        Arrays.sort(objArr, 0, i, comparator);
        int i2 = actionHandler5.size;
        ComposeTags[] composeTagsArr = (ComposeTags[]) this.secondary;
        // The scratch array is reused across calls and replaced only when too small, and it is
        // never shorter than 16. Example: 40 queued nodes get a 40-slot array, while 3 get a
        // 16-slot one.
        if (composeTagsArr == null || composeTagsArr.length < i2) {
            composeTagsArr = new ComposeTags[Math.max(16, i2)];
        }
        // secondary stays null while dispatching, so a flush started from inside a dispatch
        // allocates its own array instead of overwriting this one; the array is put back at the
        // end.
        this.secondary = null;
        for (int i3 = 0; i3 < i2; i3++) {
            ((Object[]) composeTagsArr)[i3] = actionHandler5.elements[i3];
        }
        // Clearing before dispatch means any node queued during dispatch stays in the queue for
        // the next flush; clearing afterwards would drop it.
        actionHandler5.clear();
        for (int i4 = i2 - 1; -1 < i4; i4--) {
            ComposeTags composeTags = composeTagsArr[i4];
            composeTags.getClass();
            // A node already handled through an ancestor's recursion has needsSync false and is
            // skipped.
            if (composeTags.needsSync) {
                dispatchPending(composeTags);
            }
            // Slots are nulled so that the cached array does not keep nodes reachable between
            // flushes.
            composeTagsArr[i4] = null;
        }
        this.secondary = composeTagsArr;
    }

    /**
     * Notifies two listener maps in which a true Boolean value marks a listener to call even when
     * z is false; when z is true, every listener is called. Keys of the first map are null-checked
     * through getClass, then trigger LoginLogger.finish(). The StatusCallback keys of the second
     * map receive a StatusResult wrapping status.
     */
    public final void notifyListeners(boolean z, Status status) {
        HashMap hashMap;
        HashMap hashMap2;
        Map map = (Map) this.primary;
        // Each map is copied under its own lock, and the callbacks run on the copy. A callback can
        // then add or remove listeners without a ConcurrentModificationException, and no lock is
        // held while it runs.
        synchronized (map) {
            hashMap = new HashMap(map);
        }
        Map map2 = (Map) this.secondary;
        synchronized (map2) {
            hashMap2 = new HashMap(map2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                LoginLogger.finish();
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((StatusCallback) entry2.getKey()).onResult(new StatusResult(status));
            }
        }
    }

    public final void refreshToolbarState() {
        // Only logs a warning while secondary still holds the uninitialized marker; execution
        // carries on regardless.
        if (((InitState) this.secondary) == InitState.Uninitialized) {
            DebugLog.warn("ToolbarRequester is not initialized.");
        }
        ToolbarRequester toolbarRequester = (ToolbarRequester) this.primary;
        // Goes on only for an active requester whose job is absent or no longer active; the
        // reducer state is then looked up under toolbarKey.
        if (toolbarRequester != null && toolbarRequester.active) {
            AsyncCall asyncCall = toolbarRequester.job;
            if (asyncCall == null || !asyncCall.isActive()) {
                ReducerState reducerState = (ReducerState) MathUtils.findFirst(toolbarRequester, ReducerKeys.toolbarKey);
                if (reducerState != null) {
                    // waits for SuspendTask.kt (pending: the app's ChatViewModel is missing everywhere)
                    // toolbarRequester.job = CoroutineBuilders.launch(toolbarRequester.getScope(), null, new SuspendTask(toolbarRequester, reducerState, null, (byte) 8), 1);
                }
            }
        }
    }

    /**
     * Steps forward through the boundaries reported by the TextBreaker in secondary until one
     * lands on a non-whitespace character of the text in primary. Returns -1 when the breaker runs
     * out. Example: for "a  b" with boundaries 1 and 3, a call from 0 skips 1, which is a space,
     * and returns 3.
     */
    @Override // unnamed.TextNavigator
    public final int nextNonWhitespace(int i) {
        do {
            i = ((TextBreaker) this.secondary).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    /**
     * Tests the character before each boundary, so it finds the next boundary that ends
     * non-whitespace text; a boundary at 0 has no such character and gives -1. Example: for "a  b"
     * with boundaries 1, 3 and 4, a call from 0 returns 1, because index 0 holds 'a'.
     */
    @Override // unnamed.TextNavigator
    public final int nextNonWhitespaceBounded(int i) {
        Object obj;
        do {
            i = ((TextBreaker) this.secondary).following(i);
            if (i == -1) {
                return -1;
            }
            obj = this.primary;
            if (i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) obj).charAt(i - 1)));
        return i;
    }

    /**
     * Walks backwards with preceding and returns the first boundary whose preceding character is
     * not whitespace; reaching 0 or -1 gives -1. Example: for "a  b" with boundaries 0, 1, 3 and
     * 4, a call from 4 skips 3, whose preceding character is a space, and returns 1.
     */
    @Override // unnamed.TextNavigator
    public final int previousNonWhitespace(int i) {
        do {
            i = ((TextBreaker) this.secondary).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Walks backwards and returns the first boundary that starts non-whitespace text; a boundary
     * at the text's length has no character there and gives -1. Example: for "a  b", a call from 4
     * returns 3, where 'b' sits.
     */
    @Override // unnamed.TextNavigator
    public final int previousNonWhitespaceBounded(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            i = ((TextBreaker) this.secondary).preceding(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override // unnamed.Measurable
    public final Object resolve(SlotKey slotKey, Object obj) {
        return ((Function2) this.primary).invoke(slotKey, obj);
    }

    /**
     * Appends key=value to primary for the kind-7 toString. The builder is sized exactly: key "id"
     * with value 42 needs 2 + 1 + 2 = 5 chars. A null value is written as "null" by
     * String.valueOf.
     */
    public final void addPair(String str, Object obj) {
        int length = str.length();
        String value = String.valueOf(obj);
        int length2 = value.length();
        String pair = new StringBuilder(length + 1 + length2).append(str).append("=").append(value).toString();
        ((ArrayList) this.primary).add(pair);
    }

    /**
     * Hands out each restored entry at most once: the key is removed after reading, so a second
     * call for the same key returns null. Before restore, it warns and returns null. Once the last
     * key is consumed, the whole restored bundle is dropped.
     */
    public final Bundle consumeRestoredState(String str) {
        Bundle bundle = null;
        SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) this.primary;
        if (!savedStateRegistryImpl.restored) {
            Logger2.warn("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle2 = savedStateRegistryImpl.restoredBundle;
        if (bundle2 == null) {
            return null;
        }
        if (bundle2.containsKey(str)) {
            bundle = ContextOpsKt.readBundle(str, bundle2);
        }
        // Removing a key that is absent does nothing, so a missing key simply yields null.
        bundle2.remove(str);
        if (bundle2.isEmpty()) {
            savedStateRegistryImpl.restoredBundle = null;
        }
        return bundle;
    }

    /**
     * Picks the encoder by the exact runtime class of obj, so a subclass does not match an encoder
     * registered for its parent. When there is no match, EncodingException is thrown before
     * anything is written. The EncoderContext shares the stream and both maps from this holder, so
     * nested values can be encoded.
     */
    public final void encode(Object obj, ByteArrayOutputStream stream) throws IOException {
        HashMap encoders = (HashMap) this.primary;
        EncoderContext encoderContext = new EncoderContext(stream, encoders, (HashMap) this.secondary);
        ValueEncoder valueEncoder = (ObjectEncoder) encoders.get(obj.getClass());
        if (valueEncoder == null) {
            throw new EncodingException("No encoder for " + String.valueOf(obj.getClass()));
        }
        valueEncoder.encode(obj, encoderContext);
    }

    /**
     * Maps a backend name to a factory, created by reflection from the class listed for that name
     * in the discovery service's metadata. An unknown name or any of the caught failures returns
     * null.
     */
    public final CctBackendFactory getBackendFactory(String name) {
        Map backends = (Map) this.secondary;
        // The name map is built once and cached in secondary, including the empty map used when
        // metadata is unavailable, so the package manager is queried only on the first call.
        if (backends == null) {
            Context context = (Context) this.primary;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap map = new HashMap();
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    // Only String values under keys starting with backend: count, and substring(8)
                    // drops that 8-character prefix. Example: key backend:Foo with value "a, b"
                    // maps both a and b to Foo. Blank names are skipped, and a repeated name keeps
                    // the class seen last.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);
                        for (String entry : names) {
                            String trimmed = entry.trim();
                            if (!trimmed.isEmpty()) {
                                map.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = map;
            }
            this.secondary = backends;
        }
        String className = (String) backends.get(name);
        if (className == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor. A class that is not a CctBackendFactory
            // makes asSubclass throw ClassCastException, which is not caught here.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    /**
     * Looks up a string resource by name in the package stored in secondary; getIdentifier returns
     * 0 for an unknown name, which becomes null.
     */
    public final String getStringResource(String str) {
        String str2 = (String) this.secondary;
        Resources resources = (Resources) this.primary;
        int identifier = resources.getIdentifier(str, "string", str2);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Resolves the record's file once, with double-checked locking, as
     * PersistedInstallation.<appId>.json in the no-backup directory. If only an older copy exists
     * in the files directory, that copy is moved over. When the move fails, the older file is
     * returned for this call, while primary already points at the no-backup path for later calls.
     */
    public final File getPersistenceFile() {
        if (((File) this.primary) == null) {
            synchronized (this) {
                if (((File) this.primary) == null) {
                    String str = "PersistedInstallation." + ((AppConfig) this.secondary).getAppId() + ".json";
                    AppConfig appConfig = (AppConfig) this.secondary;
                    appConfig.ensureInitialized();
                    File file = new File(appConfig.context.getNoBackupFilesDir(), str);
                    this.primary = file;
                    if (!file.exists()) {
                        AppConfig appConfig2 = (AppConfig) this.secondary;
                        appConfig2.ensureInitialized();
                        File file2 = new File(appConfig2.context.getFilesDir(), str);
                        if (file2.exists() && !file2.renameTo((File) this.primary)) {
                            Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory", new IOException("Unable to move the file from back up to non back up directory"));
                            return file2;
                        }
                    }
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Scans providers under the registry lock and returns the first whose key matches str
     * according to ComponentsKt.matches, or null when none matches.
     */
    public final StateProvider findProvider(String str) {
        SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) this.primary;
        synchronized (savedStateRegistryImpl.lock) {
            Iterator it = savedStateRegistryImpl.providers.entrySet().iterator();
            StateProvider stateProvider = null;
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str2 = (String) entry.getKey();
                StateProvider stateProvider2 = (StateProvider) entry.getValue();
                if (ComponentsKt.matches(str2, str)) {
                    stateProvider = stateProvider2;
                }
                if (stateProvider != null) {
                    return stateProvider;
                }
            }
            return stateProvider;
        }
    }

    /**
     * Fetches the AutofillManager from the context once and caches it in secondary. When the
     * system has none, it logs and returns null, and the lookup is tried again on the next call.
     */
    public final AutofillManager getAutofillManager() {
        AutofillManager autofillManager = (AutofillManager) this.secondary;
        if (autofillManager != null) {
            return autofillManager;
        }
        AutofillManager systemService = ((Context) this.primary).getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.secondary = systemService;
            return systemService;
        }
        Logger2.warn("Could not locate AutofillManager from context");
        return null;
    }

    /**
     * Uses the function in secondary, while resolve uses the one in primary, so one holder can
     * carry both functions.
     */
    @Override // unnamed.Measurable
    public final Object transform(Object obj) {
        return ((Function1) this.secondary).invoke(obj);
    }

    @Override
    public final String toString() {
        // Kind 7 prints its pairs in insertion order, for example Foo{a=1, b=2}. Kind 27 prints
        // both insets, and other kinds fall back to Object.toString.
        switch (this.kind) {
            case 7:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 27:
                return "Bounds{lower=" + (Insets2) this.primary + " upper=" + (Insets2) this.secondary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Keys must be unique: registering a key that already exists throws IllegalArgumentException
     * and keeps the first provider. The lock is the one findProvider and saveState also use.
     */
    public final void registerSavedStateProvider(String str, StateProvider stateProvider) {
        SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) this.primary;
        synchronized (savedStateRegistryImpl.lock) {
            if (savedStateRegistryImpl.providers.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            savedStateRegistryImpl.providers.put(str, stateProvider);
        }
    }

    /**
     * Adds RecreatedComponent's class name to the RecreationRegistry in secondary. Once
     * allowRecreation is false, the call is refused with a warning. The registry is created on
     * first use and then reused. The class must have a no-argument constructor, or
     * IllegalArgumentException is thrown before its name is added.
     */
    public final void enableStateRestoreRecreation() {
        if (!((SavedStateRegistryImpl) this.primary).allowRecreation) {
            Logger2.warn("Can not perform this action after onSaveInstanceState");
            return;
        }
        RecreationRegistry recreationRegistry = (RecreationRegistry) this.secondary;
        this.secondary = recreationRegistry == null ? new RecreationRegistry(this) : recreationRegistry;
        try {
            RecreatedComponent.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        RecreationRegistry recreationRegistry2 = (RecreationRegistry) this.secondary;
        if (recreationRegistry2 != null) {
            recreationRegistry2.classNames.add(RecreatedComponent.class.getName());
        }
    }

    public final void notifyViewVisibility(View view, int i, boolean z) {
        // Autofill visibility notifications need API 27, so older releases skip the call.
        if (Build.VERSION.SDK_INT >= 27) {
            getAutofillManager().notifyViewVisibilityChanged(view, i, z);
        }
    }

    /**
     * Must run before the owner reaches STARTED; a later call reports the current lifecycle state
     * through Failures. The registry is attached first if needed. Only the first call reads the
     * nested bundle under the registry key, null when the key or the bundle is absent, and marks
     * the registry restored; repeat calls warn and change nothing.
     */
    public final void performRestore(Bundle bundle) {
        SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) this.primary;
        LifecycleOwner lifecycleOwner = savedStateRegistryImpl.owner;
        if (!savedStateRegistryImpl.attached) {
            savedStateRegistryImpl.performAttach();
        }
        if (lifecycleOwner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
            if (!savedStateRegistryImpl.restored) {
                savedStateRegistryImpl.restoredBundle = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : ContextOpsKt.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
                savedStateRegistryImpl.restored = true;
                return;
            } else {
                Logger2.warn("SavedStateRegistry was already restored.");
                return;
            }
        }
        Failures.reportState("performRestore cannot be called when owner is ", lifecycleOwner.getLifecycle().currentState);
    }

    /**
     * Writes the installation record as UTF-8 JSON to a temp file in the files directory, then
     * renames it onto getPersistenceFile(), so the target is replaced only by a complete file. Any
     * JSON or IO failure is swallowed, and the previous file stays in place.
     */
    public final void saveInstallation(InstallationResponse installationResponse) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", installationResponse.firebaseInstallationId);
            jSONObject.put("Status", Badge.statusToString(installationResponse.registrationStatus));
            jSONObject.put("AuthToken", installationResponse.authToken);
            jSONObject.put("RefreshToken", installationResponse.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", installationResponse.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", installationResponse.expiresInSecs);
            jSONObject.put("FisError", installationResponse.fisError);
            AppConfig appConfig = (AppConfig) this.secondary;
            appConfig.ensureInitialized();
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", appConfig.context.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
            fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            if (!createTempFile.renameTo(getPersistenceFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Only makes sure the registry is attached; the actual saving happens in saveState.
     */
    public final void performSave() {
        ((SavedStateRegistryImpl) this.primary).performAttach();
    }

    /**
     * Builds the bundle to save. Restored entries not yet consumed are copied first, and then each
     * provider's fresh bundle is stored under its key, replacing any restored entry with the same
     * key. Providers run under the registry lock. Nothing is added to the outer bundle when the
     * result is empty.
     */
    public final void saveState(Bundle bundle) {
        SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) this.primary;
        Bundle createBundle = ChatRoute.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle bundle2 = savedStateRegistryImpl.restoredBundle;
        if (bundle2 != null) {
            createBundle.putAll(bundle2);
        }
        synchronized (savedStateRegistryImpl.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) savedStateRegistryImpl.providers.entrySet()) {
                String str = (String) entry.getKey();
                Bundle saveState = ((StateProvider) entry.getValue()).saveState();
                str.getClass();
                createBundle.putBundle(str, saveState);
            }
        }
        if (!createBundle.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", createBundle);
        }
    }

    /**
     * Reads the whole persisted file in 16 KiB chunks and parses it as JSON. A missing, unreadable
     * or malformed file falls back to an empty object, so every field takes its default: null
     * strings, 0 for numbers, and status index 0.
     */
    public final InstallationResponse readInstallation() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        JSONObject jSONObject;
        try {
            try (FileInputStream input = new FileInputStream(getPersistenceFile())) {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        jSONObject = new JSONObject(stream.toString());
                        break;
                    }
                    stream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            jSONObject = new JSONObject();
        }
        String fid = jSONObject.optString("Fid", null);
        int statusIndex = jSONObject.optInt("Status", 0);
        String authToken = jSONObject.optString("AuthToken", null);
        String refreshToken = jSONObject.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = jSONObject.optLong("ExpiresInSecs", 0L);
        String fisError = jSONObject.optString("FisError", null);
        int unsetStatus = InstallationResponse.UNSET;
        // Both required-field flags are set unconditionally, so only the status decides the
        // outcome.
        byte flags = (byte) ((byte) (0 | 2) | 1);
        // The stored Status is an index into the array returned by Badge.statusValues(5).
        int registrationStatus = Badge.statusValues(5)[statusIndex];
        // A status of 0 is reported as null through Failures and yields null; any other status
        // returns a full response.
        if (registrationStatus != 0) {
            byte setFlags = (byte) ((byte) (flags | 2) | 1);
            if (setFlags == 3 && registrationStatus != 0) {
                return new InstallationResponse(fid, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
            }
            StringBuilder missing = new StringBuilder();
            if (registrationStatus == 0) {
                missing.append(" registrationStatus");
            }
            if ((setFlags & 1) == 0) {
                missing.append(" expiresInSecs");
            }
            if ((setFlags & 2) == 0) {
                missing.append(" tokenCreationEpochInSecs");
            }
            Failures.reportMissing("Missing required properties:", missing);
            return null;
        }
        Failures.reportNull("Null registrationStatus");
        return null;
    }
}
