// Stands in for: the names ActionHandler2 (foundation's SelectionManager callbacks under chat names) reads: the
// manager (ConversationState: its registry MessageStore, selection, handle drag, pending jobs, active flag), the
// selection (SelectionState, its AnchorInfo ends), the layout-ordered tree it builds (TreeBuilder, TreeRoot with
// ItemComparator/ItemMapper), and the argument types ChoiceEvent, LoadingResult, ChatCallback, PendingJob; n91.d
// (kotlin's Required-value failure). Compile-only: nothing in the build makes an ActionHandler2, so none of these is
// made or run.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Map;

final class ConversationState {
   MessageStore store;
   MutableState startSelection, endSelection, activeCollector, refreshTrigger;
   Map jobs;
   Playback currentPlayback;
   nb2 isActive;
   Object controller;
   FloatCoder pendingOffset;

   private ConversationState() {
      throw new UnsupportedOperationException("compile-only: ActionHandler2 is not built");
   }

   SelectionState currentSelection() {
      return null;
   }

   Object currentKey() {
      return null;
   }

   void clear() {
   }

   void select(SelectionState selection) {
   }

   void refresh() {
   }

   void update() {
   }

   void setFlag(boolean flag) {
   }
}

final class MessageStore {
   MutableState treeState;

   StoreSnapshot snapshot() {
      return null;
   }

   ArrayList listFor(Object key) {
      return null;
   }
}

final class StoreSnapshot {
   int count;

   boolean hasKey(long id) {
      return false;
   }
}

final class SelectionState {
   AnchorInfo start, end;
}

interface PendingJob {
   void cancel();
}

interface ChoiceEvent {
}

interface LoadingResult {
   boolean isSuccess();
}

final class ChatCallback {
   ChatCallback(ConversationState owner, byte kind) {
   }
}

final class TreeRoot {
}

final class TreeBuilder {
   static TreeRoot build(SelectionState selection, ArrayList items, TypedConverter key, ItemComparator order,
         ItemMapper mapper) {
      throw new UnsupportedOperationException("compile-only: ActionHandler2 is not built");
   }
}

final class ItemComparator {
   ItemComparator(byte kind) {
   }
}

final class ItemMapper {
   ItemMapper(SelectionState selection, byte kind) {
   }
}

final class n91 {
   static void d(String message) {
      throw new IllegalStateException(message);
   }
}
