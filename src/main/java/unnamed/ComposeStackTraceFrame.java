/*
 * Immutable record of one frame: an int group key and an optional Integer group offset. Equality
 * and hashing are computed from these two values, and the text form shows both.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    // the source info argument is not kept
    public ComposeStackTraceFrame(final int groupKey, final ParcelWriter sourceInfo, final Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeStackTraceFrame)) {
            return false;
        }
        final ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame)o;
        if (this.groupKey != composeStackTraceFrame.groupKey) {
            return false;
        }
        if (!ComponentsKt.areEqual(null, null)) {
            return false;
        }
        if (!ComponentsKt.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the key, a fixed 0 and the offset with multiplier 31. For key 2 and
        // offset 5 this is (2*31+0)*31+5 = 1927; a null offset adds 0.
        final int hashCode = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        final Integer groupOffset = this.groupOffset;
        return hashCode + ((groupOffset != null) ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ')';
    }
}
