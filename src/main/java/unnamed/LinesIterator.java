/*
 * Splits a character sequence into lines on demand, treating \n, \r and \r\n as line ends and
 * leaving the delimiter out of each line. hasNext scans ahead once and caches the outcome in
 * state; next clears that cache and moves position past the delimiter. A line with no delimiter
 * after it is the last one. Empty text yields one empty line, and a trailing delimiter yields a
 * final empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LinesIterator implements Iterator, Entry2 {
    /**
     * 0 means not yet scanned, 1 means a line is ready and 2 means exhausted.
     */
    public byte state;
    public int position;
    public int lineEnd;
    // Length of the delimiter after the current line, -1 when the text has no further delimiter
    public int nextLineStart;
    public final CharSequence text;

    public LinesIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiterLength = this.nextLineStart;
        int nextDelimiterLength = 2;
        if (delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int nextLineEnd = text.length();
        int index = this.position;
        int length = text.length();
        while (true) {
            if (index >= length) {
                nextDelimiterLength = -1;
                break;
            }
            char ch = text.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int afterIndex;
            // A lone \n or a \r without a following \n is a one-char delimiter. Otherwise the
            // length stays 2, so "a\r\nb" gives "a" with position moving to 3.
            if (ch != '\r' || (afterIndex = index + 1) >= text.length() || text.charAt(afterIndex) != '\n') {
                nextDelimiterLength = 1;
            }
            nextLineEnd = index;
            break;
        }
        this.state = 1;
        this.nextLineStart = nextDelimiterLength;
        this.lineEnd = nextLineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.position;
            // After the last line the delimiter length is -1, which makes position meaningless.
            // The next hasNext stops on that negative value before position is used.
            this.position = this.nextLineStart + end;
            return this.text.subSequence(start, end).toString();
        } else {
            Logger2.fail();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
