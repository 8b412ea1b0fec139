/*
 * Runs one of eleven coroutine bodies chosen by the label byte: chat-name lookups, form-state
 * checks, a job hand-off through an atomic reference, screen actions, profile requests, image
 * loading and a cache-key check. invoke is the entry point. It asks create for a fresh instance
 * with the same label, payload and state, then runs invokeSuspend on that instance with Unit. For
 * labels 2, 5, 6 and the default, create stores invoke's first argument in the new instance's
 * state, so those bodies read their receiver from there; the other labels carry state over from
 * the first instance. Labels 2, 5, 9 and the default return the body's result, and the rest return
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONObject;

// The label selects which coroutine body this instance runs.
public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, create and invokeSuspend. create passes it on unchanged, except
     * that any unmatched label is rebuilt as 10, which still reaches the default branch.
     */
    public final byte label;
    /**
     * Main input of the body, such as a username, a MutableState, a list, a Uri or a key set. It
     * is fixed once constructed.
     */
    public final Object payload;
    /**
     * Second input or receiver. It is not final because create assigns invoke's first argument
     * here for labels 2, 5, 6 and the default.
     */
    public Object state;

    /**
     * The trailing boolean is not stored; only label, payload and state are kept.
     */
    public ActionSuspendLambda(byte b, Continuation v, Object o, Object o1, boolean z) {
        super(2, v);
        this.label = b;
        this.payload = o;
        this.state = o1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) o;
                // The new instance from create runs the body, not this one, so each call starts
                // from a fresh object.
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, scope);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) o;
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, scope);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) o;
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, scope);
                // Unlike labels 0 and 1, the body's own result is returned: a Boolean telling
                // whether the launched job was stored.
                Object result = lambda.invokeSuspend(unit);
                return result;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) o;
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, scope);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) o;
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, scope);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SubscriberState subscriberState = (SubscriberState) o;
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, subscriberState);
                // Returns the Boolean computed by body 5.
                Object result = lambda.invokeSuspend(unit);
                return result;
            }
            case 6: {
                // Label 6 takes a CacheHolder as its first argument rather than a CoroutineScope,
                // and create makes it the state.
                CacheHolder holder = (CacheHolder) o;
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, holder);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) o;
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, scope);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) o;
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, scope);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) o;
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, scope);
                // Returns the decoded Bitmap, or null when opening, sizing or the minimum-size
                // check failed.
                Object result = lambda.invokeSuspend(unit);
                return result;
            }
            default: {
                CacheHolder holder = (CacheHolder) o;
                ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) o1, holder);
                Object result = lambda.invokeSuspend(unit);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Continuation v, Object m) {
        // m is kept only for labels 2, 5, 6 and the default, where it becomes the new instance's
        // state.
        byte label = this.label;
        Object payload = this.payload;
        switch (label) {
            case 0:
                // The four-argument constructor takes state first and payload second, so the
                // ChatViewModel lands in state and the name in payload.
                return new ActionSuspendLambda((ChatViewModel) this.state, (String) payload, v, (byte) 0);
            case 1:
                return new ActionSuspendLambda((Function0) this.state, (MutableState) payload, v, (byte) 1);
            case 2: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((AtomicHolder) payload, v, (byte) 2);
                lambda.state = m;
                return lambda;
            }
            case 3:
                return new ActionSuspendLambda((byte) 3, v, (String) payload, (MutableState) this.state, false);
            case 4:
                return new ActionSuspendLambda((List) this.state, (MutableState) payload, v, (byte) 4);
            case 5: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((SubscriberState) payload, v, (byte) 5);
                lambda.state = m;
                return lambda;
            }
            case 6: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((Function1) payload, v, (byte) 6);
                lambda.state = m;
                return lambda;
            }
            case 7:
                return new ActionSuspendLambda((ChatViewModel) this.state, (MutableState) payload, v, (byte) 7);
            case 8:
                return new ActionSuspendLambda((byte) 8, v, (List) payload, (ChatViewModel) this.state, false);
            case 9:
                return new ActionSuspendLambda((Context) this.state, (Uri) payload, v, (byte) 9);
            default: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((Set) payload, v, (byte) 10);
                lambda.state = m;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
        byte label = this.label;
        Object payload = this.payload;
        String str = "";
        boolean z = false;
        Unit unit = Unit.INSTANCE;

            String str2;
            switch (label) {
                case 0:
                    ContextOpsKt.throwOnFailure(obj);
                    ChatViewModel chatViewModel = (ChatViewModel) this.state;
                    String username = (String) payload;
                    StateFlowImpl tracker = chatViewModel.nameStates;
                    // A null username leaves str at its initial value. Trimming makes names that
                    // differ only in surrounding spaces map to the same key.
                    if (username != null) {
                        str2 = TextHelpers.trim(username).toString();
                    } else {
                        str2 = null;
                    }
                    if (str2 != null) {
                        str = str2;
                    }
                    if (!TextHelpers.isBlank(str)) {
                        ActionData entry = (ActionData) ((Map) tracker.getValue()).get(str);
                        // A request starts only when the name has no loading entry, no data and no
                        // failed entry. requestedNames.add is evaluated last, so a name is
                        // recorded only when every other check passes. A second call for the same
                        // name stops here because add returns false.
                        if ((entry == null || !entry.loading) &&
                                ((entry != null ? entry.data : null) == null &&
                                        ((entry == null || !entry.failed) &&
                                                chatViewModel.requestedNames.add(str)))) {

                            Map map;
                            Map current = (Map) tracker.getValue();

                            ActionData value = new ActionData(6, z, null);

                            current.getClass();

                            // A new map is built instead of changing the current one. The current
                            // value can be the immutable singleton map from an earlier call, which
                            // rejects put. LinkedHashMap keeps the existing order and appends the
                            // new name.
                            if (current.isEmpty()) {

                                map = Collections.singletonMap(str, value);
                                map.getClass();

                            } else {
                                map = new LinkedHashMap(current);
                                map.put(str, value);

                            }
                            // The new entry is published before the request coroutine is launched.
                            tracker.update( (Object) null, (Map) map);
                            // The request runs in its own coroutine in the view model's scope, and
                            // this body returns without waiting for it.
                            CoroutineBuilders.launch(ViewModelScopes.viewModelScope(chatViewModel), null, new ApiActionCoroutine(chatViewModel, str, null, (byte) 2), 3);
                        }
                    }
                    return unit;
                case 1:
                    ContextOpsKt.throwOnFailure(obj);
                    MutableState state = (MutableState) payload;
                    ComponentsHolder components = ScreenComponents.DEFAULT;
                    // The callback runs only while the state holds a non-null value; a null
                    // callback is ignored.
                    if (state.getValue() != null) {
                        Function0 function0 = (Function0) this.state;
                        if (function0 != null) {
                            function0.invoke();
                        }
                    }
                    return unit;
                case 2:
                    ContextOpsKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    AtomicHolder atomicHolder = (AtomicHolder) payload;
                    // Takes the stored Repository out and leaves null behind. The SyncCoroutine
                    // gets the previous value, and the slot is free for the new job.
                    Object object = atomicHolder.ref.getAndSet((Object) null);
                    Repository previous = (Repository) object;
                    Job launched = CoroutineBuilders.launch(coroutineScope, null, new SyncCoroutine(previous, atomicHolder, null, (byte) 1), 3);
                    Object object2 = atomicHolder.ref;
                    // Stores the job only into an empty slot. A successful compareAndSet returns
                    // true, a failure while the slot is still null retries, and a failure because
                    // another value is present returns false.
                    while(true) {
                        boolean swapped = ((AtomicReference) object2).compareAndSet((Object) null, (Object) launched);
                        if (swapped) {
                            z = true;
                        } else if (((AtomicReference) object2).get() == null) {
                            continue;
                        }
                        return z;
                    }
                case 3:
                    ContextOpsKt.throwOnFailure(obj);
                    String str3 = (String) payload;
                    Pattern pattern = Pattern.compile("");

                    pattern.getClass();
                    // matches() requires the whole string to fit the pattern, not just part of it;
                    // non-matching text leaves the state unchanged.
                    boolean matches = pattern.matcher(str3).matches();

                    if (matches) {
                        ((MutableState) this.state).setValue(str3);
                    }
                    return unit;
                case 4:
                    List list = (List) this.state;
                    ContextOpsKt.throwOnFailure(obj);
                    MutableState mutableState = (MutableState) payload;
                    boolean blank = TextHelpers.isBlank((String) mutableState.getValue());
                    // Clears the text only when it is non-blank and not among the allowed entries;
                    // an empty list accepts any text. Example: with list ["a", "b"], the value "c"
                    // is cleared and "a" stays.
                    if (!blank && !list.isEmpty() && !list.contains((String) mutableState.getValue())) {
                        mutableState.setValue("");
                    }
                    return unit;
                case 5:
                    ContextOpsKt.throwOnFailure(obj);
                    SubscriberState subscriberState = (SubscriberState) this.state;
                    SubscriberState subscriberState2 = (SubscriberState) payload;
                    // True only when the receiver is an ActiveState whose level is at most the
                    // payload's level; any other state type gives false.
                    if (subscriberState instanceof ActiveState && subscriberState.level <= subscriberState2.level) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return z;
                case 6:
                    ContextOpsKt.throwOnFailure(obj);
                    CacheHolder cacheHolder = (CacheHolder) this.state;
                    ((Function1) payload).invoke(cacheHolder);
                    return unit;
                case 7:
                    ContextOpsKt.throwOnFailure(obj);
                    ChatViewModel chatViewModel2 = (ChatViewModel) this.state;
                    // All three clear calls run before any action is launched or refresh is
                    // called.
                    chatViewModel2.clearState();
                    chatViewModel2.clearErrors();
                    chatViewModel2.clearInput();
                    LayoutMode screenState = (LayoutMode) ((MutableState) payload).getValue();
                    // Dispatches on the current LayoutMode ordinal. Ordinals 0, 2 and 6 launch
                    // AccountApiCall with bytes 12, 2 and 11, ordinal 3 launches a LoginEvent and
                    // ordinal 4 calls refresh. The other listed ordinals only clear.
                    switch (screenState.ordinal()) {
                        case 0:
                            chatViewModel2.launchAction(new AccountApiCall(2, null, (byte) 12));
                            break;
                        case 1:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            break;
                        case 2:
                            chatViewModel2.launchAction(new AccountApiCall(2, null, (byte) 2));
                            break;
                        case 3:
                            chatViewModel2.launchAction(new LoginEvent(true, null));
                            break;
                        case 4:
                            chatViewModel2.refresh();
                            break;
                        case 6:
                            chatViewModel2.launchAction(new AccountApiCall(2, null, (byte) 11));
                            break;
                        default:
                            Checks.unreachable();
                            unit = null;
                            break;
                    }

                    return unit;
                case 8:
                    ContextOpsKt.throwOnFailure(obj);
                    Iterable iterable = (List) payload;
                    ChatViewModel chatViewModel3 = (ChatViewModel) this.state;
                    Iterator iterator = iterable.iterator();

                    // Launches at most one profile request per id that requestedUserIds accepts.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (hasNext) {

                            JSONObject jsonObject;
                            Object next = iterator.next();
                            jsonObject = (JSONObject) next;
                            // Entries marked is_self are skipped.
                            boolean isSelf = jsonObject.optBoolean("is_self");
                            if (isSelf) {
                                continue;
                            }

                            long userId = jsonObject.optLong("user_id");
                            // optLong gives 0 when user_id is missing, so such entries fall out
                            // through userId <= 0. Ids with a known profile are skipped.
                            // requestedUserIds.add runs last, so an id is recorded only when a
                            // request is actually launched.
                            if (userId <= 0L || ((Map) chatViewModel3.userProfiles.getValue()).containsKey(
                                    Long.valueOf(userId)) ||
                                    !chatViewModel3.requestedUserIds.add(Long.valueOf(userId))) continue;

                            // One MeetingPlaceLambda coroutine is launched per new id in the view
                            // model's scope, without waiting.
                            CoroutineBuilders.launch(
                                    ViewModelScopes.viewModelScope(chatViewModel3), null,
                                    new MeetingPlaceLambda((byte) 4, userId,
                                            null, chatViewModel3), 3);
                        } else {
                            return unit;
                        }
                    }
                case 9:
                    ContextOpsKt.throwOnFailure(obj);
                    Context context = (Context) this.state;
                    Uri uri = (Uri) payload;
                    Bitmap bitmap;
                    // From API 28, ImageDecoder reads the image in one call with a HeaderListener;
                    // older versions take the two-pass BitmapFactory path below.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                        source.getClass();
                        bitmap = ImageDecoder.decodeBitmap(source, new HeaderListener());
                    } else {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        // The first stream is opened only to read the size. A null stream logs
                        // that the image could not be opened and returns null.
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream == null) {
                            UiSupport.log("Das Bild konnte nicht geöffnet werden.");
                            return null;
                        }

                        try {
                            // Only reads the size; a bounds-only decode always yields null.
                            BitmapFactory.decodeStream(inputStream, null, options);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // On failure the stream is closed with the original error kept,
                                // and that error is rethrown.
                                ComposableLambdas.closeSuppressed(inputStream, th);
                            }
                        }

                        inputStream.close();
                        // A width or height of zero or less means no usable size was read; this
                        // logs an invalid-dimensions message and returns null.
                        if (options.outWidth <= 0 || options.outHeight <= 0) {
                            UiSupport.log("Das Bild hat ungültige Abmessungen.");
                            return null;
                        }
                        // Halve the sample size until the larger side fits into 4096 pixels.
                        int i2 = 1;
                        // The sample size doubles through powers of two, using integer division.
                        // Example: for 10000 × 6000, the larger side is 10000 at 1, 5000 at 2 and
                        // 2500 at 4, so inSampleSize becomes 4.
                        while (true) {
                            if (Math.max(options.outWidth / i2, options.outHeight / i2) <= 4096) {
                                break;
                            } else {
                                i2 *= 2;
                            }

                        }

                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = i2;
                        // The second pass opens a new stream because the first was consumed and
                        // closed.
                        InputStream inputStream2 = context.getContentResolver().openInputStream(uri);
                        if (inputStream2 == null) {
                            UiSupport.log("Das Bild konnte nicht geöffnet werden.");
                            return null;
                        }
                        try {
                            bitmap = BitmapFactory.decodeStream(inputStream2, null, options2);
                            // A null bitmap throws IllegalArgumentException, which the catch below
                            // rethrows after closing the stream.
                            if (bitmap == null) {
                                throw new IllegalArgumentException("Das Bild konnte nicht gelesen werden.");
                            }
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } finally {
                                ComposableLambdas.closeSuppressed(inputStream2, th2);
                            }
                        }

                        inputStream2.close();
                    }
                    bitmap.getClass();

                    // The size check runs on both paths. An image under 300 pixels on either side
                    // is logged and gives null; for example, 400 × 299 fails and 300 × 300 passes.
                    if (bitmap.getWidth() < 300 || bitmap.getHeight() < 300) {
                        UiSupport.log("Das Bild muss mindestens 300 × 300 Pixel groß sein.");
                        bitmap = null;
                    }
                    return bitmap;
                default:


                    Object object3;
                    ContextOpsKt.throwOnFailure(obj);
                    // Collects the key field of every Key2 in the holder's key set, into a list
                    // presized to that set's size.
                    Iterable cacheKeys = (Iterable) ((CacheHolder) this.state).getValues().keySet();
                    Collection mutableList = new ArrayList(CollectionHelpers.sizeOf(cacheKeys));
                    Iterator iterator2 = cacheKeys.iterator();
                    while (true) {

                        boolean result = iterator2.hasNext();

                        if (result) {

                            Key2 cacheKey = (Key2) iterator2.next();
                            mutableList.add(cacheKey.key);
                        } else {
                            object3 = mutableList;
                            break;
                        }
                    }

                    Collection updatedList = (Collection) object3;
                    Set set = (Set) payload;
                    Object object4 = ListenerRegistry.pending;

                    // The ListenerRegistry.pending sentinel, compared by identity, always gives
                    // true.
                    if (set != object4) {
                        Iterable iterable2 = (Iterable) set;
                        Collection collection = iterable2 instanceof Collection ? (Collection) iterable2 : null;
                        // An empty Collection gives false without iterating; an Iterable that is
                        // not a Collection is always iterated.
                        if (collection == null || !collection.isEmpty()) {
                            Iterator iterator3 = iterable2.iterator();
                            while (true) {
                                boolean iterResult = iterator3.hasNext();
                                if (!iterResult) {
                                    break;
                                }

                                Object element = iterator3.next();
                                String name = (String) element;

                                // Becomes true as soon as one name is missing from the cache keys.
                                // Example: names {"a", "c"} against keys ["a", "b"] give true at
                                // "c"; names {"a"} give false.
                                boolean contained = updatedList.contains(name);
                                if (!contained) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        z = true;
                    }
                    return z;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable unchanged. Checked exceptions, such as
            // IOException from the content resolver or ImageDecoder, leave this method even though
            // it declares none.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Sets only label and payload; state stays null until create assigns it.
     */
    public ActionSuspendLambda(Object o, Continuation v, byte b) {
        super(2, v);
        this.label = b;
        this.payload = o;
    }

    /**
     * Argument order is state first, payload second.
     */
    public ActionSuspendLambda(Object o, Object o1, Continuation v, byte b) {
        super(2, v);
        this.label = b;
        this.state = o;
        this.payload = o1;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
