/*
 * Task whose run adds one to a LocationUsageCounter and then clears a ValueCell by setting it to
 * null, e.g. a count of 4 becomes 5.
 */
package unnamed;

public final class ResetTask {
    public final byte kind;
    public final ValueCell state;
    public final LocationUsageCounter counter;

    public ResetTask(byte kind, ValueCell state, LocationUsageCounter counter) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    public final void run() {
        byte k = this.kind;
        ValueCell state = this.state;
        LocationUsageCounter counter = this.counter;
        switch (k) {
            case 0: {
                int count = counter.getCount();
                int increased = count + 1;
                counter.setCount(increased);
                state.setValue(null);
                break;
            }
            default: {
                // Any kind other than 0 first reads MeetingPointUi.httpClient, which initializes
                // that class if needed; the counter and state updates match kind 0.
                Logger3 httpClient = MeetingPointUi.httpClient;
                int count = counter.getCount();
                int increased = count + 1;
                counter.setCount(increased);
                state.setValue(null);
                break;
            }
        }
    }
}
