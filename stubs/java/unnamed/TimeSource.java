// Stands in for: datatransport's Clock interface (the time in milliseconds).
package unnamed;

public interface TimeSource {
    long getTime();
}
