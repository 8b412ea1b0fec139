// Stands in for: datatransport SchedulerConfig.ConfigValue (base delay and longest delay, in milliseconds).
package unnamed;

public final class DelayValues {
    public long baseDelay;
    public long maxDelay;
}
