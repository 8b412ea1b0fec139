/*
 * Keeps, per FloatHalfMapper key, a set of un3 references to ComposeTags nodes in nodeMap, plus a
 * pendingBuffer of keyed entries that each carry a float and a state byte. It resets the
 * referenced nodes with T(false) or V(false) when their keys are dropped or reprocessed.
 * registerNode prunes dead references and spent sets before adding a node under a key.
 * performSnapshot drains the buffer, and applyMeasureResult decides from a measure result whether
 * to call it or to reset nodes directly. clearPending empties both structures, and every map and
 * set is walked with the same loop over packed metadata words.
 */
package unnamed;

import java.util.Map;

public abstract class LayoutNodeBase extends od2 implements hy1, oa2, wr1 {
    public static final pv0 keyAlternate;
    /**
     * Passed by performSnapshot as the observation key, together with the request and the ho1
     * callback.
     */
    public static final pv0 keyDefault;
    /**
     * Set by m to its argument, and only when the parent check there passes.
     */
    public boolean deferFlag;
    public boolean isInitialized;
    /**
     * When true, applyMeasureResult returns at once without touching any state.
     */
    public boolean isReleased;
    public io1 lookaheadHelper;
    public t01 lastSpec;
    public x01 lastProvider;
    public t01 lastSizeSpec;
    public qd2 pendingRequest;
    public Store2 lookaheadMap;
    /**
     * Holds an io1 per FloatHalfMapper; applyMeasureResult compares each helper's stored offset i
     * and size j with the current ones.
     */
    public Store2 lookaheadCache;
    /**
     * Parallel arrays b (keys), c (floats) and d (state bytes) with count a, plus the Entry sets e
     * and f that performSnapshot uses for removed and added keys.
     */
    public df pendingBuffer;
    /**
     * Maps each FloatHalfMapper to an Entry of un3 references to the ComposeTags nodes registered
     * under it.
     */
    public Store2 nodeMap;
    public final DensityWrapper lookaheadCallback = new DensityWrapper(this, (byte) 0);

    public abstract void invalidate();
    public abstract ue1 getLookupDelegate();
    public abstract long getLastPosition();
    public abstract LayoutNodeBase getParent();
    public abstract vr1 getMeasureResult();
    public abstract LayoutNodeBase getRoot();
    public abstract ComposeTags getLayoutNode();
    public abstract boolean isAttached();
    /**
     * Returns Integer.MIN_VALUE when the line is absent, which X passes through unchanged.
     */
    public abstract int getAlignmentLine(ContentHolder holder);

    static {
        keyDefault = new pv0((byte) 20);
        keyAlternate = new pv0((byte) 21);
    }

    /**
     * Calls f on the owner's N.p.E directly when L rejects the pair made of the parent's B (null
     * without a parent) and the node's own B. Otherwise it goes through N.p.q() and does nothing
     * when that result or its E is null.
     */
    public static void requestFocus(i52 node) {
        i52 parent = node.C;
        ComposeTags ownerGetter = node.B;
        ComposeTags parentOwner = parent != null ? parent.B : null;
        if (!ComponentsKt.L(parentOwner, ownerGetter)) {
            ownerGetter.N.p.E.f();
            return;
        }
        g5 focusAttr = ownerGetter.N.p.q();
        if (focusAttr != null) {
            mf1 focusNode = ((tr1) focusAttr).E;
            if (focusNode != null) {
                focusNode.f();
            }
        }
    }

    /**
     * Non-final; a subclass returning true makes resetNodes and performSnapshot reset nodes with
     * T(false) instead of V(false).
     */
    @Override
    public boolean u() {
        return false;
    }

    @Override
    public boolean C() {
        return getLayoutNode().I();
    }

    /**
     * Creates the helper on first use and keeps it, so the repeated calls in applyMeasureResult
     * read and write the same io1.
     */
    public final io1 getOrCreateLookaheadHelper() {
        io1 helper = this.lookaheadHelper;
        if (helper == null) {
            helper = new io1(this);
            this.lookaheadHelper = helper;
        }
        return helper;
    }

