/*
 * Pairs a volatile current SyncJobHolder with a copy-on-write listener set, so other threads see
 * the latest values without locking.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverRegistry {
   public volatile SyncJobHolder current;
   public final CopyOnWriteArraySet listeners;

   public ObserverRegistry() {
      this.listeners = new CopyOnWriteArraySet();
   }
}
