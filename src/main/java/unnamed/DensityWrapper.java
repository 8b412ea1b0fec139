/*
 * Adapts either a LayoutNodeBase (kind 0) or a b7 owner (any other kind) to nd2, forwarding
 * density, layout-direction and size queries to the wrapped object. a() resolves an alignment
 * line's position. For kind 0 it walks from the node up through F0() parents, looking for a stored
 * or lazily computed value. Every other kind returns the fallback f unchanged.
 */
package unnamed;

public final class DensityWrapper extends nd2 {
    public final byte kind;
    public final Object target;

    public DensityWrapper(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public float a(FloatHalfMapper line, float f) {
        switch (this.kind) {
            case 0:
                // A line carrying its own source function is computed directly from this wrapper
                // and f, and no walk is done.
                if (line.source != null) {
                    return ((Number) line.source.invoke(this, Float.valueOf(f))).floatValue();
                }
                break;
            default:
                return f;
        }

        LayoutNodeBase node = (LayoutNodeBase) this.target;
        // A released node cannot be walked, so it yields the fallback.
        if (node.isReleased) {
            return f;
        }
        // The holder carries the current node through the loop and is also captured by the xh
        // observer task.
        Holder coordinatesEntity = new Holder();
        coordinatesEntity.h = node;

        // Traverse through parent coordinates to find the entry to resolve the alignment
        while (true) {
            // NaN marks "not found". A node's pendingBuffer keeps parallel arrays of lines (b) and
            // their values (c), searched with ByteArrays.U, where a negative index means the line
            // is absent.
            float aHalf = Float.NaN;
            df modifier = ((LayoutNodeBase) coordinatesEntity.h).pendingBuffer;
            if (modifier != null) {
                int lineIndex = ByteArrays.U((FloatHalfMapper[]) modifier.b, line);
                if (lineIndex >= 0) {
                    aHalf = ((float[]) modifier.c)[lineIndex];
                }
            }
            if (!Float.isNaN(aHalf)) {
                LayoutNodeBase coordinatesEntity2 = (LayoutNodeBase) coordinatesEntity.h;
                // A found value is combined, via mixFloatHalves, with the x0() of the node that
                // holds it and of the starting node.
                coordinatesEntity2.p0(node.A0(), line);
                return line.mixFloatHalves(aHalf, coordinatesEntity2.x0(), node.x0());
            }
            LayoutNodeBase layoutNode = (LayoutNodeBase) coordinatesEntity.h;
            x01 function2 = layoutNode.lastProvider;
            // A node with a provider whose predicate accepts the line gets one cached qd2 per line
            // in lookaheadMap, created on first use. Its h is refreshed to E0() on every pass.
            // When a snapshot observer is reachable, the provider is run through it, keyed by that
            // qd2.
            if (function2 != null) {
                t01 predicate = layoutNode.lastSizeSpec;
                if (predicate != null && (Boolean) predicate.i(line)) {
                    LayoutNodeBase coordinatesEntity3 = (LayoutNodeBase) coordinatesEntity.h;
                    Store2 mutableScatterMap = coordinatesEntity3.lookaheadMap;
                    if (mutableScatterMap == null) {
                        long[] emptyKeys = hs2.a;
                        mutableScatterMap = new Store2();
                        coordinatesEntity3.lookaheadMap = mutableScatterMap;
                    }
                    qd2 lookupAlignmentLine = (qd2) mutableScatterMap.g(line);
                    if (lookupAlignmentLine == null) {
                        lookupAlignmentLine = new qd2(coordinatesEntity3.E0(), coordinatesEntity3, line);
                        mutableScatterMap.m(line, lookupAlignmentLine);
                    }
                    lookupAlignmentLine.h = coordinatesEntity3.E0();
                    na2 pipelineOwner = node.A0().u;
                    pa2 value;
                    if (pipelineOwner != null && (value = ((b7) pipelineOwner).getSnapshotObserver()) != null) {
                        xh xhVar = new xh(function2, coordinatesEntity, line, (byte) 15);
                        value.a.c(lookupAlignmentLine, LayoutNodeBase.keyAlternate, xhVar);
                    }
                    LayoutNodeBase coordinatesEntity4 = (LayoutNodeBase) coordinatesEntity.h;
                    // After p0, the buffer is searched again, since the provider pass may have
                    // filled in the value.
                    coordinatesEntity4.p0(node.A0(), line);
                    df lookupModifierInfo = coordinatesEntity4.pendingBuffer;
                    if (lookupModifierInfo != null) {
                        int lineIndex2 = ByteArrays.U((FloatHalfMapper[]) lookupModifierInfo.b, line);
                        if (lineIndex2 >= 0) {
                            aHalf = ((float[]) lookupModifierInfo.c)[lineIndex2];
                        }
                    }
                    if (!Float.isNaN(aHalf)) {
                        LayoutNodeBase modifierCoordinate = (LayoutNodeBase) coordinatesEntity.h;
                        return line.mixFloatHalves(aHalf, modifierCoordinate.x0(), node.x0());
                    }
                }
            }
            // Otherwise the walk moves to the parent; with no parent left and no match, p0 is
            // called on the last node and f is returned.
            LayoutNodeBase coordinatesEntity5 = ((LayoutNodeBase) coordinatesEntity.h).F0();
            if (coordinatesEntity5 == null) {
                ((LayoutNodeBase) coordinatesEntity.h).p0(node.A0(), line);
                return f;
            }
            coordinatesEntity.h = coordinatesEntity5;
        }
    }

    @Override
    public final float b() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeBase) this.target).b();
            default:
                return ((b7) this.target).getDensity().b();
        }
    }

    @Override
    public final ve1 c() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeBase) this.target).getLayoutDirection();
            default:
                return ((b7) this.target).getLayoutDirection_2();
        }
    }

    @Override
    public final int e() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeBase) this.target).b0();
            default:
                // For an owner, e() reads the N.p.h field of its root rather than asking the
                // density.
                return ((b7) this.target).getRoot().N.p.h;
        }
    }

    @Override
    public final float o() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeBase) this.target).o();
            default:
                return ((b7) this.target).getDensity().o();
        }
    }
}
