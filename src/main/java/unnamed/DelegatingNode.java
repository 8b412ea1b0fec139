/*
 * Wraps an optional BaseNode so that its own start and end position functions are layered over the
 * delegate's, while most queries and drawing are forwarded. getDelegate substitutes
 * NodeDefaults.DEFAULT when no delegate is given, so forwarding never needs a null check. The
 * constructor combines its functions with the delegate's, or the defaults, through NodeDefaults,
 * and withPositions and measure repeat that step. The inclusive flag decides whether the combined
 * start reaches the delegate or is applied to its result. attachNode, setTimeout, setConstraints,
 * reset and detach are not forwarded; they call EmptyStateView.preventInstantiation instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingNode extends BaseNode {
    public final BaseNode delegate;
    /**
     * When false, the start function stays at this level instead of being passed into the
     * delegate; see withPositions and measure.
     */
    public final boolean inclusive;
    /**
     * When true, markAttached also marks the delegate.
     */
    public final boolean propagatesClose;
    public Function1 startPosition;
    public Function1 endPosition;
    public final long creationTime = TimeUtil.now();

    /**
     * Uses the default start function when there is no delegate or the delegate returns null, then
     * combines it with start according to flag.
     */
    private static Function1 wrapStart(BaseNode delegate, Function1 start, boolean flag) {
        Function1 delegateStart = NodeDefaults.DEFAULT.startDefault;
        if (delegate != null) {
            delegateStart = delegate.startPosition();
            if (delegateStart == null) {
                delegateStart = NodeDefaults.DEFAULT.startDefault;
            }
        }
        return NodeDefaults.wrapWith(start, delegateStart, flag);
    }

    /**
     * Takes the delegate's end function, or the default when there is none, and lets
     * NodeDefaults.fallback choose between it and end.
     */
    private static Function1 combineEnd(BaseNode delegate, Function1 end) {
        Function1 delegateEnd = NodeDefaults.DEFAULT.endDefault;
        if (delegate != null) {
            delegateEnd = delegate.getEndPosition();
            if (delegateEnd == null) {
                delegateEnd = NodeDefaults.DEFAULT.endDefault;
            }
        }
        return NodeDefaults.fallback(end, delegateEnd);
    }

    public DelegatingNode(BaseNode delegate,
                          Function1 start,
                          Function1 end,
                          boolean inclusive,
                          boolean propagatesClose) {
        super(0L,
                NodeOptions.DEFAULT,
                wrapStart(delegate, start, inclusive),
                combineEnd(delegate, end));
        this.delegate = delegate;
        this.inclusive = inclusive;
        this.propagatesClose = propagatesClose;
        // Copies BaseNode's startDefault and endDefault into the fields that the getters and later
        // combinations use.
        this.startPosition = this.startDefault;
        this.endPosition = this.endDefault;
    }


    @Override
    public final void attachNode(Entry entry) {
        EmptyStateView.preventInstantiation();
    }

    public final BaseNode getDelegate() {
        BaseNode object = this.delegate;
        return object != null ? object : NodeDefaults.DEFAULT;
    }


    @Override
    public final BaseNode withPositions(Function1 function1, Function1 function12) {


        // The new functions are combined with this node's current ones before deciding where they
        // go.
        Function1 startPos = NodeDefaults.wrapWith(function1, this.startPosition, true);
        Function1 endPos = NodeDefaults.fallback(function12, this.endPosition);

        // A non-inclusive node hands only the end position down and wraps the result.
        if (!this.inclusive) {
            BaseNode oldDelegate = this.getDelegate();
            BaseNode newOne = oldDelegate.withPositions(null, endPos);
            return new DelegatingNode(newOne, startPos, endPos, false, true);
        }
        // An inclusive node adds no layer of its own; the delegate's result is returned directly.
        return this.getDelegate().withPositions(startPos, endPos);
    }


    @Override
    public final void setTimeout(long l) {
        EmptyStateView.preventInstantiation();
    }


    @Override
    public final void setConstraints(NodeOptions n) {
        EmptyStateView.preventInstantiation();
    }

    @Override
    public final void reset() {
        EmptyStateView.preventInstantiation();
    }

    @Override
    public final void detach() {
        EmptyStateView.preventInstantiation();
    }

    @Override
    public final Placement measure(Function1 constraints) {
        // A non-inclusive node measures the delegate without a start function and applies the
        // combined start to its Placement with withFlag. An inclusive node passes the combined
        // start into the delegate's measure.
        Function1 startPos = NodeDefaults.wrapWith(constraints, this.startPosition, true);
        if (!this.inclusive) {
            BaseNode childNode = this.getDelegate();

            Placement result = childNode.measure(null);

            return NodeDefaults.withFlag(result, startPos, true);
        }

        BaseNode childNode2 = this.getDelegate();

        return childNode2.measure(startPos);
    }
    @Override
    public final void setKind(int n) {
        // The forwarding methods from here on go through getDelegate(), so a node without a
        // delegate answers with NodeDefaults.DEFAULT's values.
        this.getDelegate().setKind(n);
    }

    @Override
    public final boolean isActive() {
        return this.getDelegate().isActive();
    }

    @Override
    public final ObjectsUtil getLayout() {
        return this.getDelegate().getLayout();
    }

    @Override
    public final void clear() {
        this.getDelegate().clear();
    }

    @Override
    public final Entry getEntry() {
        return this.getDelegate().getEntry();
    }

    @Override
    public final long getId() {
        return this.getDelegate().getId();
    }

    @Override
    public final void onDraw(DrawTarget drawContext) {
        this.getDelegate().onDraw(drawContext);
    }

    @Override
    public final int getKind() {
        return this.getDelegate().getKind();
    }

    @Override
    public final void markAttached() {
        // The own flag is set first. The delegate is marked only when propagatesClose is true and
        // a real delegate exists, never the default.
        this.attached = true;
        if (!this.propagatesClose) return;
        BaseNode object = this.delegate;
        if (object != null) {
            object.markAttached();
            return;
        }
    }

    /**
     * getStartPosition and startPosition return the same field.
     */
    @Override
    public final Function1 getStartPosition() {
        return this.startPosition;
    }

    @Override
    public final Function1 startPosition() {
        return this.startPosition;
    }

    @Override
    public final Function1 getEndPosition() {
        return this.endPosition;
    }

    @Override
    public final NodeOptions getConstraints() {
        return this.getDelegate().getConstraints();
    }

}
