// Stands in for: appcompat's MenuItemImpl as the menu popup list reads it.
package unnamed;

public abstract class MenuItem {
    public abstract boolean hasSubMenu();
}
