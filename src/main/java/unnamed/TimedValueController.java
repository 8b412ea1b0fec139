/*
 * Draw node that paints its content, then fills its area with a colour animated by timeSource. The
 * animation starts from the playback state's saved offset only when a collapse is pending. While
 * the state is expanded, an active pending colour replaces the animated one, and the result is
 * written back to offset, so a later collapse starts from the last drawn colour. A fully
 * transparent result draws nothing more.
 */
package unnamed;

public final class TimedValueController extends AbstractView implements DrawingNode {

    public StartBoundSource startBound;
    public EndBoundSource endBound;
    public ToggleState playbackState;
    public ColorTransition timeSource;

    @Override
    public final void draw(DrawContext drawScope) {
        drawScope.drawContent();
        ColorTransition timeSource = this.timeSource;
        NodeCallback lowerCallback = new NodeCallback(this, (byte) 0);
        ToggleState state = this.playbackState;
        ColorPalette initial;
        if (state.isCollapsePending()) {
            long saved = state.offset;
            initial = new ColorPalette(saved);
        } else {
            initial = null;
        }
        ValueState timed = timeSource.animate(lowerCallback, initial, null, new NodeCallback(this, (byte) 1));
        ToggleState current = this.playbackState;
        long animated = ((ColorPalette) timed.getValue()).value;
        PendingColors pending = current.pending;
        // While expanded, an active pending color overrides the animated one.
        long offset = current.isExpanded() && ((Boolean) ((ObservedValue) pending.active).getValue()).booleanValue()
                ? ((ColorPalette) ((ObservedValue) pending.color).getValue()).value
                : animated;
        if (current.isExpanded()) {
            current.offset = offset;
        }
        if (ColorPalette.alpha(offset) == 0.0F) {
            return;
        }
        BoundValue start = this.startBound.value;
        BoundValue end = this.endBound.value;
        DrawHelpers.fillArea(drawScope, offset, 0L, 0.0F, 126);
    }
}
