// Compile-only: what LockedRunner.runExclusive publishes while it holds its mutex (a snackbar's message, material3's
// SnackbarVisuals-like); the first commit shows no member of it and nothing calls runExclusive.
package unnamed;

public final class ExclusiveRequest {
}
