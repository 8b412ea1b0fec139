/*
 * Subscriber state holding an error, built with Integer.MAX_VALUE passed to the parent state.
 */
package unnamed;

public final class FailureState extends SubscriberState {
   public final Throwable error;

   public FailureState(Throwable error) {
      super(Integer.MAX_VALUE);
      this.error = error;
   }
}
