// Stands in for Compose text (AnnotatedString, ParagraphStyle, paragraph intrinsics, layout helpers) under the
// app's names, with just what ApiClient's MultiParagraphIntrinsics role calls. Layout is not rebuilt (GUIDE,
// stand-in UI), so a paragraph's intrinsic widths are 0.
package unnamed

import android.text.Layout

typealias LazyValue = Lazy<Any?>

/** Paragraph intrinsics (MultiParagraphIntrinsics / ParagraphIntrinsics). */
interface IntrinsicsSource {
    fun minIntrinsicWidth(): Float
    fun maxIntrinsicWidth(): Float
    fun isStale(): Boolean
}

/** AnnotatedString under the name MessageListAction types a selectable's text by. */
interface AnnotatedText

/** AnnotatedString: text, span styles, paragraph styles (lists of SpanRange). */
open class StyledText(@JvmField val text: String, @JvmField val spanStyles: List<*>?, @JvmField val paragraphStyles: List<*>? = null) : xd(text), AnnotatedText {
    /** Plain text alone (TextSelectionManager's empty text), and the text under the name it reads. */
    constructor(text: String) : this(text, null)

    @JvmField val value = text
}

/** AnnotatedString.Range. */
class SpanRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any?)

/** ParagraphStyle; merge takes the other's set values (0 / null = unset). */
class ParagraphFormat(
    @JvmField val textAlign: Int, @JvmField val textDirection: Int, @JvmField val lineHeight: Long, @JvmField val textIndent: Any?,
    @JvmField val platformStyle: Any?, @JvmField val lineHeightStyle: Any?, @JvmField val lineBreak: Int, @JvmField val hyphens: Int,
    @JvmField val textMotion: Any?,
) {
    fun merge(other: ParagraphFormat?): ParagraphFormat = if (other == null) this else ParagraphFormat(
        if (other.textAlign != 0) other.textAlign else textAlign, if (other.textDirection != 0) other.textDirection else textDirection,
        if (other.lineHeight != 0L) other.lineHeight else lineHeight, other.textIndent ?: textIndent, other.platformStyle ?: platformStyle,
        other.lineHeightStyle ?: lineHeightStyle, if (other.lineBreak != 0) other.lineBreak else lineBreak,
        if (other.hyphens != 0) other.hyphens else hyphens, other.textMotion ?: textMotion,
    )
}

/** TextStyle: its span part and paragraph part (TextStyle and its other names: neither set). */
open class TextStyleSpec(@JvmField val spanStyle: Any?, @JvmField val paragraphStyle: ParagraphFormat) {
    constructor() : this(null, ParagraphFormat(0, 0, 0L, null, null, null, 0, 0, null))
}

/** Density. */
interface ScreenDensity

/** FontFamily.Resolver. */
interface FontResolver {
    /** Font resolution as ComposableLambdaAdapter 7 calls it (family, weight, style, synthesis); not shown by the first commit. */
    fun resolve(fontFamily: FontFamilyRef?, weight: ColorValue, style: Int, synthesis: Int): FontResult =
        throw UnsupportedOperationException("FontResolver.resolve is not written yet")
}

/** ParagraphIntrinsics of one paragraph. */
class ParagraphMeasure(
    @JvmField val text: String, @JvmField val style: TextStyleSpec, @JvmField val spanStyles: List<*>, @JvmField val placeholders: List<*>,
    @JvmField val fontResolver: FontResolver, @JvmField val density: ScreenDensity, @JvmField val compatMode: Boolean,
) : IntrinsicsSource, x9 {
    /**
     * Compose's ParagraphIntrinsics measures both widths from the text and its resolved fonts, so
     * with every paragraph at 0 here, IntrinsicWidthCalc also gives 0 for any text.
     */
    override fun minIntrinsicWidth(): Float = 0f
    override fun maxIntrinsicWidth(): Float = 0f
    override fun isStale(): Boolean = false
}

/** ParagraphIntrinsicInfo. */
class ParagraphEntry(@JvmField val intrinsics: ParagraphMeasure, @JvmField val start: Int, @JvmField val end: Int) : eb2(intrinsics, start, end)

/** A run of one direction on a line (LayoutHelper's BidiRun). */
class BidiRun(@JvmField val start: Int, @JvmField val end: Int, @JvmField val isRtl: Boolean)

/** The lazy min (kind 0) and max (kind 1) intrinsic width: the widest paragraph. */
class IntrinsicWidthCalc(private val owner: ApiClient, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = (owner.fifth as List<*>).maxOfOrNull {
        val intrinsics = (it as ParagraphEntry).intrinsics
        if (kind.toInt() == 0) intrinsics.minIntrinsicWidth() else intrinsics.maxIntrinsicWidth()
    } ?: 0f
}

/** Comparator of ranges by start (kind 6). */
class RangeOrder(private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as SpanRange).start.compareTo((b as SpanRange).start)
}

object AnnotatedRanges {
    /** The ranges of text inside [start, end) that the predicate keeps, rebased to start. */
    @JvmStatic fun filterRanges(text: StyledText, start: Int, end: Int, predicate: (Any?) -> Any?): List<*>? =
        text.spanStyles?.map { it as SpanRange }?.filter { predicate(it.item) == true && intersects(start, end, it.start, it.end) }
            ?.map { SpanRange(maxOf(start, it.start) - start, minOf(end, it.end) - start, it.item) }

    @JvmStatic fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) || ((lStart == lEnd || rStart == rEnd) && maxOf(lStart, rStart) <= minOf(lEnd, rEnd))
}

object LayoutSupport {
    @JvmStatic fun lazyOf(initializer: () -> Any?): LazyValue = lazy(LazyThreadSafetyMode.NONE, initializer)

    /** The line of offset; upstream puts an offset at a line start on the line before. */
    @JvmStatic fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