    /**
     * Resets every live node referenced by the set, skipping references whose get() is null, but
     * leaves the set's contents as they are. Callers that need the set emptied call its b() or
     * take it out of the map.
     */
    public final void resetNodes(Entry set) {
        Object[] elements = set.b;
        long[] metadata = set.a;
        // length is the index of the last metadata word; when the array holds fewer than two words
        // it is negative and nothing is scanned.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                // Each metadata word packs eight control bytes; a byte below 0x80 marks an occupied slot
                long j = metadata[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for every word before the last and 7 for the last: at i = length, ~0
                    // >>> 31 is 1, and for i < length it is 0. Slot numbers are i * 8 + i3, so
                    // word 2 covers slots 16 to 23 when it is not the last.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            int i4 = (i << 3) + i3;
                            ComposeTags composeTags = (ComposeTags) ((un3) elements[i4]).get();
                            if (composeTags != null) {
                                if (u()) {
                                    composeTags.T(false);
                                } else {
                                    composeTags.V(false);
                                }
                            }
                        }
                        // Shifting brings the next slot's control byte into the low eight bits.
                        j >>= 8;
                    }
                    // Only the last word yields fewer than eight slots, so this ends the scan
                    // there.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Works in two stages. First the buffer's first a slots get null keys, NaN floats and state 0,
     * and a drops to 0. Then every Entry in nodeMap has its nodes reset before map.a() runs, so no
     * registered node is skipped.
     */
    public final void clearPending() {
        df pending = this.pendingBuffer;
        if (pending != null) {
            Object keys = pending.b;
            Object values = pending.c;
            Object states = pending.d;

            int lastAdded = pending.a;
            for (int i = 0; i < lastAdded; i++) {
                ((FloatHalfMapper[]) keys)[i] = null;
                ((float[]) values)[i] = Float.NaN;
                ((byte[]) states)[i] = 0;
            }
            pending.a = 0;
        }
        Store2 map = this.nodeMap;
        // Without a nodeMap, only the buffer is reset.
        if (map == null) {
            return;
        }
        Object[] sets = map.c;
        long[] metadata = map.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = metadata[i2];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i3 = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((j & 255) < 128) {
                            resetNodes((Entry) sets[(i2 << 3) + i4]);
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        map.a();
    }

    @Override
    public final vr1 T(final int alignment, final int i, final Map map, final t01 function1, final t01 function12) {
        // Each size must fit in 24 bits: a value of 16777216, or any negative value, has a bit in
        // the top byte set and is reported through k91.b with the message below.
        if ((alignment & (-16777216)) != 0 || (i & (-16777216)) != 0) {
            String str = "Size(" + alignment + " x " + i + ") is out of range. Each dimension must be between 0 and 16777215.";
            k91.b(str);
        }
        return new jo1(alignment, i, map, function1, function12, this);
    }

    @Override
    public final int X(ContentHolder contentHolder) {
        // Adds one 32-bit half of the inherited packed l to the line: the high half for a ql3
        // holder, the low half otherwise. With l holding 3 high and 7 low and a line of 10, a ql3
        // gives 13 and any other holder 17. A detached node or a missing line gives
        // Integer.MIN_VALUE.
        if (isAttached()) {
            int alignmentLine = getAlignmentLine(contentHolder);
            if (alignmentLine != Integer.MIN_VALUE) {
                boolean z = contentHolder instanceof ql3;
                long j = this.l;
                return alignmentLine + ((int) (z ? j >> 32 : j & 4294967295L));
            }
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void m(boolean isNested) {
        LayoutNodeBase parent = getParent();
        ComposeTags parentNode = parent != null ? parent.getLayoutNode() : null;
        ComposeTags thisNode = getLayoutNode();
        // When L accepts the parent's layout node and this one, the flag is taken at once.
        // Otherwise it is taken only if the parent's N.d is LayingOut or LookaheadLayingOut, and
        // it is left unchanged when there is no parent or the state is anything else.
        if (ComponentsKt.L(parentNode, thisNode)) {
            this.deferFlag = isNested;
            return;
        }
        hf1 parentState = parentNode != null ? parentNode.N.d : null;
        hf1 laying = hf1.LayingOut;
        if (parentState != laying) {
            hf1 lookaheadState = parentNode != null ? parentNode.N.d : null;
            hf1 lookAhead = hf1.LookaheadLayingOut;
            if (lookaheadState != lookAhead) {
                return;
            }
        }
        this.deferFlag = isNested;
    }

    /**
     * Makes three passes over nodeMap: it drops dead references from every set, drops map entries
     * whose Entry reports g() true, then adds the new node under the key, creating the map and the
     * key's Entry if they are missing. The first two passes run on every call, so their cost grows
     * with everything registered.
     */
    public final void registerNode(ComposeTags layoutNode, FloatHalfMapper floatHalfMapper) {
        boolean shouldRemoveInner;
        Store2 map = this.nodeMap;
        if (map != null) {
            Object[] sets = map.c;
            long[] metadata = map.a;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = metadata[i];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i2 = 8 - (~(i - length) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 255) < 128) {
                                Entry set = (Entry) sets[(i << 3) + i3];
                                Object[] elements = set.b;
                                long[] setMetadata = set.a;
                                int length2 = setMetadata.length - 2;
                                if (length2 >= 0) {
                                    int i4 = 0;
                                    while (true) {
                                        // j2 is read once per word, so slots removed by set.m
                                        // during the inner loop do not alter the remaining visits
                                        // of that word.
                                        long j2 = setMetadata[i4];
                                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                            int i5 = 8 - (~(i4 - length2) >>> 31);
                                            for (int i6 = 0; i6 < i5; i6++) {
                                                if ((j2 & 255) < 128) {
                                                    int i7 = (i4 << 3) + i6;
                                                    ComposeTags refValue = (ComposeTags) ((un3) elements[i7]).get();
                                                    // Drops references to collected nodes and to nodes whose I() is false
                                                    if (refValue != null && refValue.I()) {
                                                        shouldRemoveInner = false;
                                                    } else {
                                                        shouldRemoveInner = true;
                                                    }

                                                    if (shouldRemoveInner) {
                                                        set.m(i7);
                                                    }
                                                }
                                                j2 >>= 8;
                                            }
                                            if (i5 != 8) {
                                                break;
                                            }
                                        }
                                        if (i4 == length2) {
                                            break;
                                        }
                                        i4++;
                                    }
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        Store2 nodeMapInstance = this.nodeMap;
        if (nodeMapInstance != null) {
            long[] keys = nodeMapInstance.a;
            int length = keys.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = keys[i];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i2 = 8 - (~(i - length) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 255) < 128) {
                                int i4 = (i << 3) + i3;
                                Object key = nodeMapInstance.b[i4];
                                Entry entry = (Entry) nodeMapInstance.c[i4];
                                // This runs after the pruning pass, so g() sees each set after its
                                // dead references were removed.
                                if (entry.g()) {
                                    nodeMapInstance.l(i4);
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }

        // The map is created lazily, on first registration.
        Store2 nodeMap = this.nodeMap;
        if (nodeMap == null) {
            Store2 newStore = new Store2();
            this.nodeMap = newStore;
            nodeMap = newStore;
        }

        // g looks the key up; on a miss a new Entry is stored with m, and the node is then added
        // to that Entry wrapped in an un3.
        Object entry = nodeMap.g(floatHalfMapper);
        if (entry == null) {
            Entry newEntry = new Entry();
            nodeMap.m(floatHalfMapper, newEntry);
            entry = newEntry;
        }

        ((Entry) entry).k(new un3(layoutNode));
    }

    /**
     * Registers an observed read for the request, then applies the buffered per-key states. Keys
     * in state 3 are collected for the owner lookup; keys in other non-zero states lose their
     * nodeMap Entry, whose references are collected as removals; keys in state 0 are ignored. It
     * then compacts the buffer and resets the collected nodes.
     */
    public final void performSnapshot(qd2 request, final long position, final long size) {
        boolean isShallow;
        Store2 registeredNodes = this.nodeMap;
        df pendingActions = this.pendingBuffer;

        // The buffer is created on demand so the loops below always have one, even when nothing
        // has been buffered.
        if (pendingActions == null) {
            pendingActions = new df();
            this.pendingBuffer = pendingActions;
        }

        na2 observer = getLayoutNode().u;
        // The observation is skipped when the layout node has no u or its snapshot observer is
        // null; the buffer is still processed.
        if (observer != null) {
            pa2 snapshotObserver = ((b7) observer).getSnapshotObserver();
            if (snapshotObserver != null) {
                ho1 callback = new ho1(this, position, size, request);
                snapshotObserver.a.c(request, keyDefault, callback);
            }
        }

        // u() is read once here, and the removals at the end use this value.
        isShallow = u();
        final Entry pendingRemovals = (Entry) pendingActions.e;
        final Entry pendingAdditions = (Entry) pendingActions.f;
        int arrayLen = pendingActions.a;
        for (int i3 = 0; i3 < arrayLen; i3++) {
            byte action = ((byte[]) pendingActions.d)[i3];
            if (action == 3) {
                FloatHalfMapper floatHalfMapper = ((FloatHalfMapper[]) pendingActions.b)[i3];
                floatHalfMapper.getClass();
                pendingAdditions.k(floatHalfMapper);
            } else if (action != 0 && registeredNodes != null) {
                FloatHalfMapper floatHalfMapper = ((FloatHalfMapper[]) pendingActions.b)[i3];
                floatHalfMapper.getClass();
                Entry removedNodes = (Entry) registeredNodes.k(floatHalfMapper);
                if (removedNodes != null) {
                    pendingRemovals.j(removedNodes);
                }
            }
        }

        // Compacts the buffer, dropping entries marked with state 2
        int index = 0;
        // With states 1, 2, 3 and a = 3: slot 0 stays, slot 1 is counted (index becomes 1), and
        // slot 2 moves to slot 1. Every state then becomes 2, the trailing key is nulled and a
        // ends at 2. Because all survivors now hold state 2, a later call drops them unless their
        // state is changed first.
        int removedCount = pendingActions.a;

        for (int i = 0; i < removedCount; i++) {
            if (((byte[]) pendingActions.d)[i] == 2) {
                index++;
            } else if (index > 0) {
                ((FloatHalfMapper[]) pendingActions.b)[i - index] = ((FloatHalfMapper[]) pendingActions.b)[i];
                ((float[]) pendingActions.c)[i - index] = ((float[]) pendingActions.c)[i];
            }
            ((byte[]) pendingActions.d)[i] = 2;
        }

        // Clears the key slots vacated by the shift, so the key array holds no references past its
        // new count.
        for (int i = removedCount - index; i < removedCount; i++) {
            ((FloatHalfMapper[]) pendingActions.b)[i] = null;
        }
        pendingActions.a -= index;

        final LayoutNodeBase parentNode = getParent();
        // The owner search starts at the parent, or at this node when it has none, and the nodes
        // found are reset using specSource's own u() choice.
        LayoutNodeBase specSource = parentNode == null ? this : parentNode;
        Object[] objKeys = pendingAdditions.b;
        long[] longBucket = pendingAdditions.a;
        int length = longBucket.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = longBucket[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            FloatHalfMapper key = (FloatHalfMapper) objKeys[(i << 3) + i3];
                            // Walks up from specSource to the first node whose pending buffer holds the key, or to the root
                            LayoutNodeBase owner = specSource;
                            while (true) {
                                df buffer = owner.pendingBuffer;
                                if (buffer != null && wi.U((FloatHalfMapper[]) buffer.b, key) >= 0) {
                                    break;
                                }
                                LayoutNodeBase next = owner.getParent();
                                if (next == null) {
                                    break;
                                }
                                owner = next;
                            }
                            Store2 ownerMap = owner.nodeMap;
                            Entry set;
                            if (ownerMap != null) {
                                // The owner's Entry for the key is obtained with k, the same call
                                // used for removals above, and its nodes are then reset.
                                set = (Entry) ownerMap.k(key);
                            } else {
                                set = null;
                            }
                            if (set != null) {
                                specSource.resetNodes(set);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        pendingAdditions.b();

        // Removed references are reset last, using the u() value read before processing began.
        Object[] objKeysRemoved = pendingRemovals.b;
        long[] longBucketRemoved = pendingRemovals.a;
        int longBucketRemovedLength = longBucketRemoved.length - 2;
        if (longBucketRemovedLength >= 0) {
            int i = 0;
            while (true) {
                long j = longBucketRemoved[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i2 = 8 - (~(i - longBucketRemovedLength) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            ComposeTags composeTags = (ComposeTags) ((un3) objKeysRemoved[(i << 3) + i3]).get();
                            if (composeTags != null) {
                                if (isShallow) {
                                    composeTags.T(false);
                                } else {
                                    composeTags.V(false);
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == longBucketRemovedLength) {
                    break;
                }
                i++;
            }
        }
        pendingRemovals.b();
    }

    /**
     * Compares the new measure result with the last one in one of two modes. With a provider from
     * c(), a changed provider or size spec clears everything. An unchanged one checks whether the
     * node moved or resized against the helper still marked active; on a change, it resets the
     * nodes of each active helper whose stored position or size differs. Without a provider, a
     * null spec clears everything, while a new spec or a move of the active lookahead helper
     * triggers performSnapshot.
     */
    public final void applyMeasureResult(vr1 result) {
        if (this.isReleased) {
            return;
        }

        t01 spec = result.e();
        x01 provider = result.c();
        t01 sizeSpec = result.f();
        long size = 0L;

        if (provider != null) {
            // The comparison is by identity, so an equal but newly built provider or size spec
            // also counts as a change.
            if (provider != this.lastProvider || sizeSpec != this.lastSizeSpec) {
                this.lastProvider = provider;
                this.lastSizeSpec = sizeSpec;
                clearPending();
                return;
            }

            Store2 cache = this.lookaheadCache;
            io1 activeHelper = null;
            if (cache != null) {
                Object[] helpers = cache.c;
                long[] metadata = cache.a;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i2 = 8 - (~(i - length) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((j & 255) < 128) {
                                    io1 helper = (io1) helpers[(i << 3) + i3];
                                    // When several helpers have h set, the last one reached in
                                    // slot order is kept.
                                    if (helper.h) {
                                        activeHelper = helper;
                                    }
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            }

            if (activeHelper != null) {
                ue1 delegate = getLookupDelegate();
                // offset is the delegate's c at the zero position passed through HelpIcons.Y, and
                // currentSize is its L; both are compared with the helper's i and j.
                long offset = HelpIcons.Y(delegate.c(0L));
                long currentSize = delegate.L();
                if (!qa1.a(offset, activeHelper.i) || !xa1.a(currentSize, activeHelper.j)) {
                    Store2 helperMap = this.lookaheadCache;
                    if (helperMap != null) {
                        Object[] keys = helperMap.b;
                        Object[] helpers = helperMap.c;
                        long[] metadata = helperMap.a;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = metadata[i];
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i2 = 8 - (~(i - length) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((j & 255) < 128) {
                                            int slot = (i << 3) + i3;
                                            Object key = keys[slot];
                                            io1 helper = (io1) helpers[slot];
                                            FloatHalfMapper mapper = (FloatHalfMapper) key;
                                            // Every helper is updated and loses h, but only those
                                            // that were active and differ from the new values
                                            // count as changed. For those, the key is removed from
                                            // the buffer with g, and its Entry's nodes are reset
                                            // before b() is called.
                                            boolean changed = helper.h && (!xa1.a(helper.j, currentSize) || !qa1.a(helper.i, offset));

                                            helper.j = currentSize;
                                            helper.i = offset;
                                            helper.h = false;

                                            if (changed) {
                                                df pending = this.pendingBuffer;
                                                if (pending != null) {
                                                    pending.g(mapper);
                                                }
                                                Store2 map = this.nodeMap;
                                                Entry set;
                                                if (map != null) {
                                                    set = (Entry) map.g(mapper);
                                                } else {
                                                    set = null;
                                                }
                                                if (set != null) {
                                                    resetNodes(set);
                                                    set.b();
                                                }
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        // Leaves the method once the last metadata word is
                                        // scanned, the same exit as the plain return below.
                                        return;
                                    }
                                }
                                if (i == length) {
                                    return;
                                }
                                i++;
                            }
                        }
                    }
                }
            }
            return;
        }

        // Both packed 32-bit halves hold Integer.MAX_VALUE
        long offset = 9223372034707292159L;
        if (spec == null) {
            // A null spec with no provider drops all tracking: the buffer and nodes are reset, all
            // three last fields are cleared, and the helper is marked inactive with the sentinel
            // offset.
            clearPending();
            this.lastSpec = null;
            this.lastProvider = null;
            this.lastSizeSpec = null;
            io1 helper = this.lookaheadHelper;
            if (helper != null) {
                helper.h = false;
            }
            if (helper != null) {
                helper.i = 9223372034707292159L;
            }
            return;
        }

        this.lastProvider = null;
        this.lastSizeSpec = null;

        // A new spec object always counts as a change; offset then keeps the sentinel and size
        // stays 0 for performSnapshot. An identical spec counts only when the helper is active and
        // its stored offset or size differs from the delegate's current ones.
        boolean changed = this.lastSpec != spec;
        if (!changed && getOrCreateLookaheadHelper().h) {
            ue1 delegate = getLookupDelegate();
            offset = HelpIcons.Y(delegate.c(0L));
            size = delegate.L();
            changed = !qa1.a(offset, getOrCreateLookaheadHelper().i) || !xa1.a(size, getOrCreateLookaheadHelper().j);
        }

        if (changed) {
            qd2 request = this.pendingRequest;
            // The qd2 is created once and reused, with its h set to the latest result before each
            // snapshot.
            if (request != null) {
                request.h = result;
            } else {
                request = new qd2(result, this, null);
                this.pendingRequest = request;
            }
            performSnapshot(request, offset, size);
            // lastSpec is updated only when a snapshot ran, so an unchanged spec keeps its stored
            // value.
            this.lastSpec = result.e();
        }
    }
}
