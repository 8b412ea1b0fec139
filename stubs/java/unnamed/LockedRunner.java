// Stands in for: the first commit's LockedRunner (pending/src/main/java/unnamed/LockedRunner.kt, not building yet),
// only as the type UpdateScreenLambda kind 17 casts to. Delete this file when LockedRunner.kt moves into the build.
package unnamed;

public class LockedRunner {
}
