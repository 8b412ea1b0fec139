// Holds, among other roles, the step a gms pending result takes when its listener set is told of a failure.
// Pending results are not rebuilt: there is nothing to finish.
package unnamed;

public final class LoginLogger {
    public static void finish() {
    }
}
