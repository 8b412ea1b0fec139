/*
 * Growable list of primitive longs: a is the backing array and b the count of used slots, so only
 * the first b entries count for appending, equality, hashing and printing.
 */
package unnamed;

import java.util.Arrays;

public final class wz1 {
    public int b;
    public long[] a;

    public wz1(int initialCapacity) {
        // Capacity 0 takes fo1.a instead of a new array; the no-argument constructor asks for 16.
        this.a = initialCapacity == 0 ? fo1.a : new long[initialCapacity];
    }

    public final void a(long element) {
        int newSize = this.b + 1;
        long[] content = this.a;
        // With 16 slots full, a 17th element copies to max(17, 24) = 24 slots; from length 1,
        // max(2, 1) gives 2, so the needed size wins when half is too small.
        if (content.length < newSize) {
            // grow by half, at least to the needed size
            content = Arrays.copyOf(content, Math.max(newSize, (content.length * 3) / 2));
            this.a = content;
        }
        int index = this.b;
        content[index] = element;
        this.b = index + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof wz1)) {
            return false;
        }
        wz1 other = (wz1) obj;
        // Sizes must match first; the elements from range.h to range.i are then compared, the
        // first mismatch gives false, and an empty range gives true.
        if (other.b != this.b) {
            return false;
        }
        long[] content = this.a;
        long[] otherContent = other.a;
        ra1 range = s90.W(0, this.b);
        int index = range.h;
        int last = range.i;
        if (index <= last) {
            while (content[index] == otherContent[index]) {
                if (index == last) {
                    return true;
                }
                index++;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] content = this.a;
        int size = this.b;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            // Adds 31 times each element's hash, so the result does not depend on element order.
            hash += Long.hashCode(content[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] content = this.a;
        int size = this.b;
        for (int index = 0; index < size; index++) {
            long element = content[index];
            if (index != -1) {
                if (index != 0) {
                    sb.append(", ");
                }
                sb.append(element);
            } else {
                sb.append("...");
                return sb.toString();
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public wz1() {
        this(16);
    }
}
