// Stands in for: appcompat's MenuItemHoverListener.
package unnamed;

public interface HoverListener {
    void onItemHoverEnter(MenuBuilder menu, MenuItem item);

    void onItemHoverExit(MenuBuilder menu, MenuItem item);
}
