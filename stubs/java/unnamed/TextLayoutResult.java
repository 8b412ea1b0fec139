// Stands in for: compose ui.text's TextLayoutResult (its input, size, line and direction queries) and its MultiParagraph
// (ParagraphLayout, the line queries TextNodeAccessibility and TextSelectionManager ask), compose ui's SemanticsNode (its
// bounds) and LayoutCoordinates (NodeCoordinates), the selection registrar (SelectionDispatcher) and the handle
// position (SelectionHandles). Compile-only: the stand-in UI lays out no text, so nothing makes
// one. (The first commit's MultiParagraphLayout, pending, holds MultiParagraph's body under other member names.)
package unnamed;

public class TextLayoutResult {
    public MultiParagraph multiParagraph;
    public long size;
    public Input layoutInput;
    /** Its input, MultiParagraph and size as LayoutMeasurePolicy makes and reads them, and the two line positions it
     * reads as width and height. */
    public LayoutInput input;
    public MultiParagraphLayout layout;
    public long packedSize;
    public float width;
    public float height;

    public TextLayoutResult(LayoutInput input, MultiParagraphLayout layout, long size) {
        throw new UnsupportedOperationException("compile-only: the stand-in UI lays out no text");
    }

    public AnchorDirection getDirection(int offset) {
        throw new UnsupportedOperationException("compile-only: the stand-in UI lays out no text");
    }

    public FlowCollector getBoundingBox(int offset) {
        throw new UnsupportedOperationException("compile-only: the stand-in UI lays out no text");
    }

    public int getLineIndexForOffset(int offset) {
        throw new UnsupportedOperationException("compile-only: the stand-in UI lays out no text");
    }

    public AnchorDirection getParagraphDirection(int offset) {
        throw new UnsupportedOperationException("compile-only: the stand-in UI lays out no text");
    }

    public abstract static class Input {
        public StyledText text;
    }
}

abstract class ParagraphLayout {
    boolean didExceedMaxLines;
    float height;
    int lineCount;

    abstract int getLineForOffset(int offset);

    abstract float getLineTop(int line);

    abstract int getLineForVerticalPosition(float vertical);

    abstract int getLineEnd(int line, boolean visibleEnd);
}

abstract class MultiParagraph extends ParagraphLayout {
}

abstract class NodeCoordinates extends LayoutCoordinates {
}

interface SelectionDispatcher {
}

final class SelectionHandles {
    static long getHandlePosition(TextLayoutResult layout, int offset, boolean isStart, boolean handlesCrossed) {
        throw new UnsupportedOperationException("compile-only: the stand-in UI lays out no text");
    }
}

abstract class SemanticsNode {
    abstract BoundsRect getBounds();
}
