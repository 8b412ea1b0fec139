/*
 * Computes per-priority retry delays from a clock and a map of DelayValues, and gives value
 * equality and hashing over both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig 
{
  public final TimeSource clock;
  public final HashMap values;

  public SchedulerConfig(TimeSource clock, HashMap values) {
    this.clock = clock;
    this.values = values;
  }

  public final long computeDelay(DeliveryPriority priority, long time, int attempt) 
  {
    long delta = time - this.clock.getTime();
    DelayValues delayValues = (DelayValues) this.values.get(priority);
    // The map must hold priority. On attempt 1 the logarithm of 0 is negative infinity, so the
    // factor falls to 1.
    double max = Math.max(1.0, Math.log(10000.0) / Math.log((delayValues.baseDelay > 1 ? delayValues.baseDelay : 2) * (attempt - 1)));
    // The delay is 3^(attempt-1) × baseDelay × factor, raised to at least the time left until time
    // and capped at maxDelay. Base 1000, attempt 2, delta 0 and max 60000 give a factor of 4/3 and
    // a result of 4000.
    return Math.min(
        Math.max(
            (long) (Math.pow(3.0, attempt - 1) * delayValues.baseDelay * max),
            delta
        ),
        delayValues.maxDelay
    );
  }

  public final boolean equals(Object obj) {
    if (obj != this) {
      return (obj instanceof SchedulerConfig)
          && this.clock.equals(((SchedulerConfig) obj).clock)
          && this.values.equals(((SchedulerConfig) obj).values);
    }
    return true;
  }

  public final int hashCode() {
    return ((this.clock.hashCode() ^ 1000003) * 1000003)
        ^ this.values.hashCode();
  }

  public final String toString() {
    return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
  }
}
