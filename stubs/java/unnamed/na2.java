// Stands in for: a chat item (UpdateScreenLambda kind 5).
package unnamed;

public final class na2 {
}
