// Compile-only: material3's SheetState as OverlayContent 1 hands it to the modal sheet's content (ComposeKeys.drawContent);
// no member is read. (The written sheets are SheetNodes'.)
package unnamed;

public final class SheetState {
}
