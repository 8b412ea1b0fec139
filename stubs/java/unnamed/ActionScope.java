// Compile-only: a border's value state as LexiconPendingNames' BorderState holds it. In its own public file, as the
// pending ScaledFloatJob.kt names it too and Kotlin sees no package-private class of another file's name.
package unnamed;

public final class ActionScope {
}
