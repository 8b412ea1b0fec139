/*
 * Captures every argument of a DialogHelper.Text call and replays them when invoked with a
 * Composer. Most fields keep their argument unchanged, but alignment is stored as a byte and
 * overflow as a short, so wider values are truncated. The short constructor delegates to the full
 * one with default values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    /** A plain text (ComposeScreenContent's recovery codes, kind 13): the text alone, every other argument default. */
    public TextContent(String text, byte kind) {
        this(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 0, 0, 262142);
    }

    public final int flags;
    public final String text;
    public final Modifier2 textStyle;
    public final ColorValue color;
    public final TextDecorationSpec fontFamily;
    public final TextStyle textDirection;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final long background;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean singleLine;
    private final int singleLineArg;
    public final int minLines;
    public final byte alignment;
    public final short overflow;

    /**
     * Parameters follow DialogHelper.Text's order minus the Composer. Field names do not match the
     * parameters: the Modifier2 goes into textStyle and the TextStyle into textDirection.
     */
    public TextContent(String str, Modifier2 modifier2, long j, long j2, ColorValue color, long j3, TextDecorationSpec textDecorationSpec, long j4, int i, boolean z, int i2, int i3, TextStyle textStyle, int i4, int i5, int i6) {
        this.text = str;
        this.textStyle = modifier2;
        this.fontSize = j;
        this.lineHeight = j2;
        this.color = color;
        this.letterSpacing = j3;
        this.fontFamily = textDecorationSpec;
        this.background = j4;
        // The byte cast keeps only the low 8 bits; for example, 300 becomes 44.
        this.alignment = (byte) i;
        this.softWrap = z;
        this.maxLines = i2;
        // Any nonzero i3 is stored as true in singleLine; the exact i3 is kept and replayed.
        this.singleLine = i3 != 0;
        this.singleLineArg = i3;
        this.textDirection = textStyle;
        this.minLines = i4;
        // The short cast wraps values above 32767.
        this.overflow = (short) i5;
        this.flags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Fields are passed back in their original argument order. minLines gets its low bit set
        // with | 1 before updateChangedFlags, and overflow is widened back to int; for example,
        // minLines 0 is passed as updateChangedFlags(1).
        DialogHelper.Text(this.text, this.textStyle, this.fontSize, this.lineHeight, this.color, this.letterSpacing, this.fontFamily, this.background, this.alignment, this.softWrap, this.maxLines, this.singleLineArg, this.textDirection, composer, ComposeUtils2.updateChangedFlags(this.minLines | 1), ComposeUtils2.updateChangedFlags(this.overflow), this.flags);
        return Unit.INSTANCE;
    }
}
