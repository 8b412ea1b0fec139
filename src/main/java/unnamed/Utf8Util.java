/*
 * Picks a UTF-8 encoder once at class load and measures a string's UTF-8 byte length without
 * encoding it. The unsafe variant is chosen only when both unsafe checks pass and the runtime is
 * not Android.
 */
package unnamed;

public abstract class Utf8Util {

  public static final Utf8Encoder encoder =
      (UnsafeSupport.hasUnsafeBufferAccess && UnsafeSupport.hasUnsafeArrayAccess && !AndroidCheck.isAndroid())
          ? new Utf8EncoderImpl((byte) 1)
          : new Utf8EncoderImpl((byte) 0);

  public static int utf8Length(String sequence) {
    int utf16Length = sequence.length();
    int slowPathLength = 0;
    int index;

    // ASCII characters take one byte each
    for (index = 0; index < utf16Length && sequence.charAt(index) < 128; index++) {}

    int utf8Length = utf16Length;
    // A two-byte char adds 1 to the UTF-16 count. The first char of 2048 or more switches to the
    // inner loop, which finishes the string. There, three-byte chars add 2, and a valid pair adds
    // 2 and skips its low half, giving 4 in total. A surrogate whose code point is below 65536 is
    // unpaired and rejected. For example, "é" gives 2 and "€" gives 3.
    while (index < utf16Length) {
      char ch = sequence.charAt(index);
      if (ch < 2048) {
        utf8Length += 127 - ch >>> 31; // branch free!
        index++;
        continue;
      }
      int length = sequence.length();
      for (; index < length; index++) {
        char ch2 = sequence.charAt(index);
        if (ch2 < 2048) {
          slowPathLength += 127 - ch2 >>> 31; // branch free!
        } else {
          slowPathLength += 2;
          if ('\ud800' <= ch2 && ch2 <= '\udfff') {
            if (Character.codePointAt(sequence, index) < 65536) {
              throw new UnpairedSurrogateException(index, length);
            }

            index++;
          }
        }
      }
      utf8Length += slowPathLength;
      break;
    }

    if (utf8Length < utf16Length) {
      // Necessary and sufficient condition for overflow because of maximum 3x expansion
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }
}
