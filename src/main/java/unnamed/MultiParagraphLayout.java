/*
 * Stacks a list of paragraphs vertically into one text layout and answers position queries against
 * it. The constructor lays out each entry of input.delegate as a t9, giving it the lines still
 * allowed and, when o80.c holds, the height still left. For each paragraph it records a db2 with
 * its text range, line range, top and bottom. Later methods find the right db2 by line, offset or
 * y coordinate through DividerKt, convert the query to paragraph-local terms and ask the
 * paragraph's uc3 layout. They then shift the answer back by the paragraph's first offset, first
 * line or top.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraphLayout {
    /**
     * Holds one entry per placeholder of the input, null where a paragraph produced none or was
     * never laid out.
     */
    public final ArrayList placeholderBounds;
    /**
     * Set from o80.h(constraints), the same value the constructor passes to each paragraph as its
     * max width.
     */
    public final float maxHeight;
    /**
     * Sum of the heights (t9.f) of the paragraphs laid out, which may be fewer than the input when
     * layout stopped early.
     */
    public final float totalHeight;
    /**
     * True when a paragraph reported overflow (uc3.d) or the line budget ran out before the last
     * input paragraph.
     */
    public final boolean hasEllipsis;
    public final ArrayList lines;
    public final int lineCount;
    /**
     * Used as a line budget, not a pixel width: each paragraph receives width minus the lines
     * already laid out, and layout stops when the running line count equals it.
     */
    public final int width;
    public final ApiClient input;

    public MultiParagraphLayout(ApiClient apiClient, long constraints, int width, int overflow) {
        this.input = apiClient;
        this.width = width;
        // A nonzero min width or height is reported through l91.a; the loop below always builds
        // paragraph constraints with both minimums at zero.
        if (o80.j(constraints) != 0 || o80.i(constraints) != 0) {
            l91.a("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        float f = 0.0f;
        boolean bl = false;
        int lineTotal = 0;
        ArrayList<db2> arrayList = new ArrayList<db2>();
        ArrayList intrinsicsList = (ArrayList)this.input.delegate;
        int count = intrinsicsList.size();
        for (int i = 0; i < count; ++i) {
            eb2 entry = (eb2)intrinsicsList.get(i);
            x9 intrinsics = entry.a;
            int maxWidth = o80.h(constraints);
            int heightLimit;
            // With a bounded height, each paragraph gets what is left after the ceiling of the
            // height used so far, clamped at 0; for example, a max of 100 with 40.2 used gives 59.
            if (o80.c(constraints)) {
                heightLimit = o80.g(constraints) - (int)(float)Math.ceil(f);
                if (heightLimit < 0) {
                    heightLimit = 0;
                }
            } else {
                heightLimit = o80.g(constraints);
            }
            long paragraphConstraints = p80.b(0, maxWidth, 0, heightLimit, 5);
            t9 paragraph = new t9(intrinsics, this.width - lineTotal, overflow, paragraphConstraints);
            float f2 = paragraph.f + f;
            uc3 layout = paragraph.d;
            int endLine = lineTotal + layout.g;
            // The db2 holds the paragraph, the entry's text range, its line range and its top and
            // bottom y; the query methods rely on the line and y ranges being in order and
            // contiguous.
            arrayList.add(new db2(paragraph, entry.b, entry.c, lineTotal, endLine, f, f2));
            lineTotal = endLine;
            f = f2;
            // Stop once a paragraph overflows or the line limit is reached before the last paragraph.
            if (layout.d || (endLine == this.width && i != Lists.D((ArrayList)this.input.delegate))) {
                bl = true;
                break;
            }
        }
        this.totalHeight = f;
        this.lineCount = lineTotal;
        this.hasEllipsis = bl;
        this.lines = arrayList;
        this.maxHeight = o80.h(constraints);
        ArrayList arrayList3 = new ArrayList(this.lines.size());
        count = this.lines.size();
        for (int i = 0; i < count; ++i) {
            db2 info = (db2)this.lines.get(i);
            List list = info.a.g;
            ArrayList arrayList4 = new ArrayList(list.size());
            int size = list.size();
            for (int n = 0; n < size; ++n) {
                FlowCollector rect = (FlowCollector)list.get(n);
                // Each paragraph's placeholder rects are converted by info.a, and nulls are kept
                // in place so positions still line up with the input's placeholders.
                arrayList4.add(rect != null ? info.a(rect) : null);
            }
            CollectionUtils.W(arrayList4, arrayList3);
        }
        // Paragraphs cut off by the break above contribute no rects, so the list is padded with
        // nulls to the input's placeholder count; for example, 5 expected and 3 found adds 2
        // nulls.
        if (arrayList3.size() < ((List)this.input.method).size()) {
            int missing = ((List)this.input.method).size() - arrayList3.size();
            ArrayList padding = new ArrayList(missing);
            for (int n = 0; n < missing; ++n) {
                padding.add(null);
            }
            arrayList3 = CollectionUtils.j0(arrayList3, padding);
        }
        this.placeholderBounds = arrayList3;
    }

    /**
     * Draws the paragraphs top to bottom between content.m() and content.j(), translating the
     * canvas by each paragraph's height after drawing it so the next one starts just below.
     */
    public static void paint(MultiParagraphLayout paragraph, ContentCanvas content, long l, cy2 cy2, ta3 ta32, am0 am02) {
        content.m();
        ArrayList arrayList = paragraph.lines;
        int n = arrayList.size();
        for (int i = 0; i < n; ++i) {
            db2 info = (db2)arrayList.get(i);
            info.a.e(content, l, cy2, ta32, am02);
            content.i(0.0f, info.a.f);
        }
        content.j();
    }

    /**
     * A single paragraph or an IconPainter brush goes straight to ButtonRow.j. A ShaderBrush gets
     * one shader sized to the whole block, so the fill spans all paragraphs together.
     */
    public static void paintWithBrush(MultiParagraphLayout paragraph, ContentCanvas content, VelocityHandler velocityHandler, float f, cy2 cy2, ta3 ta32, am0 am02) {
        content.m();
        ArrayList infos = paragraph.lines;
        if (infos.size() <= 1) {
            ButtonRow.j(paragraph, content, velocityHandler, f, cy2, ta32, am02);
        } else if (velocityHandler instanceof IconPainter) {
            ButtonRow.j(paragraph, content, velocityHandler, f, cy2, ta32, am02);
        } else {
            if (!(velocityHandler instanceof ShaderBrush)) {
                // Any other brush type calls me3.b() and returns at once.
                me3.b();
                return;
            }
            float maxWidth = 0.0f;
            float totalHeight = 0.0f;
            int n = infos.size();
            for (int i = 0; i < n; ++i) {
                t9 info = ((db2)infos.get(i)).a;
                totalHeight += info.f;
                maxWidth = Math.max(maxWidth, info.c());
            }
            // Packs the block size with width in the high 32 bits and height in the low 32; for
            // example, paragraphs 80 and 120 wide and 20 and 30 tall give width 120 and height 50.
            long l = (long)Float.floatToRawIntBits(maxWidth) << 32 | (long)Float.floatToRawIntBits(totalHeight) & 0xFFFFFFFFL;
            Shader bitmapShader = ((ShaderBrush)velocityHandler).createShader(l);
            Matrix matrix = new Matrix();
            bitmapShader.getLocalMatrix(matrix);
            n = infos.size();
            for (int i = 0; i < n; ++i) {
                t9 info = ((db2)infos.get(i)).a;
                // Each paragraph draws with a kr wrapping the shared shader, then the canvas moves
                // down by that paragraph's height.
                info.f(content, new kr(bitmapShader), f, cy2, ta32, am02);
                content.i(0.0f, info.f);
                // Shift the shader so each paragraph continues the same gradient.
                matrix.setTranslate(0.0f, -info.f);
                bitmapShader.setLocalMatrix(matrix);
            }
        }
        content.j();
    }

    /**
     * Checks that dd3.f lies in [0, length) and that dd3.e lies in [0, length]. It then lets
     * DividerKt.w walk the paragraphs with an sp collector holding the range, the output array and
     * two holders, the int one starting at 0.
     */
    public final void getRangeRects(long location, float[] arrayOfFloat) {
        this.requireValidOffset(dd3.f(location));
        this.requireValidOffsetInclusive(dd3.e(location));
        om2 intRef = new om2();
        intRef.h = 0;
        FloatHolder floatRef = new FloatHolder();
        sp collector = new sp(location, arrayOfFloat, intRef, floatRef);
        DividerKt.w(this.lines, location, collector);
    }

    public final float getHorizontalPosition(int lineIndex) {
        this.requireValidLine(lineIndex);
        ArrayList arrayList = this.lines;
        db2 lineInfo = (db2)arrayList.get(DividerKt.u(arrayList, lineIndex));
        uc3 layout = lineInfo.a.d;
        int n2 = lineIndex - lineInfo.d;
        return layout.d(n2) + lineInfo.f;
    }

    /**
     * When bl is true and the line is ellipsized at the end, the end is the line start plus the
     * ellipsis start, which Android reports relative to the line. Otherwise the helper's y works
     * from the line's end and start. With bl false, uc3.e gives the end. The paragraph's start
     * offset then makes the result global.
     */
    public final int getLineEndOffset(int n, boolean bl) {
        this.requireValidLine(n);
        ArrayList arrayList = this.lines;
        db2 db2 = (db2)arrayList.get(DividerKt.u(arrayList, n));
        uc3 uc3 = db2.a.d;
        int n2 = n - db2.d;
        int end;
        if (bl) {
            Layout layout = uc3.f;
            if (layout.getEllipsisCount(n2) > 0 && uc3.b == TextUtils.TruncateAt.END) {
                int lineStart = layout.getLineStart(n2);
                end = layout.getEllipsisStart(n2) + lineStart;
            } else {
                ApiClient helper = uc3.c();
                Layout helperLayout = (Layout)helper.url;
                end = helper.y(helperLayout.getLineEnd(n2), helperLayout.getLineStart(n2));
            }
        } else {
            end = uc3.e(n2);
        }
        return end + db2.b;
    }

    public final int getLineForOffset(int n) {
        // Offsets at or past the text length resolve to the last paragraph and negative ones to
        // the first, so only in-range offsets reach the search in DividerKt.t.
        int n2 = ((xd)this.input.url).i.length();
        ArrayList arrayList = this.lines;
        db2 info = (db2)arrayList.get(n >= n2 ? arrayList.size() - 1 : n < 0 ? 0 : DividerKt.t(arrayList, n));
        t9 paragraph = info.a;
        // The offset is made paragraph-local, and the local line plus the paragraph's first line
        // gives the global line.
        int localOffset = info.d(n);
        return paragraph.d.f(localOffset) + info.d;
    }

    /**
     * Returns a global line index for a y coordinate, not an offset. An empty paragraph yields its
     * first line directly. Otherwise y is made local, truncated to int, shifted by uc3.h and
     * looked up, and the result is clamped to the paragraph's last line.
     */
    public final int getOffsetForVertical(float f) {
        ArrayList arrayList = this.lines;
        db2 db2 = (db2)arrayList.get(DividerKt.v(arrayList, f));
        int n = db2.c - db2.b;
        int n2 = db2.d;
        if (n == 0) {
            return n2;
        }
        t9 paragraph = db2.a;
        float f2 = f - db2.f;
        uc3 uc3 = paragraph.d;
        int y = (int)(f2 - 0.0f);
        int count = uc3.g;
        int line;
        if (count <= 0) {
            line = 0;
        } else {
            line = uc3.f.getLineForVertical(y - uc3.h);
            int last = count - 1;
            if (line > last) {
                line = last;
            }
        }
        return line + n2;
    }

    public final float getLineBottom(int n) {
        this.requireValidLine(n);
        ArrayList arrayList = this.lines;
        db2 db2 = (db2)arrayList.get(DividerKt.u(arrayList, n));
        uc3 uc3 = db2.a.d;
        int n2 = n - db2.d;
        return uc3.h(n2) + db2.f;
    }

    /**
     * The position is packed with x in the high 32 bits and y in the low 32. The paragraph is
     * chosen by y, and an empty paragraph returns its start offset. Otherwise y is made local, so
     * y 150 in a paragraph starting at 100 becomes 50. The result is the paragraph's start offset
     * plus the local offset.
     */
    public final int getOffsetForPosition(long l) {
        int yBits = (int)(l & 0xFFFFFFFFL);
        float f = Float.intBitsToFloat(yBits);
        ArrayList arrayList = this.lines;
        db2 lineInfo = (db2)arrayList.get(DividerKt.v(arrayList, f));
        int n = lineInfo.c;
        int n2 = lineInfo.b;
        if (n - n2 == 0) {
            return n2;
        }
        t9 paragraph = lineInfo.a;
        float x = Float.intBitsToFloat((int)(l >> 32));
        float localY = Float.intBitsToFloat(yBits) - lineInfo.f;
        // Only y is shifted here; x is repacked unchanged.
        long l3 = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(localY) & 0xFFFFFFFFL;
        uc3 uc3 = paragraph.d;
        int n3 = (int)(Float.intBitsToFloat((int)(0xFFFFFFFFL & l3)) - 0.0f);
        Layout layout = uc3.f;
        int line = layout.getLineForVertical(n3 - uc3.h);
        int offset;
        // A y below the layout's last line maps to the end of the paragraph's text.
        if (line >= uc3.g) {
            offset = layout.getText().length();
        } else {
            float localX = Float.intBitsToFloat((int)(l3 >> 32));
            // x is shifted by minus uc3.b(line) before Android's getOffsetForHorizontal.
            offset = layout.getOffsetForHorizontal(line, uc3.b(line) * -1.0f + localX);
        }
        return offset + n2;
    }

    /**
     * Uses dd3.b as the no-match value. If the rect's bottom fits in the paragraph holding its
     * top, or that is the last paragraph, only that paragraph is asked. Otherwise the paragraphs
     * between top and bottom are searched forward for the first match and backward for the last.
     * The two matches are then combined.
     */
    public final long getRangeForRect(FlowCollector rect, int n, Logger2 strategy) {
        float f = rect.b;
        ArrayList arrayList = this.lines;
        int n3 = DividerKt.v(arrayList, f);
        float f2 = ((db2)arrayList.get(n3)).g;
        float bottom = rect.d;
        if (!(f2 >= bottom) && n3 != arrayList.size() - 1) {
            int n4 = DividerKt.v(arrayList, bottom);
            long firstMatch = dd3.b;
            while (dd3.b(firstMatch, dd3.b) && n3 <= n4) {
                db2 info = (db2)arrayList.get(n3);
                firstMatch = info.b(info.a.b(info.c(rect), n, strategy), true);
                ++n3;
            }
            if (dd3.b(firstMatch, dd3.b)) {
                return dd3.b;
            }
            long lastMatch = dd3.b;
            // The backward scan stops where the forward scan ended, so no paragraph is searched
            // twice; with no later match, the first match alone is returned.
            while (dd3.b(lastMatch, dd3.b) && n3 <= n4) {
                db2 info = (db2)arrayList.get(n4);
                lastMatch = info.b(info.a.b(info.c(rect), n, strategy), true);
                --n4;
            }
            if (dd3.b(lastMatch, dd3.b)) {
                return firstMatch;
            }
            // The start comes from the high 32 bits of the first match and the end from the low 32
            // bits of the last.
            return TeamIcons.a((int)(firstMatch >> 32), (int)(0xFFFFFFFFL & lastMatch));
        }
        db2 info = (db2)arrayList.get(n3);
        return info.b(info.a.b(info.c(rect), n, strategy), true);
    }

    /**
     * Reports offsets outside [0, text length) through l91.a, with the bound in the message.
     */
    public final void requireValidOffset(int n) {
        xd xd = (xd)this.input.url;
        if (n < 0 || n >= xd.i.length()) {
            l91.a("offset(" + n + ") is out of bounds [0, " + xd.i.length() + ')');
        }
    }

    /**
     * Like requireValidOffset, but also accepts the text length itself, as a range end needs.
     */
    public final void requireValidOffsetInclusive(int n) {
        xd xd = (xd)this.input.url;
        if (n < 0 || n > xd.i.length()) {
            l91.a("offset(" + n + ") is out of bounds [0, " + xd.i.length() + ']');
        }
    }

    /**
     * Valid lines run from 0 up to lineCount, exclusive; lineCount counts only the paragraphs
     * actually laid out.
     */
    public final void requireValidLine(int n) {
        int n2 = this.lineCount;
        boolean bl = false;
        if (n >= 0 && n < n2) {
            bl = true;
        }
        if (!bl) {
            l91.a("lineIndex(" + n + ") is out of bounds [0, " + n2 + ')');
        }
    }
}
