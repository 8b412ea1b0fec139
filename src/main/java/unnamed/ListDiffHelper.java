/*
 * Holds the inputs of a list diff and decides whether an old and a new entry match, reading both
 * at their index plus the shared offset, so with offset 3 index 0 reads element 3.
 */
package unnamed;

public final class ListDiffHelper {
    public final ListOwner owner;
    public AbstractView callback;
    public int offset;
    public ItemList oldItems;
    public ItemList newItems;
    public boolean detectMoves;

    public ListDiffHelper(ListOwner list, AbstractView callback, int n, ItemList oldList, ItemList newList, boolean detectMoves) {
        this.owner = list;
        this.callback = callback;
        this.offset = n;
        this.oldItems = oldList;
        this.newItems = newList;
        this.detectMoves = detectMoves;
    }

    public final boolean areItemsTheSame(int oldIndex, int newIndex) {
        FoldableElement oldItem = (FoldableElement) oldItems.get(offset + oldIndex);
        FoldableElement newItem = (FoldableElement) newItems.get(offset + newIndex);
        if (ComponentsKt.equalContent(oldItem, newItem)) {
            return true;
        }
        // Any two entries of the same runtime class count as the same, even when equalContent
        // rejects them.
        return oldItem.getClass() == newItem.getClass();
    }
}
