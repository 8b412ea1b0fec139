// Stands in for: compose runtime's Snapshot (MutableSnapshot) as DelegatingNode (TransparentObserverMutableSnapshot)
// extends it: its id, invalid set (NodeOptions = SnapshotIdSet), read and write observers (startDefault, endDefault),
// and the members it overrides; NodeDefaults holds the global snapshot and the observer merging, TimeUtil the clock,
// DrawTarget the state object. Compile-only: the served runtime runs its own snapshots, so nothing makes a BaseNode.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseNode {
   public final Function1 startDefault;
   public final Function1 endDefault;
   public boolean attached;

   /**
    * The id and invalid set are dropped, so nothing here keeps them; Compose's Snapshot stores
    * both.
    */
   public BaseNode(long id, NodeOptions invalid, Function1 readObserver, Function1 writeObserver) {
      this.startDefault = readObserver;
      this.endDefault = writeObserver;
   }

   public abstract void attachNode(Entry entry);

   public abstract BaseNode withPositions(Function1 readObserver, Function1 writeObserver);

   public abstract void setTimeout(long id);

   public abstract void setConstraints(NodeOptions invalid);

   public abstract void reset();

   public abstract void detach();

   public abstract Placement measure(Function1 readObserver);

   public abstract void setKind(int id);

   public abstract boolean isActive();

   public abstract ObjectsUtil getLayout();

   public abstract void clear();

   public abstract Entry getEntry();

   public abstract long getId();

   public abstract void onDraw(DrawTarget state);

   public abstract int getKind();

   public abstract void markAttached();

   public abstract Function1 getStartPosition();

   public abstract Function1 startPosition();

   public abstract Function1 getEndPosition();

   public abstract NodeOptions getConstraints();
}

abstract class NodeOptions {
   static NodeOptions DEFAULT;
}

abstract class DrawTarget {
}

final class NodeDefaults {
   static BaseNode DEFAULT;

   /**
    * Every NodeDefaults helper and TimeUtil.now throws, where the runtime's counterparts return
    * values.
    */
   static Function1 wrapWith(Function1 observer, Function1 parentObserver, boolean mergeReadObserver) {
      throw new UnsupportedOperationException("compile-only: the served runtime runs its own snapshots");
   }

   static Function1 fallback(Function1 observer, Function1 parentObserver) {
      throw new UnsupportedOperationException("compile-only: the served runtime runs its own snapshots");
   }

   static Placement withFlag(Placement snapshot, Function1 readObserver, boolean owns) {
      throw new UnsupportedOperationException("compile-only: the served runtime runs its own snapshots");
   }
}

final class TimeUtil {
   static long now() {
      throw new UnsupportedOperationException("compile-only: the served runtime runs its own snapshots");
   }
}
