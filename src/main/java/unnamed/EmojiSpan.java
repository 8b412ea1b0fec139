/*
 * Replacement span that draws one emoji glyph in place of its text range. getSize scales the
 * emoji's metadata width to the current font height and caches it in mWidth. draw uses that width
 * for any background fill, applies non-metric styles on top of the given paint, and draws two
 * chars with the emoji typeface, restoring the paint's typeface afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Created lazily in draw and reused on later calls as the copy of the incoming paint that
     * receives the span styles.
     */
    public TextPaint mCacheTextPaint;
    public final Paint.FontMetricsInt mTmpFontMetrics;
    /**
     * Scaled emoji width from the latest getSize, -1 until then; draw reads it for the background
     * rectangle.
     */
    public short mWidth = -1;
    public float mScale = 1;
    public final EmojiRasterizer mEmoji;

    /**
     * Constructor.
     *
     * @param emoji {@link EmojiRasterizer} instance to draw.
     */
    public EmojiSpan(final EmojiRasterizer emoji) {
        mTmpFontMetrics = new Paint.FontMetricsInt();
        Checks.checkNotNull("rasterizer cannot be null", emoji);
        mEmoji = emoji;
    }

    @Override
    public final void draw(
            final Canvas canvas,
            final CharSequence charSequence,
            final int start,
            final int end,
            final float x,
            final int top,
            final int baseLine,
            final int bottom,
            final Paint paint) {
        TextPaint result = null;
        styled: {
            if (charSequence instanceof Spanned) {
                final CharacterStyle[] spans =
                        ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
                // Styles are copied only if some span other than this one covers the range. For
                // example, spans [this, a colour span] give a styled copy, while [this] alone
                // falls back to the incoming paint.
                if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                    // Update the text color of our cached paint to reflect the styleable attributes.
                    result = mCacheTextPaint;
                    if (result == null) {
                        result = new TextPaint();
                        mCacheTextPaint = result;
                    }
                    result.set(paint);
                    for (final CharacterStyle characterStyle : spans) {
                        // Metric-affecting spans are skipped: only draw state such as colour is
                        // taken from them here, while the size comes from getSize.
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            characterStyle.updateDrawState(result);
                        }
                    }
                    break styled;
                }
            }
            if (paint instanceof TextPaint) {
                result = (TextPaint) paint;
            }
        }

        // A nonzero bgColor is painted as a filled rectangle from x to x+mWidth between top and
        // bottom, and the paint's colour and style are put back so the glyph is drawn with the
        // text colour.
        if (result != null && result.bgColor != 0) {
            final float end2 = x + ((float) mWidth);
            final int color = result.getColor();
            final Paint.Style style = result.getStyle();
            result.setColor(result.bgColor);
            result.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, end2, bottom, result);
            result.setStyle(style);
            result.setColor(color);
        }
        EmojiRegistry.getInstance().getClass();

        final Paint drawPaint = result == null ? paint : result;
        final EmojiRasterizer emoji = mEmoji;
        final EmojiHolder holder = emoji.holder;
        final Typeface emojiTypeface = (Typeface) holder.typeface;
        final Typeface oldTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(emojiTypeface);
        // Each emoji takes two chars in holder.chars, so entry index n starts at offset 2n; for
        // example, index 5 draws chars 10 and 11.
        canvas.drawText(
                (char[]) holder.chars,
                emoji.index * 2,
                2,
                x,
                baseLine,
                drawPaint);
        drawPaint.setTypeface(oldTypeface);
    }

    @Override
    public final int getSize(
            final Paint paint,
            final CharSequence text,
            final int start,
            final int end,
            final Paint.FontMetricsInt fm) {
        final Paint.FontMetricsInt fm2 = mTmpFontMetrics;
        paint.getFontMetricsInt(fm2);
        // Font height is descent minus ascent; for example, ascent -28 and descent 7 give 35.
        final float fontHeight = Math.abs(fm2.descent - fm2.ascent) * 1f;
        final EmojiRasterizer emoji = mEmoji;
        // Scale the metadata height (slot 14) to the font height and apply it to the metadata width (slot 12).
        final MetadataTable root = emoji.getRoot();
        final int heightOffset = root.offset(14);
        // mScale is the font height divided by the metadata height, for example 35/70 = 0.5. The
        // metadata width times that, say 80 * 0.5, is truncated to give mWidth 40.
        mScale = fontHeight / (heightOffset != 0
                ? ((ByteBuffer) root.buffer).getShort(heightOffset + root.position)
                : (short) 0);
        final MetadataTable root2 = emoji.getRoot();
        final int heightOffset2 = root2.offset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) root2.buffer).getShort(heightOffset2 + root2.position);
        }
        final MetadataTable root3 = emoji.getRoot();
        final int widthOffset = root3.offset(12);
        final short width = mWidth = (short) (int) ((widthOffset != 0
                ? ((ByteBuffer) root3.buffer).getShort(widthOffset + root3.position)
                : (short) 0) * mScale);
        // Copies the font's own metrics so the line keeps the text's height rather than one
        // derived from the emoji.
        if (fm != null) {
            fm.ascent = fm2.ascent;
            fm.descent = fm2.descent;
            fm.top = fm2.top;
            fm.bottom = fm2.bottom;
        }
        return width;
    }
}
