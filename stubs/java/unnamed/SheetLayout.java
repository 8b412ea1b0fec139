// Compile-only: the modal sheet's layout settings as OverlayContent 1 hands them on; no member is read.
package unnamed;

public final class SheetLayout {
}
