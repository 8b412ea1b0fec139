/*
 * Read-only window of length elements starting at offset within a parent immutable list, sharing
 * the parent's backing array without copying. Each access checks the index against this view's
 * length, then shifts it by offset into the parent.
 */
package unnamed;

public final class SubListView extends ImmutableListBase {
    public final ImmutableListBase parent;
    public final transient int offset;
    public final transient int length;

    public SubListView(ImmutableListBase parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final int internalArrayEnd() {
        // The end is start plus length. Example: a parent starting at 2, offset 3 and length 4
        // gives the range 5 to 9.
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        TeamIcons.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableListBase list = this.parent;
        int start = this.offset;
        // The nested range is requested from the parent with shifted bounds, so 1 to 3 on offset 5
        // becomes 6 to 8.
        return list.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final Object get(int index) {
        TeamIcons.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
