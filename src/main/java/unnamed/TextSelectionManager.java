/*
 * Presents one text layout as a selectable unit. It builds a select-all Selection over the whole
 * text, gives handle positions for anchors that carry this id, and finds the end offset of the
 * last line that fits in the visible height. The layout and the focus coordinates come from
 * providers that are read on every call. findLineIndex caches its result per layout object under a
 * lock, so repeated calls with the same layout skip the line search.
 */
package unnamed;

public final class TextSelectionManager {
    /**
     * Starts at -1 until a layout is measured; afterwards it holds the getLineEnd result for
     * lastLayout.
     */
    public int cachedLineIndex;
    public final SelectionDispatcher dispatcher;

    public final ValueProvider focusProvider;

    public final ValueProvider layoutProvider;
    public TextLayoutResult lastLayout;
    public final long sessionId;

    public final ValueProvider scrollProvider;

    // The same id and layout provider under the names MessageListAction reads (a Selectable's)
    public final long selectableId;
    public final ValueProvider layoutResultProvider;

    // Lock guarding lastLayout and cachedLineIndex
    public final TextSelectionManager self;

    public TextSelectionManager(long sessionId, ValueProvider focusProvider, ValueProvider layoutProvider, ValueProvider scrollProvider, SelectionDispatcher dispatcher) {
        this.sessionId = sessionId;
        this.selectableId = sessionId;
        this.layoutResultProvider = layoutProvider;
        this.focusProvider = focusProvider;
        this.layoutProvider = layoutProvider;
        this.scrollProvider = scrollProvider;
        this.dispatcher = dispatcher;
        this.self = this;
        this.cachedLineIndex = -1;
    }

    /**
     * Returns the end offset of the last line whose top lies inside the visible height, or of the
     * final line when no search is needed.
     */
    public final int findLineIndex(TextLayoutResult layout) {
        int lineEnd;
        synchronized (this.self) {
            if (this.lastLayout != layout) {
                ParagraphLayout multiParagraph = layout.multiParagraph;
                boolean exceeded = multiParagraph.didExceedMaxLines;
                int line = 0;
                // The lower 32 bits of the packed size hold the visible height
                if ((exceeded || ((int) (layout.size & 4294967295L)) < multiParagraph.height) && !exceeded) {
                    int lastVisible = multiParagraph.getLineForVerticalPosition((int) (layout.size & 4294967295L));
                    int maxLine = layout.multiParagraph.lineCount - 1;
                    // Clamping keeps the position lookup inside the valid line range.
                    if (lastVisible > maxLine) {
                        lastVisible = maxLine;
                    }
                    while (lastVisible >= 0 && layout.multiParagraph.getLineTop(lastVisible) >= ((int) (layout.size & 4294967295L))) {
                        lastVisible--;
                    }
                    // If every line starts below the bottom, line stays 0.
                    if (lastVisible >= 0) {
                        line = lastVisible;
                    }
                } else {
                    line = multiParagraph.lineCount - 1;
                }
                // The end is taken with visibleEnd true, and the cached offset and layout are
                // updated together under the lock.
                this.cachedLineIndex = layout.multiParagraph.getLineEnd(line, true);
                this.lastLayout = layout;
            }
            lineEnd = this.cachedLineIndex;
        }
        return lineEnd;
    }

    public final long getCursorOffset(Selection selection, boolean isStart) {
        AnchorInfo end = selection.end;
        AnchorInfo start = selection.start;
        long id = this.sessionId;
        // Only the anchor chosen by isStart is handled, and only when it belongs to this
        // selectable.
        if ((isStart && start.selectableId == id) || (!isStart && end.selectableId == id)) {
            if (getFocusedNode() != null) {
                TextLayoutResult layout = (TextLayoutResult) this.layoutProvider.get();
                if (layout != null) {
                    // The anchor offset is clamped to 0 through the visible end, so a handle never
                    // sits past the visible text.
                    return SelectionHandles.getHandlePosition(layout, MiscUtils.coerceIn(isStart ? start.offset : end.offset, 0, findLineIndex(layout)), isStart, selection.handlesCrossed);
                }
            }
        }
        // Packed unspecified position (NaN, NaN)
        return 9205357640488583168L;
    }

    public final NodeCoordinates getFocusedNode() {
        NodeCoordinates coordinates = (NodeCoordinates) this.focusProvider.get();
        // Detached coordinates count as having no focused node.
        if (coordinates == null || !coordinates.isAttached()) {
            return null;
        }
        return coordinates;
    }

    /** getFocusedNode and getSelection under the Selectable names MessageListAction calls. */
    public final NodeCoordinates getLayoutCoordinates() {
        return getFocusedNode();
    }

    public final Selection getSelectAllSelection() {
        return getSelection();
    }

    public final Selection getSelection() {
        TextLayoutResult layout = (TextLayoutResult) this.layoutProvider.get();
        if (layout == null) {
            return null;
        }
        int length = layout.layoutInput.text.value.length();
        long id = this.sessionId;
        // The selection spans offset 0 to the text length; the end direction is read at length -
        // 1, raised to 0 for empty text.
        return new Selection(new AnchorInfo(layout.getDirection(0), 0, id), new AnchorInfo(layout.getDirection(Math.max(length - 1, 0)), length, id), false);
    }

    public final StyledText getText() {
        TextLayoutResult layout = (TextLayoutResult) this.layoutProvider.get();
        // When there is no layout, empty text is returned instead of null.
        return layout == null ? new StyledText("") : layout.layoutInput.text;
    }
}
