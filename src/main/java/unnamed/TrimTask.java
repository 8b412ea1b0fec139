/*
 * Task whose behaviour is fixed by its constructor. Kind 1 runs a Function0 and returns -1. Kind 0
 * inspects a TrimTarget's requests and removes at most one per call. The result of computeDelay is
 * 0 to run again at once, a positive span in System.nanoTime units, or -1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.Map;

public final class TrimTask extends BaseTask {
    public final byte kind;
    public final Object target;

    public TrimTask(TrimTarget target, String name) {
        super(name);
        this.kind = 0;
        this.target = target;
    }

    public TrimTask(String name, Function0 action) {
        super(name);
        this.kind = 1;
        this.target = action;
    }

    @Override
    public final long computeDelay() {
        switch (this.kind) {
            case 0: {
                TrimTarget target = (TrimTarget) this.target;
                long now = System.nanoTime();
                Map active = target.active;
                Iterator states = active.values().iterator();
                if (states.hasNext()) {
                    throw Util1.inlineUnionTypeUsageCheckedInline(states);
                }
                // If any request's key id is found in active, a warning is issued and 0 is
                // returned.
                Iterator iterator = target.requests.iterator();
                iterator.getClass();
                while (iterator.hasNext()) {
                    Request2 request = (Request2) iterator.next();
                    if (active.get(request.key.id) != null) {
                        Diagnostics.warn();
                        return 0;
                    }
                }
                // bestDeadline starts at now - baseTime + 1, so only deadlines at or below now -
                // baseTime become oldestAny. For example, now 1000 and baseTime 300 give 701, so
                // deadline 700 qualifies and 701 does not.
                long bestDeadline = now - target.baseTime + 1;
                Request2 quotaCandidate = null;
                int eligible = 0;
                Request2 oldestAny = null;
                Request2 oldest = null;
                long oldestDeadline = Long.MAX_VALUE;
                int blocked = 0;
                Iterator iterator2 = target.requests.iterator();
                iterator2.getClass();
                while (iterator2.hasNext()) {
                    Request2 request = (Request2) iterator2.next();
                    request.getClass();
                    Request2 request2 = request;
                    synchronized (request2) {
                        // Throttled requests are only counted, while the others are counted as
                        // eligible and tracked by their smallest deadline.
                        if (target.throttleDelay(request2, now) > 0) {
                            blocked++;
                        } else {
                            long deadline = request2.deadline;
                            if (deadline < bestDeadline) {
                                bestDeadline = deadline;
                                oldestAny = request2;
                            }
                            if (active.get(request2.key.id) != null) {
                                throw new ClassCastException();
                            }
                            eligible++;
                            if (deadline < oldestDeadline) {
                                oldestDeadline = deadline;
                                oldest = request2;
                            }
                        }
                    }
                }
                if (oldestAny != null) {
                    quotaCandidate = oldestAny;
                } else if (eligible > 5) {
                    quotaCandidate = oldest;
                    bestDeadline = oldestDeadline;
                } else {
                    bestDeadline = -1;
                }
                if (quotaCandidate == null) {
                    // With nothing chosen, the task waits until the oldest eligible request's
                    // deadline plus baseTime. If none is eligible it waits baseTime when some are
                    // throttled, and returns -1 for an empty list.
                    return oldest != null ? (oldestDeadline + target.baseTime) - now
                            : blocked > 0 ? target.baseTime
                            : -1;
                } else {
                    Request2 request3 = quotaCandidate;
                    synchronized (request3) {
                        // A chosen request that has tags, or whose deadline no longer matches, is
                        // kept, and 0 requests an immediate rerun.
                        if (!request3.tags.isEmpty()) {
                            return 0;
                        } else if (quotaCandidate.deadline != bestDeadline) {
                            return 0;
                        } else {
                            quotaCandidate.cancelled = true;
                            target.requests.remove(quotaCandidate);
                        }
                    }
                    // Once removed, the request's resource is released. If the list is now empty,
                    // the throttler leaves its group when hasPending is true.
                    if (active.get(quotaCandidate.key.id) == null) {
                        StringUtils2.release(quotaCandidate.resource);
                        if (target.requests.isEmpty()) {
                            Throttler throttler = target.throttler;
                            synchronized (throttler.group) {
                                if (throttler.hasPending()) {
                                    throttler.group.remove(throttler);
                                }
                            }
                        }
                    } else {
                        Diagnostics.warn();
                    }
                    return 0;
                }
            }
            default:
                Function0 block = (Function0) this.target;
                block.invoke();
                return -1;
        }
    }
}
