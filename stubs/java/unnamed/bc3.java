// Stands in for: a chat screen model (UpdateScreenLambda kind 6).
package unnamed;

public final class bc3 {
}
