/*
 * Runs one of thirty single-argument bodies, picked by kind, with first and second as captured
 * values and the invoke argument as the call input. The bodies emit UI events, observe lifecycle,
 * register and unregister callbacks, draw and place layout items, and measure grid lines. Others
 * set semantics, attach an image or photo request, and stream an update download into a file with
 * a size cap. Several bodies return a DisposeAction tagged with a distinct byte, so each undo step
 * is paired with its registration. Any throwable, checked or not, leaves invoke unwrapped through
 * sneakyThrow.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Several small lambdas share this class; kind selects which body runs.
public class StatefulLambda implements Function1 {
    /**
     * Values 0 to 28 have their own cases; any other value runs the placement body in default.
     */
    public final byte kind;
    /**
     * The type depends on kind and each case casts it, so a mismatched kind and payload throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per case in the same way as first; some cases leave it unused.
     */
    public final Object second;

    public StatefulLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // The whole dispatch is wrapped so that checked exceptions from the download and file work
        // can escape a Function1, which declares none.
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        EventChannelHolder holder = (EventChannelHolder) first;
                        PressEvent event = (PressEvent) second;
                        // Forwards the captured press event; the call argument is ignored.
                        holder.emit(event);
                        return unit;
                    }
                case 1:
                    {
                        LifecycleTracker tracker = (LifecycleTracker) first;
                        MutableState state = (MutableState) second;
                        // The observer is registered first, then state is seeded with whether the
                        // tracker is at least RESUMED, so the value is right before the first
                        // callback arrives.
                        ObserverLambda observer = new ObserverLambda(tracker, state, (byte) 0);
                        tracker.addObserver(observer);
                        state.setValue(tracker.currentState.compareTo(LifecycleState.RESUMED) >= 0);
                        // The disposer receives the tracker and the observer with tag 0, the pair
                        // added just above.
                        return new DisposeAction(tracker, observer, (byte) 0);
                    }
                case 2:
                    {
                        ContentSource source = (ContentSource) first;
                        ContentCallback callback = (ContentCallback) second;
                        return new ScopedContent(source, new CallbackLambda(callback, (byte) 0));
                    }
                case 3:
                    {
                        PopupLayout popup = (PopupLayout) first;
                        PositionProvider provider = (PositionProvider) second;
                        popup.setPositionProvider(provider);
                        // The provider is set before updatePosition, so the recomputed position
                        // already uses it.
                        popup.updatePosition();
                        return new SimpleDisposeAction((byte) 0);
                    }
                case 4:
                    {
                        ModifierHolder holder = (ModifierHolder) first;
                        ModifierChain tail = (ModifierChain) second;
                        // Prepends the incoming chain with argument.then(tail), so the captured
                        // tail always stays last.
                        holder.setModifier(((ModifierChain) argument).then(tail));
                        return unit;
                    }
                case 5:
                    {
                        // Download body: second is the target file, the argument is the HTTP
                        // response, and first is not read.
                        File file = (File) second;
                        HttpResponse response = (HttpResponse) argument;
                        boolean successful = response.successful;
                        HttpBody body = response.body;
                        String empty = "";
                        // A successful response is validated and then streamed; any other status
                        // reads the error body as text and raises it through throwHttpError.
                        if (successful) {
                            // A successful response without a body is reported as status 502.
                            if (body == null) {
                                throw new ApiException(502, "empty_update", "Die Update-Datei ist leer.");
                            }
                            ContentType contentType = body.contentType();
                            String mediaType;
                            if (contentType != null) {
                                mediaType = contentType.value;
                            } else {
                                mediaType = null;
                            }
                            // Drops parameters after ';', then trims and lowercases, so
                            // "Application/Vnd.Android.Package-Archive; x=1" still matches; a
                            // missing content type becomes an empty string and is rejected with
                            // 415.
                            String type = StringUtils.trim(StringUtils.substringBefore(mediaType != null ? mediaType : empty, ';')).toString().toLowerCase(Locale.ROOT);
                            if (!type.equals("application/vnd.android.package-archive")) {
                                throw new ApiException(415, "invalid_update_type",
                                        "Der Server hat keine g\u00fcltige Android-APK geliefert.");
                            }
                            // Updates larger than 200 MiB are rejected
                            if (body.contentLength() > 209715200L) {
                                // This early check uses the declared length; the copy loop below
                                // enforces the same cap on the bytes actually read.
                                throw new ApiException(413, "response_too_large", "Die Update-Datei ist zu gro\u00df.");
                            }
                            File parentFile = file.getParentFile();
                            // Goes on when there is no parent, the directory already exists, or
                            // mkdirs succeeds; otherwise control falls to the directory error
                            // below.
                            if (parentFile == null || parentFile.exists() || parentFile.mkdirs()) {
                                long bytesRead = 0L;
                                InputStream input;
                                try {
                                    // Opening the stream can fail too, and the target file is
                                    // deleted in that case as well.
                                    input = body.source().inputStream();
                                } catch (Throwable e) {
                                    file.delete();
                                    throw e;
                                }
                                // A failed download never leaves a partial file behind
                                try {
                                    try {
                                        // Opens with append false, so any earlier file at this
                                        // path is truncated.
                                        BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(file, false), 8192);
                                        try {
                                            byte[] buffer = new byte[8192];
                                            while (true) {
                                                int read = input.read(buffer);
                                                if (read >= 0) {
                                                    bytesRead += (long) read;
                                                    // Counts before writing, so a chunk that would cross
                                                    // the cap is never written: at 209715000 bytes a
                                                    // 300-byte read makes 209715300 and throws.
                                                    if (bytesRead > 209715200L) {
                                                        throw new ApiException(413, "response_too_large",
                                                                "Die Update-Datei ist zu gro\u00df.");
                                                    }
                                                    output.write(buffer, 0, read);
                                                    continue;
                                                }
                                                // A negative read means end of stream; flushing
                                                // before close pushes the buffered bytes to the
                                                // file.
                                                output.flush();
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            // On failure the output is closed before rethrowing;
                                            // the input is handled the same way one level up.
                                            Closeables.closeFinally(output, e);
                                            throw e;
                                        }
                                        output.close();
                                    } catch (Throwable e) {
                                        Closeables.closeFinally(input, e);
                                        throw e;
                                    }
                                    input.close();
                                } catch (Throwable e) {
                                    file.delete();
                                    throw e;
                                }
                                // The total byte count is returned boxed as the result.
                                return bytesRead;
                            }
                            // Reached only when the parent directory could not be created.
                            Failures.error("Update-Verzeichnis konnte nicht erstellt werden.");
                            return null;
                        }
                        String message;
                        if (body != null) {
                            // The error body is read as text so throwHttpError can include the
                            // server's message; a missing body gives an empty string.
                            message = body.string();
                        } else {
                            message = null;
                        }
                        ApiClient.throwHttpError(response, message != null ? message : empty);
                        throw null;
                    }
                case 6:
                    {
                        ConnectionState connection = (ConnectionState) first;
                        PendingRequest request = (PendingRequest) second;
                        TaskHandle activeJob = connection.activeJob;
                        if (activeJob != null) {
                            // Cancels the running job before dropping the reference to it.
                            activeJob.cancel();
                        }
                        connection.activeJob = null;
                        Completion completion = request.completion;
                        if (completion != null) {
                            // Completes the waiting request, then clears it, so a second invoke
                            // finds null and does nothing more.
                            completion.complete(unit);
                        }
                        request.completion = null;
                        return unit;
                    }
                case 7:
                    {
                        ListenerHost host = (ListenerHost) first;
                        ListenerEntry entry = (ListenerEntry) second;
                        // With a direct handle, the entry's callback is attached to it. Otherwise
                        // a GroupListener is added to the entry's group and attached to the
                        // provider's current handle.
                        GroupHandle directHandle = host.directHandle;
                        if (directHandle != null) {
                            GroupHandle.attach(directHandle, entry.callback);
                        } else {
                            HandleProvider provider = host.provider;
                            if (provider == null) {
                                // Having neither a handle nor a provider is treated as impossible.
                                Assertions.fail("Unreachable");
                                return null;
                            }
                            ListenerGroup group = entry.group;
                            GroupCallback callback = new GroupCallback(null, group);
                            GroupListener listener = new GroupListener(group, callback);
                            group.listeners.add(listener);
                            GroupHandle.attach(provider.current().handle, listener);
                        }
                        // Tag 1 pairs this disposer with the host and entry used above.
                        return new DisposeAction(host, entry, (byte) 1);
                    }
                case 8:
                    {
                        TaskScope scope = (TaskScope) first;
                        UploadTarget target = (UploadTarget) second;
                        PendingItem item = (PendingItem) argument;
                        // Starts a coroutine for the item and target in the captured scope and
                        // returns at once, without waiting for it.
                        Coroutines.launch(scope, null, new CoroutineBlock(item, target, null, (byte) 5), 3);
                        return unit;
                    }
                case 9:
                    {
                        MeasuredItem item = (MeasuredItem) first;
                        ZIndexNode node = (ZIndexNode) second;
                        // Places the measured item at the origin, using the node's z-index.
                        PlacementContext.placeWithZIndex((PlacementContext) argument, item, 0, 0, node.zIndex, 4);
                        return unit;
                    }
                case 10:
                    {
                        ShapeOutline outline = (ShapeOutline) first;
                        PaintBrush brush = (PaintBrush) second;
                        ContentDrawContext context = (ContentDrawContext) argument;
                        // The content is drawn first, so the outline is painted on top of it.
                        context.drawContent();
                        DrawHelpers.drawOutline(context, outline, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 11:
                    {
                        OutlineHolder holder = (OutlineHolder) first;
                        PaintBrush brush = (PaintBrush) second;
                        ContentDrawContext context = (ContentDrawContext) argument;
                        context.drawContent();
                        // Same as kind 10, but the outline is read from the holder at draw time,
                        // so later changes to it are picked up.
                        DrawHelpers.drawOutline(context, holder.outline, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 12:
                    {
                        CallbackHolder holder = (CallbackHolder) first;
                        Registration registration = (Registration) second;
                        // Removes the captured registration from the holder's registry.
                        holder.registry.unregister(registration);
                        return unit;
                    }
                case 13:
                    {
                        Context context = (Context) first;
                        ChatComposerState composer = (ChatComposerState) second;
                        Uri uri = (Uri) argument;
                        // A null Uri does nothing.
                        if (uri != null) {
                            Object copyResult;
                            try {
                                // Chat images are limited to 8 MiB
                                copyResult = UriFiles.copyToCache(context, uri, "uploads", "chat", 8388608L);
                            } catch (Throwable e) {
                                // A failure is captured as a ResultFailure, so both outcomes reach
                                // the checks below.
                                copyResult = new ResultFailure(e);
                            }
                            if (!(copyResult instanceof ResultFailure)) {
                                File file = (File) copyResult;
                                // The copied file's real length is checked again; an oversized
                                // file is deleted and reported instead of becoming the pending
                                // image.
                                if (file.length() > 8388608L) {
                                    file.delete();
                                    composer.showError("Das Chat-Bild darf maximal 8 MB gro\u00df sein.");
                                } else {
                                    composer.pendingImage.setValue(file);
                                }
                            }
                            // exceptionOrNull is non-null only for the failure branch; an
                            // exception without a message falls back to the generic text.
                            Throwable e = Results.exceptionOrNull(copyResult);
                            if (e != null) {
                                String message = e.getMessage();
                                composer.showError(message == null ? "Das Bild konnte nicht gelesen werden." : message);
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        HighlightState highlight = (HighlightState) first;
                        PaintBrush brush = (PaintBrush) second;
                        ContentDrawContext context = (ContentDrawContext) argument;
                        context.drawContent();
                        // The highlight rectangle is drawn over the content only while the item is
                        // pressed or focused.
                        if ((Boolean) highlight.pressed.getValue() || (Boolean) highlight.focused.getValue()) {
                            DrawHelpers.drawRect(context, brush, 0L, 0L, 0.0F, null, 126);
                        }
                        return unit;
                    }
                case 15:
                    {
                        Long memberId = (Long) first;
                        ProfileScreenModel model = (ProfileScreenModel) second;
                        String path = (String) argument;
                        // Expects paths such as "/members/42/photos/7", where group 1 is the
                        // member id and group 2 the photo id.
                        Pattern pattern = Pattern.compile("/members/(\\d+)/photos/(\\d+)");
                        Matcher matcher = pattern.matcher(path);
                        GroupHandle match = MiscUtils.findMatch(matcher, 0, path);
                        String memberText;
                        Long parsedMemberId;
                        // No match, a missing group, or non-numeric text each give null.
                        if (match != null && (memberText = (String) CollectionUtils.getOrNull(match.groupValues(), 1)) != null) {
                            parsedMemberId = NumberParsing.toLongOrNull(memberText);
                        } else {
                            parsedMemberId = null;
                        }
                        String photoText;
                        Long photoId;
                        if (match != null && (photoText = (String) CollectionUtils.getOrNull(match.groupValues(), 2)) != null) {
                            photoId = NumberParsing.toLongOrNull(photoText);
                        } else {
                            photoId = null;
                        }
                        if (parsedMemberId != null) {
                            long parsedValue = parsedMemberId;
                            // Opens the photo only when the parsed member equals the captured
                            // memberId and both ids are positive: "/members/42/photos/7" launches
                            // with memberId 42 and is ignored with 43.
                            if (memberId != null && parsedValue == memberId.longValue() && photoId != null) {
                                long member = parsedMemberId;
                                long photo = photoId;
                                if (member > 0L && photo > 0L) {
                                    Coroutines.launch(ScopeUtils.scopeOf(model), null, new OpenPhotoTask(model, member, photo, null), 3);
                                }
                            }
                        }
                        return unit;
                    }
                case 16:
                    {
                        Context context = (Context) first;
                        MutableState state = (MutableState) second;
                        // Re-reads whether notifications are enabled and stores the result each
                        // time this runs.
                        state.setValue(new NotificationHelper(context).manager.areNotificationsEnabled());
                        return unit;
                    }
                case 17:
                    {
                        Function0 onDone = (Function0) first;
                        MutableState state = (MutableState) second;
                        // The flag is cleared before onDone runs, so onDone already sees false.
                        state.setValue(Boolean.FALSE);
                        onDone.invoke();
                        return unit;
                    }
                case 18:
                    {
                        Function2 callback = (Function2) first;
                        String key = (String) second;
                        Boolean value = (Boolean) argument;
                        // The argument goes first and the captured key second.
                        callback.invoke(value, key);
                        return unit;
                    }
                case 19:
                    {
                        EventChannelHolder holder = (EventChannelHolder) first;
                        HoverEvent event = (HoverEvent) second;
                        holder.emit(event);
                        return unit;
                    }
                case 20:
                    {
                        DelayedRunner runner = (DelayedRunner) first;
                        PendingRunnable task = (PendingRunnable) second;
                        // Removes the pending runnable from the runner's handler, so a task not
                        // yet run does not run.
                        runner.handler.removeCallbacks(task);
                        return unit;
                    }
                case 21:
                    {
                        CallbackRegistryState state = (CallbackRegistryState) first;
                        RegisteredCallback callback = (RegisteredCallback) second;
                        // Registers first and then marks the state as registered; the tag-2
                        // disposer gets the same state and callback.
                        state.registry.register(callback);
                        state.registered.setValue(Boolean.TRUE);
                        return new DisposeAction(state, callback, (byte) 2);
                    }
                case 22:
                    {
                        GridSpanProvider spanProvider = (GridSpanProvider) first;
                        GridLineProvider lineProvider = (GridLineProvider) second;
                        // Builds (item index, constraints) pairs for one grid line, where each
                        // item's constraints start at the running slot.
                        LineConfiguration configuration = spanProvider.getLineConfiguration((Integer) argument);
                        int itemIndex = configuration.firstIndex;
                        List spans = (List) configuration.spans;
                        ArrayList list = new ArrayList<>(spans.size());
                        int size = spans.size();
                        int slot = 0;
                        for (int i = 0; i < size; i++) {
                            // The packed span value is narrowed to int.
                            int span = (int) ((ItemSpan) spans.get(i)).packedValue;
                            Integer index = itemIndex;
                            long constraints = lineProvider.childConstraints(slot, span);
                            ConstraintsValue value = new ConstraintsValue(constraints);
                            list.add(new Pair(index, value));
                            itemIndex++;
                            // For example, spans [2,1] starting at firstIndex 5 give item 5 at
                            // slot 0 spanning 2, then item 6 at slot 2 spanning 1.
                            slot += span;
                        }
                        return list;
                    }
                case 23:
                    {
                        GridLineProvider lineProvider = (GridLineProvider) first;
                        GridItemFactory itemFactory = (GridItemFactory) second;
                        int lineIndex = (Integer) argument;
                        GridSpanProvider spanProvider = lineProvider.spanProvider;
                        int slots = spanProvider.slotsPerLine;
                        int span = spanProvider.spanOf(lineIndex);
                        // Creates one item for lineIndex that spans spanOf(lineIndex) slots,
                        // starting at slot 0.
                        return itemFactory.createItem(lineIndex, lineProvider.childConstraints(0, span), 0, span, itemFactory.mainAxisSpacing);
                    }
                case 24:
                    {
                        StateRegistryHolder holder = (StateRegistryHolder) first;
                        // Adds the key to the active set; the tag-3 disposer gets the same holder
                        // and key.
                        holder.activeKeys.add(second);
                        return new DisposeAction(holder, second, (byte) 3);
                    }
                case 25:
                    {
                        SaveableRegistry registry = (SaveableRegistry) first;
                        SaverConfig config = (SaverConfig) second;
                        Map map = (Map) argument;
                        // Builds a fresh holder from the restored map and the captured config.
                        return new StateRegistryHolder(registry, map, config);
                    }
                case 26:
                    {
                        String description = (String) first;
                        Function0 onClick = (Function0) second;
                        SemanticsReceiver receiver = (SemanticsReceiver) argument;
                        PropertyKey traversalKey = PropertyKeys.traversalIndex;
                        // Sets traversal index 1, the content description, and an onClick action
                        // that calls the captured function.
                        Float traversalValue = 1.0F;
                        receiver.set(traversalKey, traversalValue);
                        SemanticsSetters.setContentDescription(receiver, description);
                        ActionLambda action = new ActionLambda(onClick, (byte) 3);
                        receiver.set(ActionKeys.onClick, new SemanticAction(null, action));
                        return unit;
                    }
                case 27:
                    {
                        StretchState stretch = (StretchState) first;
                        AnimatedFloat progress = (AnimatedFloat) second;
                        LayerScope layer = (LayerScope) argument;
                        float offset = stretch.pager.offset.floatValue();
                        // The lower 32 bits of the packed size hold the height
                        float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                        // Skips the update when offset or height is NaN, or when height is zero,
                        // since the pivot below divides by height.
                        if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                            float scale = ((Number) progress.getValue()).floatValue();
                            layer.setScaleX(ScaleMath.scaleX(layer, scale));
                            layer.setScaleY(ScaleMath.scaleY(layer, scale));
                            // The pivot's y fraction is (offset + height) / height: offset 50 with
                            // height 200 gives 1.25, a pivot below the bottom edge.
                            layer.setTransformOrigin(TransformOrigins.of(0.5F, (offset + height) / height));
                        }
                        return unit;
                    }
                case 28:
                    {
                        PendingCollector collector = (PendingCollector) first;
                        EntryOwner owner = (EntryOwner) second;
                        // Queues the argument together with its owner on the collector.
                        collector.entries.add(new PendingEntry(argument, owner));
                        return unit;
                    }
                default:
                    {
                        OffsetNode node = (OffsetNode) first;
                        MeasuredItem item = (MeasuredItem) second;
                        PlacementContext context = (PlacementContext) argument;
                        // With rtlAware set, placeRelative is used so the x offset mirrors in
                        // right-to-left layouts; otherwise place keeps it absolute.
                        boolean rtlAware = node.rtlAware;
                        float offsetX = node.offsetX;
                        if (rtlAware) {
                            // Offsets are rounded to whole pixels before placement.
                            PlacementContext.placeRelative(context, item, context.roundToPx(offsetX), context.roundToPx(node.offsetY));
                        } else {
                            PlacementContext.place(context, item, context.roundToPx(offsetX), context.roundToPx(node.offsetY));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable passes; the return type only lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
