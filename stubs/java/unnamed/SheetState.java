// Stands in for: material3's SheetState under a third name (see DataSource, dz2), and the layout that ModalBottomSheet's
// content is drawn with (SheetLayout), as OverlayContent's sheet body reads them. Compile-only: nothing in the build
// composes that sheet, so nothing makes one.
package unnamed;

public class SheetState extends DataSource {
   private SheetState() {
   }
}

final class SheetLayout {
   private SheetLayout() {
   }
}
