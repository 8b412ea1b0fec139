package unnamed;

/** The shell's sections under MapActionSuspendLambda's name (LayoutMode): CREDITS is the credits section, LayoutMode.SHOP. */
public interface ShopSection {
    LayoutMode CREDITS = LayoutMode.SHOP;
}
