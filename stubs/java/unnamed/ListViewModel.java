// Stands in for: compose foundation's text SelectionManager under the name MessageListAction reads it by (handles,
// drag state, toolbar, the selection registrar NetworkState = SelectionRegistrarImpl, haptics), with the geometry and
// collection names it uses: LayoutCoordinates, TextRange, DpSize, HandleDefaults (the handle size), SelectionObserver
// (its coordinates observer), LongObjectMap (androidx.collection's MutableLongObjectMap) and LongMaps (its empty map).
// Compile-only: the stand-in UI has no text selection, so nothing makes a ListViewModel or builds MessageListAction.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class ListViewModel {
   public State startHandlePosition;
   public State endHandlePosition;
   public MutableState draggingHandle;
   public MutableState currentDragPosition;
   public Object previousPosition;
   public boolean selectionChanged;
   public CoroutineScope coroutineScope;
   public NetworkState registry;
   public LayoutCoordinates containerCoordinates;
   public State positionTrigger;
   public boolean touchMode;
   public Function1 onSelectionChange;
   public Object hapticFeedback;

   public abstract void showToolbar();

   public abstract void hideToolbar();

   public abstract void setSelectionVisible(boolean visible);

   public abstract boolean isActive();

   public abstract LayoutCoordinates requireLayoutCoordinates();

   public abstract Selection getSelection();

   public abstract boolean hasSelection();
}

abstract class NetworkState {
   MutableState subselectionsState;

   abstract ArrayList sort(LayoutCoordinates containerCoordinates);

   abstract Map selections();
}

abstract class LayoutCoordinates {
   abstract boolean isAttached();

   abstract long localPositionOf(LayoutCoordinates source, long relativeToSource);

   abstract long localToRoot(long relativeToLocal);
}

final class TextRange {
   final long packedValue;

   TextRange(long packedValue) {
      this.packedValue = packedValue;
   }
}

abstract class DpSize {
}

final class HandleDefaults {
   static DpSize handleSize;
}

final class SelectionObserver {
   SelectionObserver(Object owner, NetworkState registry, Function0 coordinates) {
      throw new UnsupportedOperationException("compile-only: the stand-in UI has no text selection");
   }
}

final class LongObjectMap {
   long[] keys = new long[0];
   Object[] values = new Object[0];
   int size;

   int findInsertIndex(long key) {
      // Throws here; androidx.collection's MutableLongObjectMap returns the slot index where the
      // key is or can be inserted.
      throw new UnsupportedOperationException("compile-only: the stand-in UI has no text selection");
   }
}

final class LongMaps {
   static final LongObjectMap EMPTY = new LongObjectMap();
}
