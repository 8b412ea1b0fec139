// Compile-only stand-in for androidx.datastore's single-process DataStore as FileUploadCoroutine's variant 0 (its
// writeData, merged into that class) reads it: b() the coordinator whose b.i is the version counter, o the state
// that A publishes. Nothing in the app makes one.
package unnamed;

public class oe0 {
   public static final class Counter {
      public Object i;
   }

   public static final class Coordinator {
      public Counter b;
   }

   public static final class StateSink {
      public void A(Object state) {
         throw new UnsupportedOperationException("oe0 is not written yet");
      }
   }

   public final StateSink o = new StateSink();

   public Coordinator b() {
      throw new UnsupportedOperationException("oe0 is not written yet");
   }
}
