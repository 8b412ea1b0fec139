// Stands in for: a value of the meeting points' file (MeetingPointUi.httpClient) that ResetTask reads into an unused
// local, so only its type is needed; no code shows what it holds.
package unnamed;

public final class Logger3 {
}
