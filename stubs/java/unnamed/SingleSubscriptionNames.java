// Compile-only: compose runtime's snapshot-flow manager base and the names SingleSubscriptionFlowManager uses with it
// (its subscription key and event, its apply observer and self callback, the empty scatter set, the runtime's error).
// Nothing in the build makes a SingleSubscriptionFlowManager, so none of these is run.
package unnamed;

abstract class SubscriptionManagerBase {
   /** the manager's lock */
   final Object a = new Object();

   SubscriptionManagerBase(byte kind) {
   }

   public abstract void unsubscribe(SubscriptionKey key);

   public abstract void swapSlots();

   public abstract void clearState();

   public abstract t01 subscribe(SubscriptionKey key);

   public abstract void onEvent(SubscriptionEvent event);
}

final class SubscriptionKey {
}

final class SubscriptionEvent {
}

final class ApplyObserver {
   ApplyObserver(Object owner, byte kind) {
   }
}

final class SelfCallback implements t01 {
   SelfCallback(Object owner, byte kind) {
   }

   @Override
   public Object i(Object value) {
      throw new UnsupportedOperationException("compile-only: nothing makes a SingleSubscriptionFlowManager");
   }
}

final class EntryDefaults {
   static final Entry a = new Entry();
}

final class ErrorReporter {
   static void b(String message) {
      throw new IllegalStateException(message);
   }
}
