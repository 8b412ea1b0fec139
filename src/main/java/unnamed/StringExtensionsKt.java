/*
 * Static string helpers for optional case-insensitive matching, repetition, replace-all and
 * exception-free decimal parsing to long. Case-sensitive paths defer to the matching String
 * methods; case-insensitive ones go through regionMatches with the ignore-case flag set.
 */
package unnamed;

public abstract class StringExtensionsKt extends StringExtensionsBase
{
    public static boolean endsWith(final String s, final String suffix, final boolean ignoreCase) {
        if (!ignoreCase) {
            return s.endsWith(suffix);
        }
        // Compares the suffix against the tail of s. When the suffix is longer than s the start
        // offset is negative, and regionMatches then returns false.
        return s.regionMatches(true, s.length() - suffix.length(), suffix, 0, suffix.length());
    }
    
    public static boolean equalsIgnoreCase(final String s, final String other) {
        // Null-tolerant: two nulls are equal, and a null never equals a non-null.
        if (s == null) {
            return other == null;
        }
        return s.equalsIgnoreCase(other);
    }
    
    public static boolean regionMatches(final int thisOffset, final int otherOffset, final int length, final String s, final String other, final boolean ignoreCase) {
        if (!ignoreCase) {
            return s.regionMatches(thisOffset, other, otherOffset, length);
        }
        return s.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
    
    /**
     * Returns "" for count 0 or an empty string, s itself for count 1, a char-array fill for
     * one-character strings, and repeated appends otherwise; repeat(3, "ab") gives "ababab". A
     * negative count goes to Logger2.fail with the count in the message.
     */
    public static String repeat(final int count, final String s) {
        if (count >= 0) {
            if (count != 0) {
                int copies = 1;
                if (count == 1) {
                    return s.toString();
                }
                final int length = s.length();
                if (length != 0) {
                    if (length != 1) {
                        final StringBuilder builder = new StringBuilder(s.length() * count);
                        if (1 <= count) {
                            while (true) {
                                builder.append((CharSequence) s);
                                if (copies == count) {
                                    break;
                                }
                                copies++;
                            }
                        }
                        return builder.toString();
                    }
                    final char ch = s.charAt(0);
                    final char[] chars = new char[count];
                    for (int j = 0; j < count; j++) {
                        chars[j] = ch;
                    }
                    return new String(chars);
                }
            }
            return "";
        }
        Logger2.fail(count, 46, "Count 'n' must be non-negative, but was ");
        return null;
    }
    
    /**
     * Replaces every non-overlapping match of oldValue. For "a.b.c" with "." replaced by "--", the
     * search finds index 1 and appends "a--", resumes at 2 and finds 3, appends "b--", then finds
     * nothing and appends the tail "c".
     */
    public static String replace(final String s, final String oldValue, final String newValue) {
        int index = StringSearch.indexOf(s, oldValue, 0, false);
        if (index < 0) {
            return s;
        }
        final int oldLength = oldValue.length();
        // an empty search value still has to advance by one character
        int searchStep = 1;
        if (oldLength >= 1) {
            searchStep = oldLength;
        }
        final int remaining = s.length() - oldLength;
        // This is only an initial capacity, sized for a single replacement; a negative sum means
        // the int addition overflowed.
        final int capacity = newValue.length() + remaining;
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        while (true) {
            builder = builder.append(s, start, index).append(newValue);
            // The next copy starts after the matched text, while the next search starts searchStep
            // past the match.
            start = index + oldLength;
            if (index < s.length()) {
                index = StringSearch.indexOf(s, oldValue, index + searchStep, false);
                if (index > 0) {
                    continue;
                }
            }
            return builder.append(s, start, s.length()).toString();
        }
    }
    
    public static boolean startsWith(final String s, final String prefix, final int startIndex, final boolean ignoreCase) {
        if (!ignoreCase) {
            return s.startsWith(prefix, startIndex);
        }
        return regionMatches(startIndex, 0, prefix.length(), s, prefix, ignoreCase);
    }
    
    public static boolean startsWith(final String s, final String prefix, final boolean ignoreCase) {
        if (!ignoreCase) {
            return s.startsWith(prefix);
        }
        return regionMatches(0, 0, prefix.length(), s, prefix, ignoreCase);
    }
    
    /**
     * Parses a decimal long. It returns null for empty input, a lone sign, any non-digit, or a
     * value outside the long range; "-12" gives -12 and "+5" gives 5.
     */
    public static Long toLongOrNull(final String s) {
        MathUtils.checkRadix(10);
        final int length = s.length();
        if (length != 0) {
            int index = 0;
            final char first = s.charAt(0);
            final int firstCompare = ComponentsKt.compare(first, 48);
            // This is the floor for the negative accumulator: -Long.MAX_VALUE for unsigned or
            // plus-signed input, switched to Long.MIN_VALUE after a minus sign.
            long limit = -9223372036854775807L;
            int negative;
            // a first character below '0' can only be a sign
            if (firstCompare < 0) {
                negative = 1;
                if (length == 1) {
                    return null;
                }
                if (first != '+') {
                    if (first != '-') {
                        return null;
                    }
                    limit = Long.MIN_VALUE;
                    index = 1;
                } else {
                    negative = 0;
                    index = 1;
                }
            } else {
                negative = 0;
            }
            // the value is accumulated as a negative number so that Long.MIN_VALUE fits
            long result = 0L;
            long limitBeforeMultiply = -256204778801521550L;
            for (; index < length; index++) {
                final int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // A coarse pre-check. The first time the accumulator drops below it, the bound
                // tightens to limit / 10; from then on, any value below that bound returns null,
                // because multiplying by 10 would leave the range.
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -256204778801521550L) {
                        return null;
                    }
                    limitBeforeMultiply = limit / 10L;
                    if (result < limitBeforeMultiply) {
                        return null;
                    }
                }
                final long multiplied = result * 10L;
                final long digitValue = digit;
                // Rejects the step if subtracting the digit would go below limit. For
                // "9223372036854775808" the last step has multiplied = -9223372036854775800 and
                // digit 8, which is below -Long.MAX_VALUE + 8, so the result is null. With a
                // leading minus the same digits fit and give Long.MIN_VALUE.
                if (multiplied < limit + digitValue) {
                    return null;
                }
                result = multiplied - digitValue;
            }
            // After a minus sign the negative accumulator is returned as is. Otherwise it is
            // negated, which cannot overflow because limit kept it at or above -Long.MAX_VALUE.
            if (negative != 0) {
                return result;
            }
            return -result;
        }
        return null;
    }
}
