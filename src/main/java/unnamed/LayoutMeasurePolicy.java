/*
 * Measures a text layout node against its shared LayoutState. measure reads the state's cached
 * result, reuses the previous multi-paragraph layout when all inputs and the relevant constraints
 * match, and otherwise builds a new layout whose width comes from the constraints and the
 * intrinsics value. A result that differs from the cache is stored back in the state, passed to
 * textLayoutCache and applied through ComposeUtils2, and may launch a RecomputeJob on the density
 * scope. Both measure and minIntrinsicWidth need the state's intrinsics to be set first; without
 * them they log a warning and return 0 or null.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class LayoutMeasurePolicy implements PaddingValues {
    public final LayoutState layoutState;
    public final MeasureScope measureScope;
    public final IntrinsicsProvider intrinsicsProvider;
    public final CoroutineScope density;
    public final Function1 textLayoutCache;
    public final Update layoutDirectionHint;
    public final ResultHolder resultHolder;
    public final Density fontScaleProvider;
    public final SuspendFunction2 coroutineScope;
    /**
     * Only the value 1 matters: it turns on the horizontal offset that measure stores.
     */
    public final int maxLines;

    public LayoutMeasurePolicy(LayoutState layoutState, MeasureScope measureScope, IntrinsicsProvider intrinsicsProvider, CoroutineScope density, Function1 function1, Update layoutDirectionHint, ResultHolder resultHolder, Density fontScaleProvider, SuspendFunction2 coroutineScope, int n) {
        this.layoutState = layoutState;
        this.measureScope = measureScope;
        this.intrinsicsProvider = intrinsicsProvider;
        this.density = density;
        this.textLayoutCache = function1;
        this.layoutDirectionHint = layoutDirectionHint;
        this.resultHolder = resultHolder;
        this.fontScaleProvider = fontScaleProvider;
        this.coroutineScope = coroutineScope;
        this.maxLines = n;
    }

    /**
     * Sets the layout direction on the shared inputs, then reports the intrinsics descent rounded
     * to pixels; availableWidth is not read, and without intrinsics the result is 0.
     */
    @Override
    public final int minIntrinsicWidth(Density2 instrinsicMeasureScope, List layoutInputs, int availableWidth) {
        LayoutState state = this.layoutState;
        state.inputs.setLayoutDirection(instrinsicMeasureScope.getLayoutDirection());
        ApiClient intrinsics = (ApiClient) state.inputs.intrinsics;
        if (intrinsics != null) {
            return TeamIcons.toIntPx(intrinsics.getDescent());
        }
        Logger2.warn("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureContext measureScope, List measurables, long constraints) {
        LayoutState state = this.layoutState;
        // The cache read runs inside a trace section, and the finally block ends the section even
        // if measureCache throws.
        StateSnapshot currentThreadTraceState = Trace_androidKt.currentThreadTraceState();
        Function1 tracer;
        if (currentThreadTraceState != null) {
            tracer = currentThreadTraceState.getTracer$runtime_release();
        } else {
            tracer = null;
        }
        StateSnapshot section = Trace_androidKt.beginSection(currentThreadTraceState);
        TextLayoutSubject cached;
        try {
            cached = state.measureCache();
        } finally {
            Trace_androidKt.endSection(currentThreadTraceState, section, tracer);
        }
        TextLayoutResult newLayout;
        if (cached != null) {
            newLayout = cached.result;
        } else {
            newLayout = null;
        }
        LayoutInputs layoutInput = state.inputs;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        boolean softWrap = layoutInput.softWrap;
        // Starts unbounded; it takes the constraint maximum only when wrapping is on and the width
        // is bounded.
        int maxWidth = Integer.MAX_VALUE;
        TextLayoutResult layoutResult = null;
        // Reuse the previous layout when nothing that affects it has changed.
        if (newLayout != null) {
            MultiParagraphLayout previousLayout = newLayout.layout;
            LayoutInput previousInput = newLayout.input;
            AnnotatedString text = (AnnotatedString) layoutInput.text;
            TextStyle style = (TextStyle) layoutInput.style;
            List placeholders = (List) layoutInput.placeholders;
            Density density = (Density) layoutInput.density;
            FontFamilyResolver fontResolver = (FontFamilyResolver) layoutInput.fontResolver;
            // A layout whose input has been invalidated is never reused.
            if (!previousLayout.input.isInvalid()) {
                long previousConstraints = previousInput.constraints;
                // Reuse needs equal text, style, placeholders, density, direction and font
                // resolver, the same maxLines and overflow values this policy always builds with,
                // the same softWrap and minimum width, and, when wrapping, the same maximum width
                // and height; without wrapping the maximum may change.
                if (ComponentsKt.isEqual(previousInput.text, text) && previousInput.style.hasSameStyle(style)
                        && ComponentsKt.isEqual(previousInput.placeholders, placeholders)
                        && previousInput.maxLines == Integer.MAX_VALUE && previousInput.softWrap == softWrap
                        && previousInput.overflow == 1 && ComponentsKt.isEqual(previousInput.density, density)
                        && previousInput.layoutDirection == layoutDirection
                        && ComponentsKt.isEqual(previousInput.fontResolver, fontResolver)
                        && Constraints.minWidth(constraints) == Constraints.minWidth(previousConstraints)
                        && (!softWrap || Constraints.maxWidth(constraints) == Constraints.maxWidth(previousConstraints)
                                && Constraints.maxHeight(constraints) == Constraints.maxHeight(previousConstraints))) {
                    // Keeps the old paragraphs but records the current style and the new
                    // constraints, with the size packed from the old width and height through
                    // SizeUtils.packSize.
                    LayoutInput input = new LayoutInput(previousInput.text, (TextStyle) layoutInput.style, previousInput.placeholders,
                            previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density,
                            previousInput.layoutDirection, previousInput.fontResolver, constraints);
                    int width = TeamIcons.toIntPx(previousLayout.width);
                    // Width goes in the upper 32 bits and height in the lower 32, e.g. 120 by 40
                    // packs to 120 << 32 | 40; the mask stops a negative height from filling the
                    // width bits.
                    long size = SizeUtils.packSize(constraints, TeamIcons.toIntPx(previousLayout.totalHeight) & 0xffffffffL | (long) width << 32);
                    layoutResult = new TextLayoutResult(input, previousLayout, size);
                }
            }
        }
        if (layoutResult == null) {
            layoutInput.setLayoutDirection(layoutDirection);
            int minWidth = Constraints.minWidth(constraints);
            if (softWrap && Constraints.hasBoundedWidth(constraints)) {
                maxWidth = Constraints.maxWidth(constraints);
            }
            // When minWidth equals maxWidth, e.g. a bounded 200px width with wrapping, that width
            // is used directly; otherwise the intrinsics value in pixels goes through
            // ShieldIcons.clamp with both limits.
            if (minWidth != maxWidth) {
                ApiClient intrinsics = (ApiClient) layoutInput.intrinsics;
                if (intrinsics == null) {
                    Logger2.warn("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = ShieldIcons.clamp(TeamIcons.toIntPx(intrinsics.getDescent()), minWidth, maxWidth);
            }
            ApiClient paragraphIntrinsics = (ApiClient) layoutInput.intrinsics;
            if (paragraphIntrinsics == null) {
                Logger2.warn("layoutIntrinsics must be called first");
                return null;
            }
            long constraints2 = ConstraintsKt.pack(0, maxWidth, 0, Constraints.maxHeight(constraints));
            // New layouts use Integer.MAX_VALUE lines and overflow 1, the same values the reuse
            // check asks for, so this result can be reused next time.
            MultiParagraphLayout multiParagraphLayout = new MultiParagraphLayout(paragraphIntrinsics, constraints2, Integer.MAX_VALUE, 1);
            long size = SizeUtils.packSize(constraints, (long) TeamIcons.toIntPx(multiParagraphLayout.width) << 32
                    | TeamIcons.toIntPx(multiParagraphLayout.totalHeight) & 0xffffffffL);
            LayoutInput layoutInput2 = new LayoutInput((AnnotatedString) layoutInput.text, (TextStyle) layoutInput.style,
                    (List) layoutInput.placeholders, Integer.MAX_VALUE, layoutInput.softWrap, 1, (Density) layoutInput.density,
                    layoutDirection, (FontFamilyResolver) layoutInput.fontResolver, constraints);
            layoutResult = new TextLayoutResult(layoutInput2, multiParagraphLayout, size);
        }
        // Unpacks the size packed above: the upper 32 bits are the width and the lower 32 the
        // height.
        long packedSize = layoutResult.packedSize;
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        MultiParagraphLayout layout = layoutResult.layout;
        layout.input.isInvalid();
        // Only a result that differs from the cached one is published; it keeps the previous
        // coordinates, and needsLayout is cleared.
        if (!ComponentsKt.isEqual(newLayout, layoutResult)) {
            LayoutCoordinates coordinates = cached != null ? cached.coordinates : null;
            TextLayoutSubject subject = new TextLayoutSubject(layoutResult, coordinates);
            state.resultState.setValue(subject);
            state.needsLayout = false;
            MeasureScope measureScope2 = this.measureScope;
            // A recompute can start only when the measure scope is active and ready, the
            // intrinsics provider is valid, both handle positions are specified and the state is
            // valid.
            if (measureScope2.isActive() && measureScope2.isReady() && ((Validatable) this.intrinsicsProvider).isValid()
                    && Dimens.isSpecified(((Dimens) state.leftHandle.getValue()).packedValue)
                    && Dimens.isSpecified(((Dimens) state.rightHandle.getValue()).packedValue) && state.isValid()) {
                LayoutInput previousInput;
                AnnotatedString previousText;
                if (newLayout != null && (previousInput = newLayout.input) != null) {
                    previousText = previousInput.text;
                } else {
                    previousText = null;
                }
                // Only recompute when the text itself changed.
                if (!ComponentsKt.isEqual(previousText, layoutResult.input.text)) {
                    RecomputeJob job = new RecomputeJob(measureScope2, this.coroutineScope, null, (byte) 9);
                    CoroutineBuilders.launch(this.density, null, job, 3);
                }
            }
            // The callback and the state update run on every new result, whether or not a
            // recompute was launched.
            this.textLayoutCache.invoke(layoutResult);
            ComposeUtils2.applyUpdate(state, layoutDirectionHint, this.resultHolder);
        }
        // Single-line text stores the horizontal position of offset 0, converted to dp, as the
        // offset state; other line settings store 0.
        int offset = this.maxLines == 1 ? TeamIcons.toIntPx(layout.getHorizontalPosition(0)) : 0;
        float offsetDp = this.fontScaleProvider.pxIntToDp(offset);
        state.offsetState.setValue(new DpValue(offsetDp));
        Pair[] pairArray = new Pair[2];
        // The two alignment-line values are the result's width and height rounded to whole pixels,
        // stored under the first-line and last-line keys.
        Integer firstLine = Math.round(layoutResult.width);
        pairArray[0] = new Pair(LineKeys.FIRST_LINE, firstLine);
        Integer lastLine = Math.round(layoutResult.height);
        pairArray[1] = new Pair(LineKeys.LAST_LINE, lastLine);
        return measureScope.layout(width, height, MapsKt.mapOf(pairArray), new PlacementBlock((byte) 13));
    }
}
