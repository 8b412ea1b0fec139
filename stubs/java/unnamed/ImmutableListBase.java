package unnamed;

import java.util.AbstractList;

// Guava's ImmutableList as its SubList view (SubListView) sees it: the backing array and its bounds.
// Guava's own constructor and array accessors are package-private, so this stands in for it.
public abstract class ImmutableListBase extends AbstractList {
    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
