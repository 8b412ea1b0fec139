// Stands in for: a team chat (UpdateScreenLambda kind 14).
package unnamed;

public final class si2 {
}
