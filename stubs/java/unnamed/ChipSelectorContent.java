// Stands in for: the dialog content of ScreenComponents.chipSelector (kind 1: the options as swipeable chips, the
// shown type and label; onSelect, onClose).
// Compile-only: not written yet: the first commit shows no body; the issue that edits a profile's chips fills it.
package unnamed;

import java.util.List;

public final class ChipSelectorContent implements x01 {
   public ChipSelectorContent(List options, float itemWidthPx, kb2 selectedIndex, jb2 offset, ChatViewModel viewModel, String shownType,
         String label, t01 onSelect, i01 onClose, byte kind) {
   }

   @Override
   public Object h(Object composer, Object changed) {
      throw new UnsupportedOperationException("ChipSelectorContent is not written yet");
   }
}
