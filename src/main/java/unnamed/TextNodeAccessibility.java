/*
 * Computes page-sized accessibility text ranges for a laid-out text node: one page back from an
 * offset, or one page forward. A page is the node's bounds height, rounded. Both directions look
 * up lines through layoutResult and use getLineEdgeIndex to turn a line into a character offset at
 * its edge. They return null for empty text, for an offset already at the boundary, or when
 * reading the node bounds throws IllegalStateException. node and layoutResult must be set before
 * either method runs.
 */
package unnamed;

public final class TextNodeAccessibility extends AccessibilityBase {
    public static TextNodeAccessibility instance;
    public TextLayoutResult layoutResult;
    public SemanticsNode node;
    public static final AnchorDirection rtlDirection = AnchorDirection.Rtl;
    public static final AnchorDirection ltrDirection = AnchorDirection.Ltr;

    @Override
    public final int[] getTextBoundariesAfter(int i) {
        // Moving back needs a positive offset, because offset 0 has nothing before it.
        if (getText().length() > 0 && i > 0) {
            int pageHeight;
            try {
                SemanticsNode semanticsNode = this.node;
                if (semanticsNode == null) {
                    ComponentsKt.throwUninitialized("node");
                    throw null;
                }
                BoundsRect bounds = semanticsNode.getBounds();
                // The node's on-screen height serves as the page size.
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int length = getText().length();
            // Offsets past the end are clamped to the text length.
            if (length <= i) {
                i = length;
            }
            TextLayoutResult layout = this.layoutResult;
            if (layout == null) {
                ComponentsKt.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layout.multiParagraph.getLineForOffset(i);
            TextLayoutResult lineLayout = this.layoutResult;
            if (lineLayout == null) {
                ComponentsKt.throwUninitialized("layoutResult");
                throw null;
            }
            // Top of the text one page above the current line
            float targetTop = lineLayout.multiParagraph.getLineTop(line) - pageHeight;
            int targetLine;
            if (targetTop > 0.0f) {
                TextLayoutResult targetLayout = this.layoutResult;
                if (targetLayout == null) {
                    ComponentsKt.throwUninitialized("layoutResult");
                    throw null;
                }
                targetLine = targetLayout.multiParagraph.getLineForVerticalPosition(targetTop);
            } else {
                targetLine = 0;
            }
            // When i sits at the text end and the target line is above it, the range starts one
            // line lower; the range always ends at i.
            return getRange(getLineEdgeIndex(i == getText().length() && targetLine < line ? targetLine + 1 : targetLine, rtlDirection), i);
        }
        return null;
    }

    @Override
    public final int[] getTextBoundariesBefore(int i) {
        // Moving forward needs an offset before the text end.
        if (getText().length() > 0 && i < getText().length()) {
            int pageHeight;
            try {
                SemanticsNode semanticsNode = this.node;
                if (semanticsNode == null) {
                    ComponentsKt.throwUninitialized("node");
                    throw null;
                }
                BoundsRect bounds = semanticsNode.getBounds();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // Negative offsets are clamped to 0.
            if (i <= 0) {
                i = 0;
            }
            TextLayoutResult layout = this.layoutResult;
            if (layout == null) {
                ComponentsKt.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layout.multiParagraph.getLineForOffset(i);
            TextLayoutResult lineLayout = this.layoutResult;
            if (lineLayout == null) {
                ComponentsKt.throwUninitialized("layoutResult");
                throw null;
            }
            // Top of the text one page below the current line
            float targetTop = lineLayout.multiParagraph.getLineTop(line) + pageHeight;
            TextLayoutResult lastLineLayout = this.layoutResult;
            if (lastLineLayout == null) {
                ComponentsKt.throwUninitialized("layoutResult");
                throw null;
            }
            // A target above the last line's top is mapped to its line; otherwise the line count
            // is used. The edge index of the line before that, plus one, becomes the range end.
            return getRange(i, getLineEdgeIndex((targetTop < lastLineLayout.multiParagraph.getLineTop(lastLineLayout.multiParagraph.lineCount - 1) ? lastLineLayout.multiParagraph.getLineForVerticalPosition(targetTop) : lastLineLayout.multiParagraph.lineCount) - 1, ltrDirection) + 1);
        }
        return null;
    }

    public final int getLineEdgeIndex(int i, AnchorDirection anchorDirection) {
        TextLayoutResult layout = this.layoutResult;
        if (layout == null) {
            ComponentsKt.throwUninitialized("layoutResult");
            throw null;
        }
        int lineIndexForOffset = layout.getLineIndexForOffset(i);
        TextLayoutResult directionLayout = this.layoutResult;
        if (directionLayout == null) {
            ComponentsKt.throwUninitialized("layoutResult");
            throw null;
        }
        AnchorDirection paragraphDirection = directionLayout.getParagraphDirection(lineIndexForOffset);
        TextLayoutResult edgeLayout = this.layoutResult;
        // When the anchor differs from the paragraph direction, the result is the layout's line
        // index for i; when it matches, it is getLineEnd(i, false) - 1.
        if (anchorDirection != paragraphDirection) {
            if (edgeLayout != null) {
                return edgeLayout.getLineIndexForOffset(i);
            }
            ComponentsKt.throwUninitialized("layoutResult");
            throw null;
        }
        if (edgeLayout != null) {
            return edgeLayout.multiParagraph.getLineEnd(i, false) - 1;
        }
        ComponentsKt.throwUninitialized("layoutResult");
        throw null;
    }
}
