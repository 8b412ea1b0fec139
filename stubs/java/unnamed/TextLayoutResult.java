// Stands in for: compose ui.text's TextLayoutResult and its MultiParagraph (the line queries TextNodeAccessibility
// asks), and compose ui's SemanticsNode (its bounds). Compile-only: the stand-in UI lays out no text, so nothing makes
// one. (The first commit's MultiParagraphLayout, pending, holds MultiParagraph's body under other member names.)
package unnamed;

public abstract class TextLayoutResult {
    public MultiParagraph multiParagraph;

    public abstract int getLineIndexForOffset(int offset);

    public abstract AnchorDirection getParagraphDirection(int offset);
}

abstract class MultiParagraph {
    int lineCount;

    abstract int getLineForOffset(int offset);

    abstract float getLineTop(int line);

    abstract int getLineForVerticalPosition(float vertical);

    abstract int getLineEnd(int line, boolean visibleEnd);
}

abstract class SemanticsNode {
    abstract BoundsRect getBounds();
}
