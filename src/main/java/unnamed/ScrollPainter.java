/*
 * Draw lambda that paints the node content and then a painter over it, in one of three ways. With
 * fillAll it covers the whole area. When the offset's x is below minOffset it is clipped to the
 * bounds shrunk by inset. Otherwise it is drawn with the start and end offsets and the outline
 * shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollPainter implements Function1 {
    public final boolean fillAll;
    public final VelocityHandler brush;
    public final long offset;
    public final float minOffset;
    public final float inset;
    public final long startOffset;
    public final long endOffset;
    public final OutlineStyle shape;

    public ScrollPainter(boolean fillAll, IconPainter brush, long offset, float minOffset, float inset, long startOffset, long endOffset, OutlineStyle shape) {
        this.fillAll = fillAll;
        this.brush = brush;
        this.offset = offset;
        this.minOffset = minOffset;
        this.inset = inset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o) {
        ContentPaintScope drawScope = (ContentPaintScope) o;
        drawScope.drawContent();
        Bounds canvasBounds = drawScope.bounds;
        boolean fillAll = this.fillAll;
        VelocityHandler brush = this.brush;
        long offset = this.offset;
        if (fillAll) {
            PainterDrawer.drawPainter(drawScope, brush, 0L, 0L, offset, null, 246);
        } else {
            // The high 32 bits of offset hold x as float bits.
            float shieldX = Float.intBitsToFloat((int) (offset >> 32));
            float minOffset = this.minOffset;
            if (shieldX < minOffset) {
                float inset = this.inset;
                // The high 32 bits of size() give the width and the low 32 bits the height. For
                // example, size 100 by 40 with inset 4 gives the clip (4, 4, 96, 36).
                float rightX = Float.intBitsToFloat((int) (canvasBounds.size() >> 32)) - inset;
                float bottomY = Float.intBitsToFloat((int) (canvasBounds.size() & 4294967295L)) - inset;

                CanvasHandle canvas = canvasBounds.canvas;
                // The save count is taken before clipping so that Badge.restore in finally removes
                // the clip, even if drawing throws.
                long count = canvas.saveCount();
                canvas.getTarget().prepare();
                try {
                    CanvasHandle outerCanvas = (CanvasHandle) ((CanvasHolder) canvas.delegate).delegate;
                    outerCanvas.getTarget().clipRect(inset, inset, rightX, bottomY, 0);
                    PainterDrawer.drawPainter(drawScope, brush, 0L, 0L, offset, null, 246);
                } finally {
                    Badge.restore(canvas, count);
                }
            } else {
                long offsetValue = offset;
                // The offset passed to drawPainter is replaced by lerpOffset of minOffset and the
                // original offset.
                offset = Lists.lerpOffset(minOffset, offsetValue);
                PainterDrawer.drawPainter(drawScope, brush, this.startOffset, this.endOffset, offset, this.shape, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
