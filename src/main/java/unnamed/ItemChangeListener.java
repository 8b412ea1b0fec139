/*
 * Callback receiving a changed list item together with its position.
 */
package unnamed;

public interface ItemChangeListener {
    void onItemChanged(ListItem item, int index);
}
