// Stands in for: a value of the meeting points' file (MeetingPointUi.staticLocal) that MapCoroutine reads into an
// unused local, so only its type is needed; no code shows what it holds.
package unnamed;

public final class StaticLocal {
}
