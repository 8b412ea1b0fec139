/*
 * Holds a failure cause next to a code; getClass makes a null cause fail right away.
 */
package unnamed;

public final class ThrowableWrapper extends SubscriberState {

  public final Throwable cause;

  public ThrowableWrapper(Throwable cause, int code) {
    super(code);
    cause.getClass();
    this.cause = cause;
  }
}
