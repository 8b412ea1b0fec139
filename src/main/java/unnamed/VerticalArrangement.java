/*
 * Computes a vertical position for content of a given size within the available space. It centers
 * the content when it does not fit inside the margins; otherwise it aligns it and hands the result
 * with margin bounds to ShieldIcons.offset.
 */
package unnamed;

public final class VerticalArrangement implements ArrangementStrategy {
    public final Arrangement alignment;
    public final int margin;

    public VerticalArrangement(Arrangement alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(Chunk chunk, long j, int i) {
        // (int) 4294967295L is -1, so the mask keeps every bit and size is just the low 32 bits of
        // j.
        int size = (int) 4294967295L & ((int) j);
        int i2 = this.margin;
        // With size 100 and margin 10, content 85 meets 85 >= 80 and is centered at round(7.5) =
        // 8, and content 120 gives -10. Smaller content goes to offset with bounds 10 and 90 - i.
        return i >= size - (i2 * 2) ? Math.round((((float) (size - i)) / 2.0f) * 1.0f) : ShieldIcons.offset(this.alignment.align(i, size), i2, (size - i2) - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalArrangement)) {
            return false;
        }
        VerticalArrangement verticalArrangement = (VerticalArrangement) obj;
        if (this.alignment.equals(verticalArrangement.alignment) && this.margin == verticalArrangement.margin) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the alignment's bias rather than its hashCode, so equal alignments must have equal
        // bias for the hash to match equals.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
