/*
 * Collects Action entries for one layer, each taking the draw context's current surface and style
 * at the moment of the call.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawCommandBuffer {
    public final DrawContext context;
    public final int layer;
    public final ArrayList commands;

    public DrawCommandBuffer(DrawContext drawContext, int i) {
        this.context = drawContext;
        this.layer = i;
        this.commands = new ArrayList<>();
    }

    public final void enqueue(int n) {
        DrawContext context = this.context;
        DrawSurface surface = context.surface;
        // Without a surface nothing is queued, so enqueue does nothing until the context has one.
        if (surface == null) {
            return;
        }
        DrawStyle style = context.style;
        Action action = new Action(surface, n, style, null);
        this.commands.add(action);
    }
}
